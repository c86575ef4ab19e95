/*
 * Converts GameTaskDetailBean to and from a four-element structure with totalReward, awarded,
 * remainTime and vos at indices 0 to 3. Reading walks the returned indices, records each value and
 * its presence bit, then builds the bean through its mask constructor. Writing emits each element
 * unless it still holds its default and the encoder's per-element check is false. The list element
 * relies on slot 3 of GameTaskDetailBean.serializers in read, write and childSerializers alike.
 */
package app.gamelist.bean;

import C6.a0_2;
import E6.o_2;
import kotlin.collections.EmptyList;
import d6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import serialinternal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class GameTaskDetailBeanSerializer implements GeneratedSerializer {
    public static final GameTaskDetailBeanSerializer INSTANCE = new GameTaskDetailBeanSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 4 must agree with the four addElement calls. Each element is optional, so
        // absent ones fall back to the constructor defaults.
        PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.bellelor.pocketprizebox.http.bean.gamelist.GameTaskDetailBean", INSTANCE, 4);
        serialDescriptorImpl.addElement("totalReward", true);
        serialDescriptorImpl.addElement("awarded", true);
        serialDescriptorImpl.addElement("remainTime", true);
        serialDescriptorImpl.addElement("vos", true);
        descriptor = serialDescriptorImpl;
    }

    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.c(serialDescriptor);
        KSerializer[] kSerializerArr = GameTaskDetailBean.serializers;
        int totalReward = 0;
        int awarded = 0;
        // Bits 1, 2, 4 and 8 stand for indices 0 to 3; input holding only awarded and vos leaves
        // count at 2 | 8 = 10.
        int count = 0;
        List list = null;
        boolean z = true;
        long timeout = 0;

        while (z) {
            int i = input.x(serialDescriptor);
            // An index of -1 falls to the outer else and ends the loop, and any index other than 0
            // to 3 throws from the innermost branch.
            if (i != -1) {
                if (i == 0) {
                    count |= 1;
                    totalReward = input.u(serialDescriptor, 0);
                } else if (i == 1) {
                    count |= 2;
                    awarded = input.u(serialDescriptor, 1);
                } else if (i == 2) {
                    count |= 4;
                    timeout = input.l(serialDescriptor, 2);
                } else {
                    if (i != 3) {
                        throw new o_2(i);
                    }
                    count |= 8;
                    // The current list and slot 3's serializer are handed to input.h, and its
                    // result replaces list.
                    list = (List) input.h(serialDescriptor, 3, kSerializerArr[3], list);
                }
            } else {
                z = false;
            }
        }
        input.b(serialDescriptor);
        // Constructor argument order is mask, the two ints, the long, then the list.
        return new GameTaskDetailBean(count, totalReward, awarded, timeout, list);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    public void serialize(Encoder encoder, Object value) {
        Intrinsics.f(value, "value");
        GameTaskDetailBean gameTaskDetailBean = (GameTaskDetailBean) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.c(serialDescriptor);
        KSerializer[] kSerializerArr = GameTaskDetailBean.serializers;
        boolean zS = output.s(serialDescriptor);
        int i = gameTaskDetailBean.totalReward;
        // Example: a totalReward of 0 with output.s false is skipped, so a later read leaves bit 1
        // clear and the constructor restores 0.
        if (zS || i != 0) {
            output.C(0, i, serialDescriptor);
        }
        boolean zS2 = output.s(serialDescriptor);
        int i2 = gameTaskDetailBean.awarded;
        if (zS2 || i2 != 0) {
            output.C(1, i2, serialDescriptor);
        }
        boolean zS3 = output.s(serialDescriptor);
        long timeout = gameTaskDetailBean.remainTime;
        if (zS3 || timeout != 0) {
            output.encodeLongElement(serialDescriptor, 2, timeout);
        }
        boolean zS4 = output.s(serialDescriptor);
        List list = gameTaskDetailBean.vos;
        // Uses value equality with the empty list, so any empty list is left out.
        if (zS4 || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            output.u(serialDescriptor, 3, kSerializerArr[3], list);
        }
        output.b(serialDescriptor);
    }

    /**
     * Array order tracks the descriptor: two ints, a long, then the list serializer.
     */
    public KSerializer[] childSerializers() {
        KSerializer kSerializer = GameTaskDetailBean.serializers[3];
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, kSerializer};
    }
}
