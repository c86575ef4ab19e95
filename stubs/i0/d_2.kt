// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under the name i0.d_2:
// a(canvas) is the canvas's nativeCanvas (the real getNativeCanvas on the unwrapped canvas).
package i0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas
import app.graphics.canvas.q_2

object d_2 {
    @JvmStatic
    fun a(canvas: Canvas): android.graphics.Canvas = q_2.unwrap(canvas).nativeCanvas
}
