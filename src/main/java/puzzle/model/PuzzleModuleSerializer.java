/*
 * Reads and writes PuzzleModule as a structure of two int elements, mode at index 0 and num at
 * index 1, described by a descriptor built once in the static initializer. deserialize accepts the
 * elements in whatever order the decoder yields them and leaves rejecting missing ones to the
 * PuzzleModule constructor. serialize writes both in index order.
 */
package puzzle.model;

import app.descriptor.Holder;

import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.SerialOps;
import serializers.PluginGeneratedSerialDescriptor;

import errors.UnknownFieldException;

import intrinsics.Intrinsics;

import encoding.Decoder;
import encoding.CompositeDecoder;
import encoding.Encoder;
import encoding.CompositeEncoder;

import serial.KSerializer;

public final class PuzzleModuleSerializer implements GeneratedSerializer {
    public static final PuzzleModuleSerializer INSTANCE;
    private static final Holder descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indexes, and both elements are ints.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerialOps.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int mode = 0;
        int num = 0;
        int seenMask = 0;
        Holder desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;

        while(reading) {
            // An index of -1 ends the structure. A repeated index overwrites the earlier value,
            // and any index other than 0 or 1 throws UnknownFieldException.
            int elementIndex = composite.decodeElementIndex(desc);
            if (elementIndex == -1) {
                reading = false;
            } else {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        throw new UnknownFieldException(elementIndex);
                    }

                    num = composite.decodeIntElement(desc, 1);
                    seenMask |= 2;
                } else {
                    mode = composite.decodeIntElement(desc, 0);
                    seenMask |= 1;
                }
            }
        }

        composite.endStructure(desc);
        // Input that only had num yields a seenMask of 2, which the constructor rejects as a
        // missing field.
        return new PuzzleModule(seenMask, mode, num);
    }

    @Override
    public final Holder getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PuzzleModule module = (PuzzleModule) value;
        Intrinsics.checkNotNullParameter(module, "value");
        Holder desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.C(0, module.mode, desc);
        composite.C(1, module.num, desc);
        composite.endStructure(desc);
    }

    static {
        // INSTANCE is set before the descriptor is built because the descriptor takes the
        // serializer; both elements are added as not optional.
        PuzzleModuleSerializer serializer = new PuzzleModuleSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bellelor.pocketprizebox.game.puzzle.core.bean.PuzzleModule", serializer, 2);
        generated.addElement("mode", false);
        generated.addElement("num", false);
        descriptor = generated;
    }
}
