@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.graphics.canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

/**
 * Gives access to the native [android.graphics.Canvas] behind a Compose canvas.
 */
object AndroidCanvasUtils {

    /** Shared native canvas instance. */
    val sharedCanvas = Canvas()

    fun toAndroidCanvas(composeCanvas: ComposeCanvas): Canvas {
        // Works only for AndroidCanvas; any other Compose canvas makes this cast throw
        // ClassCastException.
        val canvas: Canvas = (composeCanvas as AndroidCanvas).internalCanvas
        return canvas
    }
}
