/*
 * Gives callers the single WaterAdUpdateBeanSerializer instance for encoding and decoding the
 * bean.
 */
package app.bean.water;

import serial.Serializer;

public final class WaterAdUpdateBeanCompanion {
    public final Serializer serializer() {
        return WaterAdUpdateBeanSerializer.INSTANCE;
    }
}
