/*
 * Encodes and decodes WaterOpenTreasureBean as a one-element structure whose only element, index
 * 0, is the int addGold. The descriptor and singleton are made in the static block. deserialize
 * records in a bitmask whether addGold arrived and hands it to the bean constructor. serialize
 * writes the field only when it is nonzero or when the encoder asks for defaults.
 */
package app.bean.water;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import internal.EmptySerializers;
import internal.GeneratedDescriptor;
import internal.GeneratedSerializer;
import internal.IntSerializer;

import exceptions.UnknownFieldException;

import app.descriptor.SerialDescriptor;

import intrinsics.AppBootstrap;

import serial.Serializer;

public final class WaterOpenTreasureBeanSerializer implements GeneratedSerializer {
    public static final WaterOpenTreasureBeanSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[] {IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean readAll = true;
        int index = 0;
        int addGold = 0;
        while (readAll) {
            // The loop stops at -1. Index 0 sets bit 1, and any other index throws
            // UnknownFieldException. If addGold appears twice, the later value wins.
            int idx = input.decodeElementIndex(serialDescriptor);
            if (idx != -1) {
                if (idx != 0) {
                    throw new UnknownFieldException(idx);
                }
                addGold = input.decodeIntElement(serialDescriptor, 0);
                index |= 1;
            } else {
                readAll = false;
            }
        }
        input.endStructure(serialDescriptor);
        return new WaterOpenTreasureBean(index, addGold);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WaterOpenTreasureBean bean = (WaterOpenTreasureBean) value;
        AppBootstrap.checkNotNullParameter(bean, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // A zero addGold is omitted unless defaults are requested. Decoding a structure without it
        // rebuilds 0, so the round trip keeps the value.
        if (output.shouldEncodeElementDefault(serialDescriptor) || bean.addGold != 0) {
            output.encodeIntAt(0, bean.addGold, serialDescriptor);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY_ARRAY;
    }

    static {
        // The descriptor is given the serializer instance, so the instance is created and
        // published first.
        WaterOpenTreasureBeanSerializer instance = new WaterOpenTreasureBeanSerializer();
        INSTANCE = instance;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.bellelor.pocketprizebox.http.bean.water.WaterOpenTreasureBean", instance, 1);
        generatedDescriptor.addElement("addGold", true);
        descriptor = generatedDescriptor;
    }
}
