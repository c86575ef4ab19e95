package app.common;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;

/**
 * Small helpers the build merged into one class: the activity behind a context, opening a web page
 * in a Custom Tab, and the progress-driven Lottie animation (lottie-compose's LottieAnimation, through
 * app.lottie.Lotties).
 */
public final class NativeAdUtils {
    private NativeAdUtils() {
    }

    /** The activity a context belongs to, unwrapping ContextWrappers; null when there is none. */
    public static Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    /** findActivity under its short name. */
    public static Activity b0(Context context) {
        return findActivity(context);
    }

    /**
     * Opens url in a Custom Tab (androidx.browser's CustomTabsIntent); when it cannot be opened,
     * onFailure runs instead.
     */
    public static void k0(Context context, String url, kotlin.jvm.functions.Function0 onFailure) {
        try {
            new androidx.browser.customtabs.CustomTabsIntent.Builder().build().launchUrl(context, Uri.parse(url));
        } catch (RuntimeException e) {
            if (onFailure != null) {
                onFailure.invoke();
            }
        }
    }

    /** lottie-compose's LottieAnimation(composition, progress, ...) as app.lottie.Lotties.progressLottie hands it on. */
    public static void LottieAnimation(Object composition, kotlin.jvm.functions.Function0 progress,
            androidx.compose.ui.Modifier modifier, boolean outlineMasksAndMattes, boolean applyOpacityToLayers,
            boolean enableMergePaths, boolean applyShadowToLayers, int renderMode, boolean maintainOriginalImageBounds,
            Object alignment, androidx.compose.ui.layout.ContentScale contentScale, boolean clipToCompositionBounds,
            boolean clipTextToBoundingBox, java.util.Map fontMap, int asyncUpdates, boolean safeMode,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.lottie.Lotties.progressLottie((app.compat.AnimationComposition) composition, progress, modifier,
                outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths, applyShadowToLayers, renderMode,
                maintainOriginalImageBounds, (androidx.compose.ui.Alignment) alignment, contentScale,
                clipToCompositionBounds, clipTextToBoundingBox, fontMap, asyncUpdates, safeMode, composer, changed,
                changed1, defaults);
    }
}
