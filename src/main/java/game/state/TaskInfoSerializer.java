/*
 * Writes and reads a TaskInfo as an eight-element structure whose indices follow the constructor
 * order. The static block builds the descriptor once, serialize emits every element, and
 * deserialize accepts elements in any order, filling defaults for absent ones.
 */
package game.state;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for TaskInfo with eight elements, numbered 0 to 7 in constructor order. A missing
 * element reads as "" or 0.
 */
public final class TaskInfoSerializer implements GeneratedSerializer {
    /**
     * The descriptor refers to this instance; it is initialized before the static block runs
     * because its declaration comes first.
     */
    public static final TaskInfoSerializer INSTANCE = new TaskInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("game.state.TaskInfo", INSTANCE, 8);
        // Passing true marks each element optional, so a JSON object may leave any of them out
        // without a missing-field error.
        builder.addElement("gameAppId", true);
        builder.addElement("taskId", true);
        builder.addElement("taskType", true);
        builder.addElement("reward", true);
        builder.addElement("currentProgress", true);
        builder.addElement("num", true);
        builder.addElement("gameLevel", true);
        builder.addElement("conditionNum", true);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers line up with the element indices: two strings at 0 and 1, then six ints at 2
        // to 7.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TaskInfo value = (TaskInfo) obj;
        // Writes all eight elements unconditionally in index order, so default values such as 0
        // are written too.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.gameAppId);
        output.encodeStringElement(descriptor, 1, value.taskId);
        output.encodeIntElement(descriptor, 2, value.taskType);
        output.encodeIntElement(descriptor, 3, value.reward);
        output.encodeIntElement(descriptor, 4, value.currentProgress);
        output.encodeIntElement(descriptor, 5, value.num);
        output.encodeIntElement(descriptor, 6, value.gameLevel);
        output.encodeIntElement(descriptor, 7, value.conditionNum);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Defaults for absent elements: both ids start empty and every int stays 0; the int array
        // is indexed by element number, so slots 0 and 1 go unused.
        String gameAppId = "";
        String taskId = "";
        int[] ints = new int[8];
        while (true) {
            // Indices arrive in input order; a repeated element overwrites the earlier value, so
            // the last one wins.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                gameAppId = input.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                taskId = input.decodeStringElement(descriptor, 1);
            } else if (index >= 2 && index <= 7) {
                ints[index] = input.decodeIntElement(descriptor, index);
            } else {
                // Any index outside 0 to 7 is rejected rather than skipped.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // For input {"taskId":"t","gameLevel":3} this yields TaskInfo("", "t", 0, 0, 0, 0, 3, 0).
        return new TaskInfo(gameAppId, taskId, ints[2], ints[3], ints[4], ints[5], ints[6], ints[7]);
    }
}
