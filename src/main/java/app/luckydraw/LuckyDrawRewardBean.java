/*
 * Holds four ints in final fields, built by LuckyDrawRewardBeanSerializer through a mask
 * constructor that gives each missing field its default. gold defaults to -1, while iNum, id and
 * rewardNum default to 0. The serializer uses these same defaults to decide which fields to omit.
 */
package app.luckydraw;

@y6.f_2
public final class LuckyDrawRewardBean {
    public static final LuckyDrawRewardBeanCompanion Companion = new LuckyDrawRewardBeanCompanion();
    public final int gold;
    public final int iNum;
    public final int id;
    public final int rewardNum;

    // Bits of mask mark the fields that were present; missing ones get their defaults.
    public LuckyDrawRewardBean(int mask, int gold, int iNum, int id, int rewardNum) {
        // Bits 1, 2, 4 and 8 map to gold, iNum, id and rewardNum. Example: mask 8 with rewardNum 3
        // gives gold -1, iNum 0, id 0 and rewardNum 3.
        if ((mask & 1) == 0) {
            // The default is -1 rather than 0, so a gold of 0 read from input is kept as 0 and
            // stays distinct from a missing gold.
            this.gold = -1;
        } else {
            this.gold = gold;
        }
        if ((mask & 2) == 0) {
            this.iNum = 0;
        } else {
            this.iNum = iNum;
        }
        if ((mask & 4) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 8) == 0) {
            this.rewardNum = 0;
        } else {
            this.rewardNum = rewardNum;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LuckyDrawRewardBean)) {
            return false;
        }
        LuckyDrawRewardBean luckyDrawRewardBean = (LuckyDrawRewardBean) obj;
        return this.gold == luckyDrawRewardBean.gold && this.iNum == luckyDrawRewardBean.iNum && this.id == luckyDrawRewardBean.id && this.rewardNum == luckyDrawRewardBean.rewardNum;
    }

    @Override
    public final int hashCode() {
        // Mixes all four fields that equals compares, in declaration order, so equal beans hash
        // alike.
        return Integer.hashCode(this.rewardNum) + t.h_2.b(this.id, t.h_2.b(this.iNum, Integer.hashCode(this.gold) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LuckyDrawRewardBean(gold=");
        sb.append(this.gold);
        sb.append(", iNum=");
        sb.append(this.iNum);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", rewardNum=");
        return com.mbridge.msdk.advanced.a.e_2.l(sb, this.rewardNum, ')');
    }
}
