/*
 * Gives access to the single shared LuckyDrawBeanSerializer instance for LuckyDrawBean.
 */
package app.luckydraw;

public final class LuckyDrawBeanCompanion {
    public final y6.b_2 serializer() {
        return LuckyDrawBeanSerializer.INSTANCE;
    }
}
