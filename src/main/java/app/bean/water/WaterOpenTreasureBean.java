/*
 * Immutable value carrying one int, addGold, decoded by WaterOpenTreasureBeanSerializer; equality,
 * hash and text form depend on that field only.
 */
package app.bean.water;

import com.mbridge.msdk.advanced.helper.ComposerCompatHelper;

import serial.Serializable;

@Serializable
public final class WaterOpenTreasureBean {
    public static final WaterOpenTreasureBeanCompanion Companion = new WaterOpenTreasureBeanCompanion();
    public final int addGold;

    /**
     * Bit 1 of seen tells whether addGold was decoded. When it is clear the field is 0 whatever
     * the argument, so seen = 0 with addGold 50 still yields 0.
     */
    public WaterOpenTreasureBean(int seen, int addGold) {
        if ((seen & 1) == 0) {
            this.addGold = 0;
        } else {
            this.addGold = addGold;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaterOpenTreasureBean)) {
            return false;
        }
        WaterOpenTreasureBean that = (WaterOpenTreasureBean) other;
        if (this.addGold != that.addGold) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.addGold);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WaterOpenTreasureBean(addGold=");
        return ComposerCompatHelper.appendIntAndClose(sb, this.addGold, ')');
    }
}
