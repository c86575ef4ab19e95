/*
 * Hands callers the single shared WaterTreasureListBeanSerializer.INSTANCE.
 */
package app.bean.water;

import y6.b_2;

public final class WaterTreasureListBeanCompanion {
    public WaterTreasureListBeanCompanion() {
    }

    public final b_2 serializer() {
        return WaterTreasureListBeanSerializer.INSTANCE;
    }
}
