/*
 * Checks that platform() reports Desktop and that the reported size follows the registered window,
 * first as raw pixels and then scaled by the scene's density.
 */
package unnamed

import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.awt.ComposeWindow
import androidx.compose.ui.unit.Density
import org.junit.Assert.assertEquals
import org.junit.Test

class ExpectUtilsTest {
    @Test
    fun answersPlatformAndWindowSize() {
        assertEquals(Platform.Desktop, platform())
        // Before any window is registered, the size reads as zero by zero.
        assertEquals(WindowSize(0, 0), WindowProvider.getWindowSize())
        WindowProvider.init(ComposeWindow().apply { setSize(301, 200) })
        assertEquals(WindowSize(301, 200), WindowProvider.getWindowSize())
        var size: WindowSize? = null
        ImageComposeScene(1, 1, Density(1.5f)) { size = getWindowSize() }.close()
        // A 301 by 200 window at density 1.5 gives 451.5 by 300, and 451.5 becomes 452.
        assertEquals(WindowSize(452, 300), size)
    }
}
