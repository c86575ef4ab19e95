// Stand-in name app.graphics.canvas.CanvasDrawer for androidx.compose.ui.graphics.Canvas: an interface in the chain
// of the one canvas wrapper app.graphics.canvas.q_2, which delegates every call to the real canvas.
package app.graphics.canvas

import androidx.compose.ui.graphics.Canvas

interface CanvasDrawer : Canvas
