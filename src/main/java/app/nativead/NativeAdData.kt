package app.nativead

/**
 * The native ad's layout kind (NativeAdLayout's nativeType, the native card's adData): the medium layout is drawn at
 * 0.8 scale.
 */
enum class NativeAdData {
    Medium,
}
