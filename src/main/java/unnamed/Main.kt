/*
 * Opens a desktop window whose text shows the platform and the window's size.
 */
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.material.Text
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application

fun main() = application {
    Window(onCloseRequest = ::exitApplication) {
        // Registers the window before its content is composed, so the size read below comes from
        // this window.
        WindowProvider.init(window)
        BoxWithConstraints {
            val size = getWindowSize()
            Text("${platform()} ${size.width} by ${size.height}")
        }
    }
}
