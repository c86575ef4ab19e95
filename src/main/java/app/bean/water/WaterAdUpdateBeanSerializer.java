/*
 * Reads and writes WaterAdUpdateBean as a two-element structure, with element 0 the boolean
 * disable and element 1 the int currentCount, as laid out in the shared descriptor built once in
 * the static block. deserialize collects whatever elements arrive, plus a bitmask of which ones
 * were seen, and passes both to the bean constructor. serialize leaves out fields equal to their
 * defaults unless the encoder asks for defaults.
 */
package app.bean.water;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import internal.BooleanSerializer;
import internal.EmptySerializers;
import internal.GeneratedDescriptor;
import internal.GeneratedSerializer;
import internal.IntSerializer;

import exceptions.UnknownFieldException;

import app.descriptor.SerialDescriptor;

import intrinsics.AppBootstrap;

import serial.Serializer;

public final class WaterAdUpdateBeanSerializer implements GeneratedSerializer {
    public static final WaterAdUpdateBeanSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Serializer[] childSerializers() {
        // The order must match the descriptor's element indices: the boolean for index 0 and the
        // int for index 1.
        return new Serializer[] {BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean readAll = true;
        int index = 0;
        boolean disable = false;
        int currentCount = 0;
        // Elements may arrive in any order or not at all. -1 ends the loop, and each index seen
        // sets its bit (1 for disable, 2 for currentCount) so the constructor can tell an absent
        // field from a decoded one. Any index above 1 throws UnknownFieldException, and a repeated
        // index keeps the later value.
        while (readAll) {
            int idx = input.decodeElementIndex(serialDescriptor);
            if (idx != -1) {
                if (idx != 0) {
                    if (idx != 1) {
                        throw new UnknownFieldException(idx);
                    }
                    currentCount = input.decodeIntElement(serialDescriptor, 1);
                    index |= 2;
                } else {
                    disable = input.decodeBooleanElement(serialDescriptor, 0);
                    index |= 1;
                }
            } else {
                readAll = false;
            }
        }
        input.endStructure(serialDescriptor);
        return new WaterAdUpdateBean(index, disable, currentCount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WaterAdUpdateBean bean = (WaterAdUpdateBean) value;
        AppBootstrap.checkNotNullParameter(bean, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // A field at its default (false here) is skipped unless the encoder wants defaults. This
        // only round-trips because the constructor restores a missing field to that same default.
        if (output.shouldEncodeElementDefault(serialDescriptor) || bean.disable) {
            output.encodeBooleanElement(serialDescriptor, 0, bean.disable);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || bean.currentCount != 0) {
            output.encodeIntAt(1, bean.currentCount, serialDescriptor);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY_ARRAY;
    }

    static {
        WaterAdUpdateBeanSerializer instance = new WaterAdUpdateBeanSerializer();
        INSTANCE = instance;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.bellelor.pocketprizebox.http.bean.water.WaterAdUpdateBean", instance, 2);
        generatedDescriptor.addElement("disable", true);
        generatedDescriptor.addElement("currentCount", true);
        descriptor = generatedDescriptor;
    }
}
