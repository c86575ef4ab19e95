/*
 * Gives access to the single shared LuckyDrawItemSerializer instance for LuckyDrawItem.
 */
package app.luckydraw;

public final class LuckyDrawItemCompanion {
    public final y6.b_2 serializer() {
        return LuckyDrawItemSerializer.INSTANCE;
    }
}
