/*
 * Immutable snapshot of eight fields (chest counts, two disable flags, current and total counts,
 * and ad reward counts) filled in by WaterProgressBeanSerializer. Its constructor takes a bitmask
 * of which fields were decoded and falls back to false or 0 for the rest. equals compares all
 * eight fields, hashCode folds them in declaration order, and toString prints them in that same
 * order.
 */
package app.bean.water;

import combine.StringBuilders;


import com.mbridge.msdk.advanced.helper.ComposerCompatHelper;

import serial.Serializable;

@Serializable
public final class WaterProgressBean {
    public static final WaterProgressBeanCompanion Companion = new WaterProgressBeanCompanion();
    public final int chestAllCount;
    public final boolean disable;
    public final int currentCount;
    public final int chestTodayCount;
    public final int adRewardCount;
    public final int adRewardTotalCount;
    public final int totalCount;
    public final boolean adDisable;

    /**
     * The bits follow declaration order: 1 chestAllCount, 2 disable, 4 currentCount, 8
     * chestTodayCount, 16 adRewardCount, 32 adRewardTotalCount, 64 totalCount, 128 adDisable. A
     * clear bit forces the default and drops the argument. For example, seen = 5 (bits 1 and 4)
     * keeps chestAllCount and currentCount and zeroes every other field. These bit values must
     * stay in step with the ones the serializer ORs in.
     */
    public WaterProgressBean(int seen, int chestAllCount, boolean disable, int currentCount, int chestTodayCount,
            int adRewardCount, int adRewardTotalCount, int totalCount, boolean adDisable) {
        if ((seen & 1) == 0) {
            this.chestAllCount = 0;
        } else {
            this.chestAllCount = chestAllCount;
        }
        if ((seen & 2) == 0) {
            this.disable = false;
        } else {
            this.disable = disable;
        }
        if ((seen & 4) == 0) {
            this.currentCount = 0;
        } else {
            this.currentCount = currentCount;
        }
        if ((seen & 8) == 0) {
            this.chestTodayCount = 0;
        } else {
            this.chestTodayCount = chestTodayCount;
        }
        if ((seen & 16) == 0) {
            this.adRewardCount = 0;
        } else {
            this.adRewardCount = adRewardCount;
        }
        if ((seen & 32) == 0) {
            this.adRewardTotalCount = 0;
        } else {
            this.adRewardTotalCount = adRewardTotalCount;
        }
        if ((seen & 64) == 0) {
            this.totalCount = 0;
        } else {
            this.totalCount = totalCount;
        }
        if ((seen & 128) == 0) {
            this.adDisable = false;
        } else {
            this.adDisable = adDisable;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaterProgressBean)) {
            return false;
        }
        WaterProgressBean that = (WaterProgressBean) other;
        // Fields are compared one by one in declaration order, the first mismatch returns false,
        // and only a match on all eight returns true.
        if (this.chestAllCount != that.chestAllCount) {
            return false;
        }
        if (this.disable != that.disable) {
            return false;
        }
        if (this.currentCount != that.currentCount) {
            return false;
        }
        if (this.chestTodayCount != that.chestTodayCount) {
            return false;
        }
        if (this.adRewardCount != that.adRewardCount) {
            return false;
        }
        if (this.adRewardTotalCount != that.adRewardTotalCount) {
            return false;
        }
        if (this.totalCount != that.totalCount) {
            return false;
        }
        if (this.adDisable != that.adDisable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from chestAllCount times 31, with disable mixed in through
        // StringBuilders.hashWithBoolean, before the five int fields are folded in. adDisable's
        // hash is added last with no multiplier. Since only these eight fields are used, beans
        // that are equal under equals get equal hashes.
        int result = StringBuilders.hashWithBoolean(Integer.hashCode(this.chestAllCount) * 31, 31, this.disable);
        int result1 = t.h_2.b(this.currentCount, result, 31);
        int result2 = t.h_2.b(this.chestTodayCount, result1, 31);
        int result3 = t.h_2.b(this.adRewardCount, result2, 31);
        int result4 = t.h_2.b(this.adRewardTotalCount, result3, 31);
        int result5 = t.h_2.b(this.totalCount, result4, 31);
        return Boolean.hashCode(this.adDisable) + result5;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WaterProgressBean(chestAllCount=");
        sb.append(this.chestAllCount);
        sb.append(", disable=");
        sb.append(this.disable);
        sb.append(", currentCount=");
        sb.append(this.currentCount);
        sb.append(", chestTodayCount=");
        sb.append(this.chestTodayCount);
        sb.append(", adRewardCount=");
        sb.append(this.adRewardCount);
        sb.append(", adRewardTotalCount=");
        sb.append(this.adRewardTotalCount);
        sb.append(", totalCount=");
        sb.append(this.totalCount);
        sb.append(", adDisable=");
        return ComposerCompatHelper.appendBooleanAndClose(sb, this.adDisable, ')');
    }
}
