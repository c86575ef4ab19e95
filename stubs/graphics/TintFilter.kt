// Stand-in name for androidx.compose.ui.graphics.ColorFilter; app.graphics.canvas.u_2 holds the real one.
package graphics

interface TintFilter : ColorFilter
