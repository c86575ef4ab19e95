/*
 * Immutable result holding two flags, three counts and a nullable treasureId string, built by
 * WaterTreasureBeanSerializer from a decoded structure plus a mask of which fields arrived.
 * Missing fields fall back to false, 0 or null. equals and hashCode both cover all six fields.
 */
package app.bean.water;


import combine.StringBuilders;


import intrinsics.AppBootstrap;

import serial.Serializable;

@Serializable
public final class WaterTreasureBean {
    public static final WaterTreasureBeanCompanion Companion = new WaterTreasureBeanCompanion();
    public final boolean isFirst;
    public final boolean disable;
    public final int chestTodayCount;
    public final int totalCount;
    public final int chestAllCount;
    /**
     * This is null both when the field was not decoded and when it was decoded as null; the bean
     * cannot tell these cases apart.
     */
    public final String treasureId;

    /**
     * The mask bits follow declaration order: 1 isFirst, 2 disable, 4 chestTodayCount, 8
     * totalCount, 16 chestAllCount, 32 treasureId. For example, seen = 33 (1 | 32) keeps isFirst
     * and treasureId, while disable and the three counts fall back to their defaults.
     */
    public WaterTreasureBean(int seen, boolean isFirst, boolean disable, int chestTodayCount, int totalCount,
            int chestAllCount, String treasureId) {
        if ((seen & 1) == 0) {
            this.isFirst = false;
        } else {
            this.isFirst = isFirst;
        }
        if ((seen & 2) == 0) {
            this.disable = false;
        } else {
            this.disable = disable;
        }
        if ((seen & 4) == 0) {
            this.chestTodayCount = 0;
        } else {
            this.chestTodayCount = chestTodayCount;
        }
        if ((seen & 8) == 0) {
            this.totalCount = 0;
        } else {
            this.totalCount = totalCount;
        }
        if ((seen & 16) == 0) {
            this.chestAllCount = 0;
        } else {
            this.chestAllCount = chestAllCount;
        }
        if ((seen & 32) == 0) {
            this.treasureId = null;
        } else {
            this.treasureId = treasureId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaterTreasureBean)) {
            return false;
        }
        WaterTreasureBean that = (WaterTreasureBean) other;
        if (this.isFirst != that.isFirst) {
            return false;
        }
        if (this.disable != that.disable) {
            return false;
        }
        if (this.chestTodayCount != that.chestTodayCount) {
            return false;
        }
        if (this.totalCount != that.totalCount) {
            return false;
        }
        if (this.chestAllCount != that.chestAllCount) {
            return false;
        }
        if (!AppBootstrap.areEqual(this.treasureId, that.treasureId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = StringBuilders.hashWithBoolean(Boolean.hashCode(this.isFirst) * 31, 31, this.disable);
        int result1 = t.h_2.b(this.chestTodayCount, result, 31);
        int result2 = t.h_2.b(this.totalCount, result1, 31);
        int result3 = t.h_2.b(this.chestAllCount, result2, 31);
        String str = this.treasureId;
        // A null treasureId contributes 0 to the hash, so the null check avoids calling hashCode
        // on null. The string's hash is added last without a further multiply.
        return result3 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WaterTreasureBean(isFirst=");
        sb.append(this.isFirst);
        sb.append(", disable=");
        sb.append(this.disable);
        sb.append(", chestTodayCount=");
        sb.append(this.chestTodayCount);
        sb.append(", totalCount=");
        sb.append(this.totalCount);
        sb.append(", chestAllCount=");
        sb.append(this.chestAllCount);
        sb.append(", treasureId=");
        return com.mbridge.msdk.advanced.a.e_2.n(sb, this.treasureId, ")");
    }
}
