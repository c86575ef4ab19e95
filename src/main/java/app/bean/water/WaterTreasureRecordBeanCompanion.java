/*
 * Hands callers the single shared WaterTreasureRecordBeanSerializer.INSTANCE.
 */
package app.bean.water;

import y6.b_2;

public final class WaterTreasureRecordBeanCompanion{
    public WaterTreasureRecordBeanCompanion() {
    }

    public final b_2 serializer() {
        return WaterTreasureRecordBeanSerializer.INSTANCE;
    }
}
