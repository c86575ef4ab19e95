/*
 * Gives callers the shared AdsBeanSerializer.INSTANCE for AdsBean through AdsBean.Companion.
 */
package app.ads2;

public final class AdsBeanCompanion {
    public final y6.b_2 serializer() {
        return AdsBeanSerializer.INSTANCE;
    }
}
