/*
 * Encodes and decodes PuzzleRewardBean as a two-element structure, with userGold at index 0 and
 * rewardNum at index 1. The static descriptor fixes those names and indices. serialize writes
 * elements by index between beginStructure and endStructure. deserialize reads indices until the
 * decoder signals the end and records each one in a bit mask, which the bean's constructor uses to
 * fill in defaults for absent elements.
 */
package app.gamelist.bean;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import serialinternal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PuzzleRewardBeanSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already assigned when it is passed to
     * the descriptor builder; if the order were swapped, the builder would receive null.
     */
    public static final PuzzleRewardBeanSerializer INSTANCE = new PuzzleRewardBeanSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.bellelor.pocketprizebox.http.bean.gamelist.PuzzleRewardBean", INSTANCE, 2);
        // Element order sets the index used in serialize and deserialize and the bit in the bean's
        // mask; true marks each element optional, so input may omit it.
        builder.addElement("userGold", true);
        builder.addElement("rewardNum", true);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PuzzleRewardBean value = (PuzzleRewardBean) obj;
        SerialDescriptor functionDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(functionDescriptor);
        // elements still at their default value are only written when defaults are encoded
        if (output.s(getDescriptor()) || value.userGold != 0) {
            output.C(0, value.userGold, getDescriptor());
        }
        if (output.s(getDescriptor()) || value.rewardNum != 0) {
            output.C(1, value.rewardNum, getDescriptor());
        }
        output.endStructure(functionDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int userGold = 0;
        int rewardNum = 0;
        boolean more = true;
        // bit mask of the elements that were present
        int index = 0;
        while (more) {
            // -1 means no elements remain and stops the loop. Index 0 or 1 decodes that int, and
            // any other index throws.
            int i = input.decodeElementIndex(descriptor);
            if (i != -1) {
                if (i != 0) {
                    if (i != 1) {
                        throw new E6.o_2(i);
                    }
                    rewardNum = input.decodeIntElement(descriptor, 1);
                    index |= 2;
                } else {
                    userGold = input.decodeIntElement(descriptor, 0);
                    index |= 1;
                }
            } else {
                more = false;
            }
        }
        input.endStructure(descriptor);
        // Example: input holding only rewardNum=7 leaves the mask at 2, so the bean gets userGold
        // 0 and rewardNum 7.
        return new PuzzleRewardBean(index, userGold, rewardNum);
    }
}
