// Stand-in for androidx.compose.ui.graphics.AndroidPath under the name graphics.PathHolder: the path the
// code creates (ColorFactory.create/createPath); a UiState wrapper around a real AndroidPath.
// setBounds(rect) is the real path's check of an oval's bounds before adding it.
package graphics

import androidx.compose.ui.geometry.Rect

class PathHolder : app.graphics.canvas.PathHolder() {
    companion object {
        @JvmStatic
        fun setBounds(rect: Rect) {
            check(!rect.left.isNaN() && !rect.top.isNaN() && !rect.right.isNaN() && !rect.bottom.isNaN()) {
                "Invalid rectangle, make sure no value is NaN"
            }
        }

        /** The same check for the code's boxed rect (geometry.Rect / h0.d_2). */
        @JvmStatic
        fun setBounds(rect: geometry.Rect) = setBounds(rect.real())
    }
}
