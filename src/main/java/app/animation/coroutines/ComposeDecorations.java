package app.animation.coroutines;

/**
 * Drawing helpers FileUtils calls under this name.
 */
public final class ComposeDecorations {
    private ComposeDecorations() {
    }

    /**
     * The exchange button's tint: none while it is enabled; grey (no saturation) while it is disabled, as its text turns
     * grey then. Built from the platform's ColorMatrixColorFilter through Compose's asComposeColorFilter.
     */
    public static final androidx.compose.ui.graphics.ColorFilter colorFilter(boolean enabled) {
        if (enabled) {
            return null;
        }
        android.graphics.ColorMatrix grey = new android.graphics.ColorMatrix();
        grey.setSaturation(0.0F);
        return androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asComposeColorFilter(new android.graphics.ColorMatrixColorFilter(grey));
    }
}
