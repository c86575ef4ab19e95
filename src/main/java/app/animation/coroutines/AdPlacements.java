package app.animation.coroutines;

/**
 * Ad placement settings: the Vungle app id App.initSdks hands to VungleAds.init, and the Vungle
 * rewarded and banner placements. The real ids are not in the tree, so they are placeholders like
 * the other SDK keys.
 */
public final class AdPlacements {
    public static final String vungleAppId = "YOUR_VUNGLE_APP_ID";
    public static final String rewardedPlacement = "VUNGLE_REWARDED_PLACEMENT_ID";
    public static final String vungleBannerPlacementId = "VUNGLE_BANNER_PLACEMENT_ID";

    // The same merged class is V3.a0_2 to some callers (O is clip there). clip hands on to Compose's
    // Modifier.clip (through ui.ImageComposables).

    /** Modifier.clip(shape). */
    public static uicore.ComposeModifier clip(androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.Shape shape) {
        return ui.ImageComposables.clip(modifier, shape);
    }

    /** clip under its short name. */
    public static uicore.ComposeModifier O(androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.Shape shape) {
        return clip(modifier, shape);
    }
}
