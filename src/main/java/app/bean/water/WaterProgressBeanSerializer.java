/*
 * Maps WaterProgressBean to an eight-element structure whose indices 0 to 7 follow the bean's
 * field order, described once by the descriptor in the static block. deserialize reads elements in
 * whatever order the decoder gives them, keeps the last value of each, and ORs one bit per index
 * into a mask that the bean constructor uses to default absent fields. serialize walks the fields
 * in index order and skips any field equal to its default unless the encoder asks for defaults.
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

public final class WaterProgressBeanSerializer implements GeneratedSerializer {
    public static final WaterProgressBeanSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Serializer[] childSerializers() {
        // Serializers are listed by element index, so indices 1 and 7 are booleans and the other
        // six are ints. Reordering the fields means changing this array, the descriptor,
        // deserialize and serialize together.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new Serializer[] {intSerializer, booleanSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, booleanSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean readAll = true;
        int index = 0;
        int chestAllCount = 0;
        boolean disable = false;
        int currentCount = 0;
        int chestTodayCount = 0;
        int adRewardCount = 0;
        int adRewardTotalCount = 0;
        int totalCount = 0;
        boolean adDisable = false;
        // Each case reads the element with the decoder call for its type and sets bit 1 << idx.
        // Decoding only indices 2 and 6 therefore leaves the mask at 4 | 64 = 68. -1 ends the
        // structure, and any index outside 0 to 7 throws UnknownFieldException.
        while (readAll) {
            int idx = input.decodeElementIndex(serialDescriptor);
            switch (idx) {
                case -1:
                    readAll = false;
                    break;
                case 0:
                    chestAllCount = input.decodeIntElement(serialDescriptor, 0);
                    index |= 1;
                    break;
                case 1:
                    disable = input.decodeBooleanElement(serialDescriptor, 1);
                    index |= 2;
                    break;
                case 2:
                    currentCount = input.decodeIntElement(serialDescriptor, 2);
                    index |= 4;
                    break;
                case 3:
                    chestTodayCount = input.decodeIntElement(serialDescriptor, 3);
                    index |= 8;
                    break;
                case 4:
                    adRewardCount = input.decodeIntElement(serialDescriptor, 4);
                    index |= 16;
                    break;
                case 5:
                    adRewardTotalCount = input.decodeIntElement(serialDescriptor, 5);
                    index |= 32;
                    break;
                case 6:
                    totalCount = input.decodeIntElement(serialDescriptor, 6);
                    index |= 64;
                    break;
                case 7:
                    adDisable = input.decodeBooleanElement(serialDescriptor, 7);
                    index |= 128;
                    break;
                default:
                    throw new UnknownFieldException(idx);
            }
        }
        // endStructure runs only after the loop has consumed every element, and only then is the
        // bean built from the collected values and mask.
        input.endStructure(serialDescriptor);
        return new WaterProgressBean(index, chestAllCount, disable, currentCount, chestTodayCount, adRewardCount, adRewardTotalCount, totalCount, adDisable);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WaterProgressBean bean = (WaterProgressBean) value;
        AppBootstrap.checkNotNullParameter(bean, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Each element is written only if the encoder wants defaults or the value differs from the
        // default the constructor would supply. A bean with all counts 0 and both flags false
        // therefore writes an empty structure when shouldEncodeElementDefault returns false.
        if (output.shouldEncodeElementDefault(serialDescriptor) || bean.chestAllCount != 0) {
            output.encodeIntAt(0, bean.chestAllCount, serialDescriptor);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || bean.disable) {
            output.encodeBooleanElement(serialDescriptor, 1, bean.disable);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || bean.currentCount != 0) {
            output.encodeIntAt(2, bean.currentCount, serialDescriptor);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || bean.chestTodayCount != 0) {
            output.encodeIntAt(3, bean.chestTodayCount, serialDescriptor);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || bean.adRewardCount != 0) {
            output.encodeIntAt(4, bean.adRewardCount, serialDescriptor);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || bean.adRewardTotalCount != 0) {
            output.encodeIntAt(5, bean.adRewardTotalCount, serialDescriptor);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || bean.totalCount != 0) {
            output.encodeIntAt(6, bean.totalCount, serialDescriptor);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || bean.adDisable) {
            output.encodeBooleanElement(serialDescriptor, 7, bean.adDisable);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY_ARRAY;
    }

    static {
        WaterProgressBeanSerializer instance = new WaterProgressBeanSerializer();
        INSTANCE = instance;
        // Element names are added in the same order as the indices used in deserialize and
        // serialize, and the 8 matches the eight elements added below.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.bellelor.pocketprizebox.http.bean.water.WaterProgressBean", instance, 8);
        generatedDescriptor.addElement("chestAllCount", true);
        generatedDescriptor.addElement("disable", true);
        generatedDescriptor.addElement("currentCount", true);
        generatedDescriptor.addElement("chestTodayCount", true);
        generatedDescriptor.addElement("adRewardCount", true);
        generatedDescriptor.addElement("adRewardTotalCount", true);
        generatedDescriptor.addElement("totalCount", true);
        generatedDescriptor.addElement("adDisable", true);
        descriptor = generatedDescriptor;
    }
}
