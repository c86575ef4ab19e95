// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint_androidKt under the name R0.h_2:
// b(textPaint, alpha) is TextPaint.setAlpha(alpha) (the real function does it).
package R0;

public final class h_2 {
    private h_2() {
    }

    public static void b(android.text.TextPaint textPaint, float alpha) {
        androidx.compose.ui.text.platform.AndroidTextPaint_androidKt.setAlpha(textPaint, alpha);
    }
}
