/*
 * Converts TaskItem to and from encoded form using a fixed seven-element descriptor whose indices
 * 0 to 6 match the field order currentNum through taskType. Decoding collects the elements in any
 * order into locals and records each one as a mask bit, which TaskItem's constructor uses to
 * choose defaults. Encoding writes only fields that differ from those defaults, unless the
 * encoder's s check returns true. Decoding that output therefore rebuilds an equal item.
 */
package app.task;

import C6.GeneratedSerializer;
import C6.IntSerializer;
import C6.PluginGeneratedSerialDescriptor;
import C6.StringSerializer;
import C6.a0_2;

import E6.UnknownFieldException;

import d6.Intrinsics;

import A6.SerialDescriptor;

import B6.CompositeDecoder;
import B6.CompositeEncoder;
import B6.Decoder;
import B6.Encoder;

import y6.KSerializer;

public final class TaskItemSerializer implements GeneratedSerializer {

    public static final TaskItemSerializer INSTANCE;

    static {
        // The instance is created and published before the descriptor because the descriptor
        // constructor takes it as an argument.
        TaskItemSerializer instance = new TaskItemSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bellelor.pocketprizebox.http.bean.merge.task.TaskItem", instance, 7);
        // Each element is added with true, and deserialize accepts any of them being missing. The
        // order of these calls fixes the indices used in the decode switch and in serialize.
        serialDescriptor.addElement("currentNum", true);
        serialDescriptor.addElement("taskBigType", true);
        serialDescriptor.addElement("taskCondition", true);
        serialDescriptor.addElement("taskId", true);
        serialDescriptor.addElement("taskRewardGold", true);
        serialDescriptor.addElement("taskTitle", true);
        serialDescriptor.addElement("taskType", true);
        descriptor = serialDescriptor;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor indices. Only index 5, the String title, goes
        // through v6.a.c.
        KSerializer[] serializers = new KSerializer[7];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        serializers[5] = v6.a.c(StringSerializer.INSTANCE);
        serializers[6] = intSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every read below goes through this composite decoder, and composite.b is called once the
        // loop ends.
        CompositeDecoder composite = decoder.c(serialDescriptor);
        int mask = 0;
        int currentNum = 0;
        int taskBigType = 0;
        int taskCondition = 0;
        int taskId = 0;
        int taskRewardGold = 0;
        int taskType = 0;
        String taskTitle = null;
        boolean reading = true;
        while (reading) {
            // A return of -1 ends the loop. If an index repeats, the new value overwrites the
            // local and its bit stays set.
            int index = composite.x(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    currentNum = composite.u(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    taskBigType = composite.u(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    taskCondition = composite.u(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    taskId = composite.u(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    taskRewardGold = composite.u(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    // The title read also receives the previous taskTitle value as its last
                    // argument.
                    taskTitle = (String) composite.i(serialDescriptor, 5, StringSerializer.INSTANCE, taskTitle);
                    mask |= 32;
                    continue;
                case 6:
                    taskType = composite.u(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                default:
                    // Indices outside 0 to 6 abort decoding with UnknownFieldException, so no
                    // TaskItem is built.
                    throw new UnknownFieldException(index);
            }
        }

        composite.b(serialDescriptor);
        // Example: input holding only taskId 7 yields mask 8, so the constructor keeps 7 and sets
        // the other six fields to 0 or null.
        return new TaskItem(mask, currentNum, taskBigType, taskCondition, taskId, taskRewardGold, taskType, taskTitle);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        TaskItem item = (TaskItem) o;
        Intrinsics.f((Object) item, "value");
        final SerialDescriptor descriptor = TaskItemSerializer.descriptor;
        final CompositeEncoder composite = encoder.c(descriptor);
        // Writes a field when composite.s returns true or the value differs from the constructor
        // default. With s false, an item whose only non-zero field is taskId writes element 3
        // alone.
        if (composite.s(descriptor) || item.currentNum != 0) {
            composite.C(0, item.currentNum, descriptor);
        }
        if (composite.s(descriptor) || item.taskBigType != 0) {
            composite.C(1, item.taskBigType, descriptor);
        }
        if (composite.s(descriptor) || item.taskCondition != 0) {
            composite.C(2, item.taskCondition, descriptor);
        }
        if (composite.s(descriptor) || item.taskId != 0) {
            composite.C(3, item.taskId, descriptor);
        }
        if (composite.s(descriptor) || item.taskRewardGold != 0) {
            composite.C(4, item.taskRewardGold, descriptor);
        }
        // The default for taskTitle is null, so an empty string is still written.
        if (composite.s(descriptor) || item.taskTitle != null) {
            composite.z(descriptor, 5, StringSerializer.INSTANCE, item.taskTitle);
        }
        if (composite.s(descriptor) || item.taskType != 0) {
            composite.C(6, item.taskType, descriptor);
        }
        composite.b(descriptor);
    }
}
