/*
 * Converts WaterTreasureBean to and from a six-element structure, as registered in the static
 * descriptor: indices 0 and 1 are booleans, 2 to 4 are ints, and 5 is a nullable string.
 * deserialize gathers elements in any order, records one bit per index, and passes the values and
 * mask to the bean constructor. serialize emits each field only when it differs from the
 * constructor's default or when the encoder asks for defaults.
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
import internal.StringSerializer;

import exceptions.UnknownFieldException;

import app.descriptor.SerialDescriptor;

import app.screen3.Nullable;

import intrinsics.AppBootstrap;

import serial.Serializer;

public final class WaterTreasureBeanSerializer implements GeneratedSerializer {
    public static final WaterTreasureBeanSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Serializer[] childSerializers() {
        // Index 5 uses Nullable.of(StringSerializer.INSTANCE), matching the nullable decode and
        // encode calls made for treasureId. The array order must match the element indices.
        return new Serializer[] {
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                Nullable.of(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean readAll = true;
        boolean isFirst = false;
        boolean disable = false;
        int chestTodayCount = 0;
        int totalCount = 0;
        int chestAllCount = 0;
        // treasureId starts null and is passed back into decodeNullableSerializableElement as the
        // previous value, so a repeated index 5 hands the decoder what was read the first time.
        String treasureId = null;
        int index = 0;
        // Index -1 ends the loop, and indices 0 to 5 set bits 1, 2, 4, 8, 16 and 32. Reading only
        // isFirst and chestAllCount gives a mask of 1 | 16 = 17. Any other index throws
        // UnknownFieldException.
        while (readAll) {
            int idx = input.decodeElementIndex(serialDescriptor);
            switch (idx) {
                case -1:
                    readAll = false;
                    break;
                case 0:
                    isFirst = input.decodeBooleanElement(serialDescriptor, 0);
                    index |= 1;
                    break;
                case 1:
                    disable = input.decodeBooleanElement(serialDescriptor, 1);
                    index |= 2;
                    break;
                case 2:
                    chestTodayCount = input.decodeIntElement(serialDescriptor, 2);
                    index |= 4;
                    break;
                case 3:
                    totalCount = input.decodeIntElement(serialDescriptor, 3);
                    index |= 8;
                    break;
                case 4:
                    chestAllCount = input.decodeIntElement(serialDescriptor, 4);
                    index |= 16;
                    break;
                case 5:
                    treasureId = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, treasureId);
                    index |= 32;
                    break;
                default:
                    throw new UnknownFieldException(idx);
            }
        }
        input.endStructure(serialDescriptor);
        return new WaterTreasureBean(index, isFirst, disable, chestTodayCount, totalCount, chestAllCount, treasureId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WaterTreasureBean bean = (WaterTreasureBean) value;
        AppBootstrap.checkNotNullParameter(bean, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Flags are written only when true and counts only when nonzero, unless the encoder asks
        // for defaults. Deserializing the result restores the omitted fields to the same defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor) || bean.isFirst) {
            output.encodeBooleanElement(serialDescriptor, 0, bean.isFirst);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || bean.disable) {
            output.encodeBooleanElement(serialDescriptor, 1, bean.disable);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || bean.chestTodayCount != 0) {
            output.encodeIntAt(2, bean.chestTodayCount, serialDescriptor);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || bean.totalCount != 0) {
            output.encodeIntAt(3, bean.totalCount, serialDescriptor);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || bean.chestAllCount != 0) {
            output.encodeIntAt(4, bean.chestAllCount, serialDescriptor);
        }
        // null is treasureId's default, so the field is written only when it is non-null or
        // defaults are requested. It is written through encodeNullableSerializableElement, which
        // is given the possibly null value directly.
        if (output.shouldEncodeElementDefault(serialDescriptor) || bean.treasureId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, bean.treasureId);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY_ARRAY;
    }

    static {
        WaterTreasureBeanSerializer instance = new WaterTreasureBeanSerializer();
        INSTANCE = instance;
        // The descriptor is given the serializer instance, so the instance is created first, and
        // the 6 matches the six addElement calls that follow.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.bellelor.pocketprizebox.http.bean.water.WaterTreasureBean", instance, 6);
        generatedDescriptor.addElement("isFirst", true);
        generatedDescriptor.addElement("disable", true);
        generatedDescriptor.addElement("chestTodayCount", true);
        generatedDescriptor.addElement("totalCount", true);
        generatedDescriptor.addElement("chestAllCount", true);
        generatedDescriptor.addElement("treasureId", true);
        descriptor = generatedDescriptor;
    }
}
