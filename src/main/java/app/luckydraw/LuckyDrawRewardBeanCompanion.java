/*
 * Gives access to the single shared LuckyDrawRewardBeanSerializer instance for
 * LuckyDrawRewardBean.
 */
package app.luckydraw;

public final class LuckyDrawRewardBeanCompanion {
    public final y6.b_2 serializer() {
        return LuckyDrawRewardBeanSerializer.INSTANCE;
    }
}
