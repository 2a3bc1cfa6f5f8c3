/*
 * Supplies the desktop actual functions: the window size from WindowProvider, scaled by the
 * composition's density, and the Desktop platform tag.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import kotlin.math.roundToInt

@Composable
actual fun getWindowSize(): WindowSize {
    with(LocalDensity.current) {
        // For example, 800 by 575 at density 1.5 gives 1200 by 863, since 862.5 rounds up.
        val windowSize = WindowProvider.getWindowSize()
        // Scale the window's size by the current screen density
        return WindowSize(
            (windowSize.width * density).roundToInt(),
            (windowSize.height * density).roundToInt()
        )
    }
}

actual fun platform() = Platform.Desktop
