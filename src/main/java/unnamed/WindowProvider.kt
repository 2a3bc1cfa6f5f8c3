package unnamed

import androidx.compose.ui.awt.ComposeWindow

object WindowProvider {
    private var composeWindow: ComposeWindow? = null

    fun init(window: ComposeWindow) {
        composeWindow = window
    }

    /**
     * Returns 0 by 0 until init is called; the height excludes the top inset.
     */
    fun getWindowSize(): WindowSize {
        // The top inset is left out of the height
        return composeWindow?.run {
            WindowSize(
                bounds.width,
                bounds.height - insets.top
            )
        } ?: WindowSize(0, 0)
    }
}
