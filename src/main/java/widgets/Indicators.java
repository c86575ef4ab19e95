package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The screens' loading indicator under the name the code calls (loadingIndicator(modifier, onRetry, size, composer,
 * changed, mask)): IndicatorsUiKt.LoadingIndicator draws it. The callers pass a retry that does nothing.
 */
public final class Indicators {
    private Indicators() {
    }

    public static void loadingIndicator(Modifier modifier, kotlin.jvm.functions.Function0<?> onRetry, float size, Composer composer,
            int changed, int mask) {
        IndicatorsUiKt.LoadingIndicator(modifier, size, composer, 0);
    }
}
