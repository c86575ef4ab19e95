package app.source;

/**
 * Mintegral (MBridge) unit ids: the splash unit MBSplashAdapter loads and the banner unit
 * BannerAdLoader loads. The real ids are not in the tree, so they are placeholders like the
 * other SDK keys (see config.SourceBuilder).
 */
public final class SourceBuilder {
    public static final String PLACEMENT_ID = "YOUR_MBRIDGE_SPLASH_PLACEMENT_ID";
    public static final String UNIT_ID = "YOUR_MBRIDGE_SPLASH_UNIT_ID";
    public static final String mintegralPlacementId = "YOUR_MBRIDGE_BANNER_PLACEMENT_ID";
    public static final String mintegralUnitId = "YOUR_MBRIDGE_BANNER_UNIT_ID";

    private SourceBuilder() {
    }

    /**
     * A tab composable (the selected index state, this tab's index, its select action) that the shrinker merged here;
     * only a restart lambda names it (app.animation.coroutines.ContentLambda's last kind, which nothing builds), and the
     * first commit keeps no body of it.
     */
    public static void compose(Object selectedIndex, int tabIndex, kotlin.jvm.functions.Function0 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("SourceBuilder.compose: the composable's body is not in the first commit");
    }

    /**
     * A composable without parameters that the code keeps only as its restart (app.ui.loading.PreviewWrapper kind 2).
     * chosen: with no body and no caller in the tree, it draws nothing.
     */
    public static void renderSource(int changed, androidx.compose.runtime.Composer composer) {
    }
}
