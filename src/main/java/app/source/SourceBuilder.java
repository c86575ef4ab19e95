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
}
