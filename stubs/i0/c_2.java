// Stand-in for androidx.compose.ui.graphics.Canvas under the name i0.c_2 (the type of AppUtils' cached canvas next to
// its cached ImageBitmap i0.g_2 and CanvasDrawScope k0.b_2): an interface over the real one.
package i0;

public interface c_2 extends androidx.compose.ui.graphics.Canvas {
}
