/*
 * Hands callers the single shared WaterTreasureRecordItemSerializer.INSTANCE.
 */
package app.bean.water;

import y6.b_2;

public final class WaterTreasureRecordItemCompanion{
    public WaterTreasureRecordItemCompanion() {
    }

    public final b_2 serializer() {
        return WaterTreasureRecordItemSerializer.INSTANCE;
    }
}
