/*
 * Encodes and decodes UpdateGameBean as a seven-element structure: six ints at indices 0 to 5 and
 * a nullable string, nextTaskId, at index 6. serialize compares each field with the default the
 * bean's constructor uses: 1 for currentProgress and gameLevel, and 0 or null for the rest.
 * Elements it omits therefore read back with the value they had. deserialize collects elements
 * into locals and a presence mask, and the constructor, not the locals' initial values, supplies
 * the defaults.
 */
package app.gamelist.bean;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class UpdateGameBeanSerializer implements GeneratedSerializer {
    /**
     * Declared ahead of the static block, so the builder receives it already assigned.
     */
    public static final UpdateGameBeanSerializer INSTANCE = new UpdateGameBeanSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.bellelor.pocketprizebox.http.bean.gamelist.UpdateGameBean", INSTANCE, 7);
        builder.addElement("currentProgress", true);
        builder.addElement("gameLevel", true);
        builder.addElement("nextTaskReward", true);
        builder.addElement("nextConditionNum", true);
        builder.addElement("nextTaskType", true);
        builder.addElement("nextTaskNum", true);
        // This order sets the element positions used in serialize and deserialize and the mask
        // bits 1 through 64 in the bean constructor.
        builder.addElement("nextTaskId", true);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // getNullable wraps nextTaskId's serializer so the element may carry null; the six ints
        // use the plain int serializer.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdateGameBean value = (UpdateGameBean) obj;
        SerialDescriptor functionDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(functionDescriptor);
        // elements still at their default value are only written when defaults are encoded
        if (output.s(getDescriptor()) || value.currentProgress != 1) {
            output.C(0, value.currentProgress, getDescriptor());
        }
        if (output.s(getDescriptor()) || value.gameLevel != 1) {
            output.C(1, value.gameLevel, getDescriptor());
        }
        if (output.s(getDescriptor()) || value.nextTaskReward != 0) {
            output.C(2, value.nextTaskReward, getDescriptor());
        }
        if (output.s(getDescriptor()) || value.nextConditionNum != 0) {
            output.C(3, value.nextConditionNum, getDescriptor());
        }
        if (output.s(getDescriptor()) || value.nextTaskType != 0) {
            output.C(4, value.nextTaskType, getDescriptor());
        }
        if (output.s(getDescriptor()) || value.nextTaskNum != 0) {
            output.C(5, value.nextTaskNum, getDescriptor());
        }
        if (output.s(getDescriptor()) || value.nextTaskId != null) {
            // A null nextTaskId is skipped unless the leading condition holds; in that case null
            // itself is written through the nullable element call.
            output.encodeNullableSerializableElement(functionDescriptor, 6, StringSerializer.INSTANCE, value.nextTaskId);
        }
        output.endStructure(functionDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder functionDescriptor = decoder.beginStructure(descriptor);
        // These zeros are placeholders. For currentProgress and gameLevel the constructor ignores
        // them and uses 1 whenever the matching bit is clear.
        int currentProgress = 0;
        int gameLevel = 0;
        int nextTaskReward = 0;
        int nextConditionNum = 0;
        int nextTaskType = 0;
        int nextTaskNum = 0;
        String nextTaskId = null;
        boolean more = true;
        // bit mask of the elements that were present
        int index = 0;
        while (more) {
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
                    gameLevel = functionDescriptor.decodeIntElement(descriptor, 1);
                    index |= 2;
                    break;
                case 2:
                    nextTaskReward = functionDescriptor.decodeIntElement(descriptor, 2);
                    index |= 4;
                    break;
                case 3:
                    nextConditionNum = functionDescriptor.decodeIntElement(descriptor, 3);
                    index |= 8;
                    break;
                case 4:
                    nextTaskType = functionDescriptor.decodeIntElement(descriptor, 4);
                    index |= 16;
                    break;
                case 5:
                    nextTaskNum = functionDescriptor.decodeIntElement(descriptor, 5);
                    index |= 32;
                    break;
                case 6:
                    // The current nextTaskId is passed as the previous value, and the result may
                    // be null. Bit 64 is set either way, and the bean treats that the same as
                    // absent, since both give null.
                    nextTaskId = (String) functionDescriptor.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, nextTaskId);
                    index |= 64;
                    break;
                default:
                    // Any index other than -1 and 0 to 6 throws, which ends decoding without
                    // reaching endStructure.
                    throw new E6.o_2(i);
            }
        }
        functionDescriptor.endStructure(descriptor);
        // Example: input with only nextTaskId=t1 gives the mask 64, so the bean has
        // currentProgress 1, gameLevel 1, the task ints 0 and id t1.
        return new UpdateGameBean(index, currentProgress, gameLevel, nextTaskReward, nextConditionNum, nextTaskType, nextTaskNum, nextTaskId);
    }
}
