/*
 * Names the four targets; the desktop platform() function returns Desktop.
 */
package unnamed

enum class Platform { Android, IOS, Desktop, WasmJs }
