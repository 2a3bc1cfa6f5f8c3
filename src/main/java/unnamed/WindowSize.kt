/*
 * Holds an integer width and height; equality compares both values.
 */
package unnamed

data class WindowSize(val width: Int, val height: Int)
