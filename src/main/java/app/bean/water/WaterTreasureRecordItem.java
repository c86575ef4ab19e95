/*
 * Final-field value type for one log entry: two ints, treasureId and goldNum, and a nullable
 * createTime string. Its constructor zeroes or nulls any field whose mask bit is clear.
 * WaterTreasureRecordItemSerializer builds instances through that constructor, both on their own
 * and as elements of a WaterTreasureRecordBean's logs.
 */
package app.bean.water;

import A0.E_2;
import t.h_2;
import y6.f_2;

@f_2
public final class WaterTreasureRecordItem{
    public final int treasureId;
    public final int goldNum;
    public final String createTime;
    /**
     * Unlike the other two beans, this has no static serializers array. Every element serializer
     * is fixed inside WaterTreasureRecordItemSerializer.
     */
    public static final WaterTreasureRecordItemCompanion Companion = new WaterTreasureRecordItemCompanion();

    // Each set bit of mask marks a field that was read; the others take their defaults.
    public WaterTreasureRecordItem(int mask, int treasureId, int goldNum, String createTime) {
        // The bits are 1 for treasureId, 2 for goldNum and 4 for createTime, and mask comes first
        // in this parameter list. For mask 3, only createTime falls back, to null.
        if ((mask & 1) == 0) {
            treasureId = 0;
        }

        if ((mask & 2) == 0) {
            goldNum = 0;
        }

        if ((mask & 4) == 0) {
            createTime = null;
        }

        this.treasureId = treasureId;
        this.goldNum = goldNum;
        this.createTime = createTime;
    }

    @Override
    public final String toString() {
        return E_2.j(new StringBuilder("WaterTreasureRecordItem(treasureId=").append(this.treasureId).append(", goldNum=").append(this.goldNum)
                .append(", createTime="), this.createTime, ')');
    }

    @Override
    public final int hashCode() {
        // treasureId times 31 seeds the hash and goldNum is folded in through h_2.b. A null
        // createTime adds 0 instead of being dereferenced.
        int result = Integer.hashCode(this.treasureId) * 31;
        result = h_2.b(this.goldNum, result, 31);
        String createTime = this.createTime;
        return result + (createTime == null ? 0 : createTime.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WaterTreasureRecordItem)) {
            return false;
        } else {
            WaterTreasureRecordItem item = (WaterTreasureRecordItem) other;
            // The int fields are checked before createTime, so d6.k_2.a runs only when both ints
            // match.
            if(this.treasureId != item.treasureId){
                return false;
            }
            if(this.goldNum != item.goldNum){
                return false;
            }
            return d6.k_2.a(this.createTime, item.createTime);
        }
    }
}
