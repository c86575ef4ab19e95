/*
 * Returns the shared WaterOpenTreasureBeanSerializer so callers can encode or decode the bean.
 */
package app.bean.water;

import serial.Serializer;

public final class WaterOpenTreasureBeanCompanion {
    public final Serializer serializer() {
        return WaterOpenTreasureBeanSerializer.INSTANCE;
    }
}
