package app.animation.coroutines;

/**
 * Ad placement settings. The Vungle app id is the value App.initSdks hands to VungleAds.init; the
 * real id is not in the tree, so it is a placeholder like the other SDK keys.
 */
public final class AdPlacements {
    public static final String vungleAppId = "YOUR_VUNGLE_APP_ID";
}
