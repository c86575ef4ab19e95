// Stand-in name app.graphics.canvas.CanvasDrawer for androidx.compose.ui.graphics.Canvas: an interface in the chain
// of the one canvas wrapper app.graphics.canvas.q_2, which delegates every call to the real canvas; beginElevation /
// endElevation are enableZ / disableZ, concat(values) the real concat of a Matrix.
package app.graphics.canvas

import androidx.compose.ui.graphics.Canvas

interface CanvasDrawer : Canvas {
    /** enableZ() */
    fun beginElevation() = enableZ()

    /** disableZ() */
    fun endElevation() = disableZ()

    /** concat(Matrix(values)) */
    fun concat(values: FloatArray) = concat(androidx.compose.ui.graphics.Matrix(values))
}
