/*
 * Immutable record of one game object row, with a position, a state and a level. It is built
 * either straight from three ints or through the serializer's constructor, which first checks a
 * bitmask of decoded fields; equals and hashCode both cover all three fields.
 */
package app.game.database;

import serialization.SerialOps;

import hashing.HashCombiner;

import serial.Serializable;

@Serializable
public final class GameObjectData {
    public static final Companion Companion = new Companion();
    public final int level;
    public final int position;
    public final int state;

    /**
     * Argument order is position, state, level, which differs from the order the fields are
     * declared in.
     */
    public GameObjectData(int position, int state, int level) {
        this.position = position;
        this.state = state;
        this.level = level;
    }

    /**
     * Bits 1, 2 and 4 of seen record that position, state and level were decoded, and only the
     * full mask 7 passes; seen = 3, with level missing, goes to the missing-field error.
     */
    public GameObjectData(int seen, int position, int state, int level) {
        // All three fields are required in serialized form.
        if (7 != (seen & 7)) {
            SerialOps.throwMissingFieldException(seen, 7, GameObjectDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.position = position;
        this.state = state;
        this.level = level;
    }

    /**
     * Each set bit in i4 discards the matching argument and keeps the source's value: bit 1 for
     * position, bit 2 for state, bit 4 for level. For example, copy(d, 5, 0, 0, 6) yields position
     * 5 with d's state and level.
     */
    public static GameObjectData copy(GameObjectData gameObjectData, int i, int i2, int i3, int i4) {
        if ((i4 & 1) != 0) {
            i = gameObjectData.position;
        }
        if ((i4 & 2) != 0) {
            i2 = gameObjectData.state;
        }
        if ((i4 & 4) != 0) {
            i3 = gameObjectData.level;
        }
        // When i4 is 0 no field of the source is read, so this call is what makes a null source
        // fail with NullPointerException.
        gameObjectData.getClass();
        return new GameObjectData(i, i2, i3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameObjectData)) {
            return false;
        }
        GameObjectData gameObjectData = (GameObjectData) obj;
        if (this.position != gameObjectData.position) {
            return false;
        }
        if (this.state != gameObjectData.state) {
            return false;
        }
        return this.level == gameObjectData.level;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.level) + HashCombiner.combine(this.state, Integer.hashCode(this.position) * 31, 31);
    }

    @Override
    public final String toString() {
        return com.mbridge.msdk.advanced.a.e_2.l(new StringBuilder("GameObjectData(position=").append(this.position)
                .append(", state=").append(this.state).append(", level="), this.level, ')');
    }
}
