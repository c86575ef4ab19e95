// Stand-in name for androidx.compose.ui.graphics.ColorFilter as graphics.PaintWrapper (the app's merged copy of
// AndroidPaint) reads it: the platform filter (real: AndroidColorFilter_androidKt.asAndroidColorFilter).
package app.graphics.canvas;

public final class DelegatingListener {
    public final androidx.compose.ui.graphics.ColorFilter real;
    public final android.graphics.ColorFilter filter;

    public DelegatingListener(androidx.compose.ui.graphics.ColorFilter real) {
        this.real = real;
        this.filter = androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asAndroidColorFilter(real);
    }
}
