/*
 * Encodes and decodes StartGameBean as a six-element structure whose indices 0 to 5 follow the
 * descriptor: five ints, then gameData as a string. serialize writes each element between
 * beginStructure and endStructure and may skip elements at their default. deserialize loops over
 * element indices, stores each value and sets its bit. It then hands the mask to the bean
 * constructor, so missing ints become 0 and a missing gameData becomes an empty string.
 */
package app.gamelist.bean;

import d6.Intrinsics;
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
import kotlinx.serialization.internal.StringSerializer;

public final class StartGameBeanSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block runs, so the descriptor builder receives a non-null
     * serializer.
     */
    public static final StartGameBeanSerializer INSTANCE = new StartGameBeanSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 6 is the element count and must match the addElement calls below. The serial name
        // given here differs from this Java package and is the name the descriptor reports.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.bellelor.pocketprizebox.http.bean.gamelist.StartGameBean", INSTANCE, 6);
        builder.addElement("currentProgress", true);
        builder.addElement("reward", true);
        builder.addElement("num", true);
        builder.addElement("gameLevel", true);
        builder.addElement("conditionNum", true);
        // gameData is index 5 and bit 32. Inserting an element earlier would shift every later
        // index in serialize and deserialize and every bit in the bean's mask.
        builder.addElement("gameData", true);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Order must match the descriptor: ints for indices 0 to 4, then a non-null string
        // serializer for gameData.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StartGameBean value = (StartGameBean) obj;
        SerialDescriptor functionDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(functionDescriptor);
        // elements still at their default value are only written when defaults are encoded
        if (output.s(getDescriptor()) || value.currentProgress != 0) {
            output.C(0, value.currentProgress, getDescriptor());
        }
        if (output.s(getDescriptor()) || value.reward != 0) {
            output.C(1, value.reward, getDescriptor());
        }
        if (output.s(getDescriptor()) || value.num != 0) {
            output.C(2, value.num, getDescriptor());
        }
        if (output.s(getDescriptor()) || value.gameLevel != 0) {
            output.C(3, value.gameLevel, getDescriptor());
        }
        if (output.s(getDescriptor()) || value.conditionNum != 0) {
            output.C(4, value.conditionNum, getDescriptor());
        }
        // gameData's skip test uses the empty string, the constructor's default, rather than 0 as
        // for the ints. It is written with encodeStringElement instead of the call used for the
        // ints.
        if (output.s(getDescriptor()) || !Intrinsics.areEqual(value.gameData, "")) {
            output.encodeStringElement(functionDescriptor, 5, value.gameData);
        }
        output.endStructure(functionDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder functionDescriptor = decoder.beginStructure(descriptor);
        int currentProgress = 0;
        int reward = 0;
        int num = 0;
        int gameLevel = 0;
        int conditionNum = 0;
        // null here is only a placeholder: if gameData never arrives, bit 32 stays clear and the
        // constructor uses an empty string instead.
        String gameData = null;
        boolean more = true;
        // bit mask of the elements that were present
        int index = 0;
        while (more) {
            // -1 ends the loop. Indices 0 to 5 decode that element and set bit 1<<index, and any
            // other index throws.
            int i = functionDescriptor.decodeElementIndex(descriptor);
            switch (i) {
                case -1:
                    more = false;
                    break;
                case 0:
                    currentProgress = functionDescriptor.decodeIntElement(descriptor, 0);
                    index |= 1;
                    break;
                case 1:
                    reward = functionDescriptor.decodeIntElement(descriptor, 1);
                    index |= 2;
                    break;
                case 2:
                    num = functionDescriptor.decodeIntElement(descriptor, 2);
                    index |= 4;
                    break;
                case 3:
                    gameLevel = functionDescriptor.decodeIntElement(descriptor, 3);
                    index |= 8;
                    break;
                case 4:
                    conditionNum = functionDescriptor.decodeIntElement(descriptor, 4);
                    index |= 16;
                    break;
                case 5:
                    gameData = functionDescriptor.decodeStringElement(descriptor, 5);
                    index |= 32;
                    break;
                default:
                    throw new E6.o_2(i);
            }
        }
        // endStructure runs only after the loop sees -1, so every element has been consumed first.
        functionDescriptor.endStructure(descriptor);
        // Example: input with reward=5 and gameData present gives the mask 2|32=34, so
        // currentProgress, num, gameLevel and conditionNum become 0.
        return new StartGameBean(index, gameData, currentProgress, reward, num, gameLevel, conditionNum);
    }
}
