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

    /** f6.a.O, the treasure screens' reward dialog, under the name its restart (ComposableDispatch kind 0) calls. */
    public static void O(P.V0_2 state, c6.a onDismiss, P.p_2 composer, int changed) {
        f6.a.O(state, onDismiss, composer, changed);
    }

    /**
     * A composable without parameters that the code keeps only as its restart (app.ui.loading.PreviewWrapper kind 0).
     * chosen: with no body and no caller in the tree, it draws nothing.
     */
    public static void renderEmptyState(int changed, androidx.compose.runtime.Composer composer) {
    }

    /**
     * The merge board's composable over its view model (app.game.TrackingViewModel), the board's coroutine scope and
     * density, which the code keeps only as its restart (app.action.ActionWrapper kind 4).
     * chosen: with no body and no caller in the tree, it draws nothing.
     */
    public static void renderPrizeGrid(androidx.compose.ui.Modifier modifier, Object viewModel, u6.RenderCallback scope,
            V0.ContentSlot density, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * A composable in a column (its receiver) that the code keeps only as its restart (app.login.DispatchingLambda kind 5,
     * which nothing constructs). chosen: with no body and no caller in the tree, it draws nothing.
     */
    public static void renderRewardList(androidx.compose.foundation.layout.ColumnScope scope,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
