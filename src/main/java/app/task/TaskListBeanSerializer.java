/*
 * Encodes and decodes TaskListBean as a two-element structure, achievementTasks at index 0 and
 * dayTasks at index 1. It uses the element serializers stored in TaskListBean.serializers.
 * Decoding marks each element that arrives in a mask, so an absent list becomes EmptyList in the
 * constructor. Encoding drops a list equal to EmptyList unless the encoder's s check returns true.
 */
package app.task;

import C6.GeneratedSerializer;
import C6.PluginGeneratedSerialDescriptor;
import C6.a0_2;

import E6.UnknownFieldException;

import Q5.EmptyList;

import A6.SerialDescriptor;

import d6.Intrinsics;

import java.util.List;

import B6.CompositeDecoder;
import B6.CompositeEncoder;
import B6.Decoder;
import B6.Encoder;

import y6.KSerializer;

public final class TaskListBeanSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final TaskListBeanSerializer INSTANCE;

    static {
        final TaskListBeanSerializer instance = new TaskListBeanSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bellelor.pocketprizebox.http.bean.merge.task.TaskListBean", instance, 2);
        // Both elements are added with true, and deserialize accepts either list being absent.
        serialDescriptor.addElement("achievementTasks", true);
        serialDescriptor.addElement("dayTasks", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = TaskListBean.serializers;
        // Builds a new array on each call, so callers cannot change TaskListBean.serializers
        // through the result.
        return new KSerializer[]{serializers[0], serializers[1]};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        final CompositeDecoder beginStructure = decoder.c(serialDescriptor);
        final KSerializer[] serializers = TaskListBean.serializers;
        List achievementTasks = null;
        boolean reading = true;
        int mask = 0;
        List dayTasks = null;
        while (reading) {
            final int index = beginStructure.x(serialDescriptor);
            // A return of -1 ends the loop. Indices 0 and 1 fill their list and set bit 0x1 or
            // 0x2, and any other index throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The previously decoded dayTasks is passed back in, so a repeated index hands
                    // the earlier value to the element read.
                    dayTasks = (List) beginStructure.h(serialDescriptor, 1, serializers[1], dayTasks);
                    mask |= 0x2;
                } else {
                    achievementTasks = (List) beginStructure.h(serialDescriptor, 0, serializers[0], achievementTasks);
                    mask |= 0x1;
                }
            } else {
                reading = false;
            }
        }
        // Reached only when the loop finishes normally; an unknown index throws before this call.
        beginStructure.b(serialDescriptor);
        return new TaskListBean(mask, achievementTasks, dayTasks);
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
        final TaskListBean taskListBean = (TaskListBean) o;
        Intrinsics.f((Object) taskListBean, "value");
        final SerialDescriptor descriptor = TaskListBeanSerializer.descriptor;
        final CompositeEncoder composite = encoder.c(descriptor);
        final TaskListBeanCompanion companion = TaskListBean.Companion;
        final EmptyList empty = EmptyList.INSTANCE;
        final KSerializer[] serializers = TaskListBean.serializers;
        // Example: if achievementTasks is EmptyList and dayTasks holds items, only element 1 is
        // written when s is false. Decoding that output sets mask 0x2, and the constructor
        // restores the empty achievement list.
        if (composite.s(descriptor) || !Intrinsics.areEqual((Object) taskListBean.achievementTasks, (Object) empty)) {
            composite.u(descriptor, 0, serializers[0], taskListBean.achievementTasks);
        }
        if (composite.s(descriptor) || !Intrinsics.areEqual((Object) taskListBean.dayTasks, (Object) empty)) {
            composite.u(descriptor, 1, serializers[1], taskListBean.dayTasks);
        }
        composite.b(descriptor);
    }
}
