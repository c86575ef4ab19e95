/*
 * Hands out the single shared serializer instance used for GameObjectData.
 */
package app.game.database;

import serial.KSerializer;

public final class Companion {
    public final KSerializer serializer() {
        return GameObjectDataSerializer.INSTANCE;
    }
}
