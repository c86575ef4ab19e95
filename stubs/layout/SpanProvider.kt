// Stand-in name layout.SpanProvider for foundation's Arrangement.Horizontal as the app's copy of LazyVerticalGrid's
// cell-sizes lambda (app.compose.screen.ComposeLambda kind 0) uses it: span() is its spacing in dp; arrange is the
// real Arrangement.Horizontal.arrange.
package layout

import androidx.compose.foundation.layout.Arrangement

interface SpanProvider : Arrangement.Horizontal {
    fun span(): Float = spacing.value
}
