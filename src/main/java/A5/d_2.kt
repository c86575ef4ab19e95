package A5

import androidx.compose.runtime.Composable

/** The window-flags wrapper ApplyWindowFlags ends with: three flags and the dialog's content. */
object d_2 {
    // chosen: what the three flags change can't be told from the one caller (it passes false, false and its second
    // flag); the content is shown as is.
    @Composable
    fun a(first: Boolean, second: Boolean, third: Boolean, content: @Composable () -> Unit) {
        content()
    }
}
