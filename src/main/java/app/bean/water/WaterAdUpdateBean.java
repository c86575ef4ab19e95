/*
 * Immutable value holding a disable flag and a current count, built by WaterAdUpdateBeanSerializer
 * from decoded input. The Companion hands out that serializer, and equals, hashCode and toString
 * all use both fields.
 */
package app.bean.water;

import com.mbridge.msdk.advanced.helper.ComposerCompatHelper;

import serial.Serializable;

@Serializable
public final class WaterAdUpdateBean {
    public static final WaterAdUpdateBeanCompanion Companion = new WaterAdUpdateBeanCompanion();
    public final boolean disable;
    public final int currentCount;

    /**
     * The seen bitmask says which fields were actually decoded: bit 1 is disable and bit 2 is
     * currentCount. A field whose bit is clear gets its default (false or 0) and its argument is
     * ignored, so seen = 2 with arguments (true, 5) gives disable=false, currentCount=5.
     */
    public WaterAdUpdateBean(int seen, boolean disable, int currentCount) {
        if ((seen & 1) == 0) {
            this.disable = false;
        } else {
            this.disable = disable;
        }
        if ((seen & 2) == 0) {
            this.currentCount = 0;
        } else {
            this.currentCount = currentCount;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaterAdUpdateBean)) {
            return false;
        }
        WaterAdUpdateBean that = (WaterAdUpdateBean) other;
        if (this.disable != that.disable) {
            return false;
        }
        if (this.currentCount != that.currentCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.currentCount) + ((Boolean.hashCode(this.disable)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WaterAdUpdateBean(disable=");
        sb.append(this.disable);
        sb.append(", currentCount=");
        return ComposerCompatHelper.appendIntAndClose(sb, this.currentCount, ')');
    }
}
