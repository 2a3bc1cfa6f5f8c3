/*
 * Declares platform-specific functions that report the current window size and the running
 * platform.
 */
package unnamed

import androidx.compose.runtime.Composable

@Composable
expect fun getWindowSize(): WindowSize

expect fun platform(): Platform
