package config;

/**
 * Mintegral (MBridge) ids: the app id and key for the SDK init and the native unit that
 * App.initSdks preloads and NativeAdHolder loads. The real ids are not in the tree, so they are
 * placeholders like the other SDK keys.
 */
public final class SourceBuilder {
    public static final String mbridgeAppId = "YOUR_MBRIDGE_APP_ID";
    public static final String mbridgeAppKey = "YOUR_MBRIDGE_APP_KEY";
    public static final String mbridgePlacementId = "YOUR_MBRIDGE_NATIVE_PLACEMENT_ID";
    public static final String mbridgeUnitId = "YOUR_MBRIDGE_NATIVE_UNIT_ID";
}
