/*
 * Encodes and decodes TaskRewardBean as a one-element structure holding userAsset, handing the
 * asset itself to UserAssetSerializer.INSTANCE. Decoding sets the mask to 1 once the element
 * arrives, so the constructor keeps the decoded asset. Encoding omits a null asset unless the
 * encoder's s check returns true.
 */
package app.task;

import C6.GeneratedSerializer;
import C6.PluginGeneratedSerialDescriptor;
import C6.a0_2;

import E6.UnknownFieldException;

import d6.Intrinsics;

import A6.SerialDescriptor;

import asset.UserAsset;
import asset.UserAssetSerializer;

import B6.CompositeDecoder;
import B6.CompositeEncoder;
import B6.Decoder;
import B6.Encoder;

import y6.KSerializer;

public final class TaskRewardBeanSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final TaskRewardBeanSerializer INSTANCE;

    static {
        final TaskRewardBeanSerializer instance = new TaskRewardBeanSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bellelor.pocketprizebox.http.bean.merge.task.TaskRewardBean", instance, 1);
        serialDescriptor.addElement("userAsset", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The only entry is UserAssetSerializer passed through v6.a.c, for the single element at
        // index 0.
        return new KSerializer[]{v6.a.c(UserAssetSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.c(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        UserAsset userAsset = null;
        while (reading) {
            int index = composite.x(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    userAsset = (UserAsset) composite.i(serialDescriptor, 0, UserAssetSerializer.INSTANCE, userAsset);
                    // Plain assignment instead of |= is enough, because 1 is the only bit this
                    // bean defines.
                    mask = 1;
                } else {
                    // Any index other than 0 or -1 throws UnknownFieldException before composite.b
                    // is reached.
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }

        composite.b(serialDescriptor);
        return new TaskRewardBean(mask, userAsset);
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
        TaskRewardBean taskRewardBean = (TaskRewardBean) o;
        Intrinsics.f((Object) taskRewardBean, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.c(serialDescriptor);
        // Example: a bean with a null userAsset and s false writes no elements. Decoding that
        // output yields mask 0 and a null asset again.
        if (composite.s(serialDescriptor) || taskRewardBean.userAsset != null) {
            composite.z(serialDescriptor, 0, UserAssetSerializer.INSTANCE, taskRewardBean.userAsset);
        }
        composite.b(serialDescriptor);
    }
}
