// Stand-in for androidx.compose.ui.graphics.AndroidPath under the name app.graphics.canvas.UiState (also
// app.graphics.canvas.PathHolder and graphics.PathHolder, its subclasses): wraps a real AndroidPath and
// delegates every Path call to it; `path` is its android.graphics.Path, `rect` a RectF the code reuses.
package app.graphics.canvas

import android.graphics.RectF
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asAndroidPath

open class UiState(@JvmField val real: Path = Path()) : Path by real {
    @JvmField
    val path: android.graphics.Path = real.asAndroidPath()

    @JvmField
    var rect: RectF? = null

    companion object {
        /** The real path behind p (p itself when not wrapped). */
        @JvmStatic
        fun unwrap(p: Path): Path = if (p is UiState) p.real else p
    }
}
