/*
 * Returns the shared WaterTreasureBeanSerializer for encoding and decoding treasure beans.
 */
package app.bean.water;

import serial.Serializer;

public final class WaterTreasureBeanCompanion {
    public final Serializer serializer() {
        return WaterTreasureBeanSerializer.INSTANCE;
    }
}
