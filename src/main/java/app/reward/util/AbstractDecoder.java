package app.reward.util;

/**
 * R8-merged helpers reached under this name. The members FileUtils calls are library functions and hand on to
 * their stand-ins in f6.a: obtainHiltFactory is hilt-navigation-compose's createHiltViewModelFactory, packIntOffset
 * is IntOffset(x, y) as the packed long, resolveParagraphMode is Compose's getAndroidTypefaceStyle(FontWeight, FontStyle).
 */
public final class AbstractDecoder {
    private AbstractDecoder() {
    }

    public static factories.CreationFactory obtainHiltFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.compose.runtime.Composer composer) {
        return f6.a.X(owner, composer);
    }

    public static long packIntOffset(int x, int y) {
        return f6.a.M(x, y);
    }

    /** kotlin.math's Float.roundToInt (the real MathKt.roundToInt). */
    public static int roundFloatToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.math's Double.roundToInt (the real MathKt.roundToInt). */
    public static int roundDoubleToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Compose's getAndroidTypefaceStyle(weight, style): the real boolean form over weight >= AndroidBold, italic. */
    public static int resolveParagraphMode(app.font.FontWeights weight, int style) {
        androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.AndroidFontUtils_androidKt
                .getAndroidBold(androidx.compose.ui.text.font.FontWeight.Companion);
        return androidx.compose.ui.text.font.AndroidFontUtils_androidKt.getAndroidTypefaceStyle(
                weight.a.compareTo(bold) >= 0, style == 1);
    }

    /**
     * Shows the string resource as a short toast (copy, exchange and upgrade errors). The application is the
     * process's current one (what App.instance holds), so this helper needs no app class that waits on the hub.
     */
    public static void showErrorResource(int resId) {
        android.widget.Toast.makeText(android.app.ActivityThread.currentApplication(), resId,
                android.widget.Toast.LENGTH_SHORT).show();
    }

    /** Shows the text as a short toast over the current application (the merge game's doll-info gate message). */
    public static void showErrorMessage(String message) {
        android.widget.Toast.makeText(android.app.ActivityThread.currentApplication(), message,
                android.widget.Toast.LENGTH_SHORT).show();
    }
}
