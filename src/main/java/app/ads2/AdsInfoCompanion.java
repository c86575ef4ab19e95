/*
 * Gives callers the shared AdsInfoSerializer.INSTANCE for AdsInfo through AdsInfo.Companion.
 */
package app.ads2;

public final class AdsInfoCompanion {
    public final y6.b_2 serializer() {
        return AdsInfoSerializer.INSTANCE;
    }
}
