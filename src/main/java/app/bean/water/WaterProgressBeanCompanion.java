/*
 * Hands out the single WaterProgressBeanSerializer used to encode and decode progress beans.
 */
package app.bean.water;

import serial.Serializer;

public final class WaterProgressBeanCompanion {
    public final Serializer serializer() {
        return WaterProgressBeanSerializer.INSTANCE;
    }
}
