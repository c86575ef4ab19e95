/*
 * Converts GameObjectData to and from a structured encoding with three int elements. The static
 * block builds the singleton and a descriptor naming position, state and level at indices 0, 1 and
 * 2. serialize writes those indices in order, while deserialize accepts them in any order and
 * leaves it to the data class's mask-checking constructor to reject incomplete input.
 */
package app.game.database;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import serialization.GeneratedSerializer;
import serialization.IntSerializer;
import serialization.PluginGeneratedSerialDescriptor;
import serialization.SerialOps;

import errors.UnknownFieldException;

import app.descriptor.SerialDescriptor;

import runtime.AppBootstrap;

import serial.KSerializer;

public final class GameObjectDataSerializer implements GeneratedSerializer {
    public static final GameObjectDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GameObjectDataSerializer $serializer = new GameObjectDataSerializer();
        INSTANCE = $serializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.bellelor.pocketprizebox.game.merge.database.gameobject.GameObjectData", $serializer, 3);
        // The false flag marks each element as not optional, so all three must be present when
        // decoding.
        serialDesc.addElement("position", false);
        serialDesc.addElement("state", false);
        serialDesc.addElement("level", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One int serializer per element, in the same order as the descriptor's indices.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        boolean running = true;
        int index = 0;
        int i = 0, i2 = 0;
        int temp, bitMask = 0;
        // Reads element indices until the decoder returns -1; any index outside 0..2 throws
        // UnknownFieldException.
        while (running) {
            temp = compositeDecoder.decodeElementIndex(serialDesc);
            if (temp == -1) {
                running = false;
            } else if (temp == 0) {
                // The locals are crossed: i2 holds position, i holds state and index holds level,
                // which matches the constructor's argument order below.
                i2 = compositeDecoder.decodeIntElement(serialDesc, 0);
                // Each element sets its own bit, so decoding position and level but not state
                // leaves bitMask at 5, and the constructor then reports the missing field.
                bitMask |= 1;
            } else if (temp == 1) {
                i = compositeDecoder.decodeIntElement(serialDesc, 1);
                bitMask |= 2;
            } else if (temp == 2) {
                index = compositeDecoder.decodeIntElement(serialDesc, 2);
                bitMask |= 4;
            } else {
                throw new UnknownFieldException(temp);
            }
        }
        compositeDecoder.endStructure(serialDesc);
        return new GameObjectData(bitMask, i2, i, index);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GameObjectData self = (GameObjectData) value;
        // Rejects a null value before any structure is opened on the encoder.
        AppBootstrap.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        compositeEncoder.encodeIntElement(0, self.position, serialDesc);
        compositeEncoder.encodeIntElement(1, self.state, serialDesc);
        compositeEncoder.encodeIntElement(2, self.level, serialDesc);
        compositeEncoder.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerialOps.EMPTY_SERIALIZERS;
    }
}
