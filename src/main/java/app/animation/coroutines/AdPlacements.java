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
}
