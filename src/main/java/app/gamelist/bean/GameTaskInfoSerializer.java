/*
 * Converts GameTaskInfo to and from a ten-element structure whose indices 0 to 9 follow the bean's
 * field order from id to subType. Reading loops over the returned indices, keeps each value in a
 * local and sets its bit in a mask. It then calls the mask constructor, which fills defaults for
 * unset bits. Writing checks each field against its default (100 for conditionNum, and empty, zero
 * or false elsewhere) and emits it when it differs or when the encoder's per-element check is
 * true.
 */
package app.gamelist.bean;

import C6.a0_2;
import E6.o_2;
import d6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import serialinternal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GameTaskInfoSerializer implements GeneratedSerializer {
    public static final GameTaskInfoSerializer INSTANCE = new GameTaskInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 10 must match the ten addElement calls; the names and their order here define
        // indices 0 to 9.
        PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.bellelor.pocketprizebox.http.bean.gamelist.GameTaskInfo", INSTANCE, 10);
        serialDescriptorImpl.addElement("id", true);
        serialDescriptorImpl.addElement("taskType", true);
        serialDescriptorImpl.addElement("title", true);
        serialDescriptorImpl.addElement("conditionNum", true);
        serialDescriptorImpl.addElement("reward", true);
        serialDescriptorImpl.addElement("currentNum", true);
        serialDescriptorImpl.addElement("ok", true);
        serialDescriptorImpl.addElement("num", true);
        serialDescriptorImpl.addElement("rewardTotalCash", true);
        serialDescriptorImpl.addElement("subType", true);
        descriptor = serialDescriptorImpl;
    }

    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.c(serialDescriptor);
        // Several locals carry the names of other fields. title holds the int for index 1
        // (taskType), str2 holds the string for index 2 (title), totalTime holds index 7 (num) and
        // awarded holds index 9 (subType). totalReward is only the loop flag.
        int conditionNum = 0;
        int reward = 0;
        int currentNum = 0;
        boolean ok = false;
        int totalTime = 0;
        int title = 0;
        boolean totalReward = true;
        int rewardTotalCash = 0;
        int awarded = 0;
        int count = 0;
        String id = null;
        String str2 = id;

        // The loop runs until index -1. Each case stores one element and ORs in its bit, so
        // reading currentNum and ok gives 32 | 64 = 96.
        while (totalReward) {
            int i = input.x(serialDescriptor);
            switch (i) {
                case -1:
                    totalReward = false;
                    break;
                case 0:
                    // Passes i, which is 0 in this case, as the element index.
                    id = input.q(serialDescriptor, i);
                    count |= 1;
                    break;
                case 1:
                    title = input.u(serialDescriptor, 1);
                    count |= 2;
                    break;
                case 2:
                    str2 = input.q(serialDescriptor, 2);
                    count |= 4;
                    break;
                case 3:
                    conditionNum = input.u(serialDescriptor, 3);
                    count |= 8;
                    break;
                case 4:
                    reward = input.u(serialDescriptor, 4);
                    count |= 16;
                    break;
                case 5:
                    currentNum = input.u(serialDescriptor, 5);
                    count |= 32;
                    break;
                case 6:
                    // Index 6 is the only boolean element and is read through input.o.
                    ok = input.o(serialDescriptor, 6);
                    count |= 64;
                    break;
                case 7:
                    totalTime = input.u(serialDescriptor, 7);
                    count |= 128;
                    break;
                case 8:
                    rewardTotalCash = input.u(serialDescriptor, 8);
                    count |= 256;
                    break;
                case 9:
                    awarded = input.u(serialDescriptor, 9);
                    count |= 512;
                    break;
                // Any index outside -1 to 9 throws, carrying that index.
                default:
                    throw new o_2(i);
            }
        }
        input.b(serialDescriptor);
        // Arguments follow the constructor's field order, so the oddly named locals land in
        // taskType, title, num and subType.
        return new GameTaskInfo(count, id, title, str2, conditionNum, reward, currentNum, ok, totalTime, rewardTotalCash, awarded);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    public void serialize(Encoder encoder, Object value) {
        Intrinsics.f(value, "value");
        GameTaskInfo gameTaskInfo = (GameTaskInfo) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.c(serialDescriptor);

        boolean zS = output.s(serialDescriptor);
        String str = gameTaskInfo.id;
        if (zS || !Intrinsics.areEqual(str, "")) {
            output.encodeStringElement(serialDescriptor, 0, str);
        }
        boolean zS2 = output.s(serialDescriptor);
        int i = gameTaskInfo.taskType;
        if (zS2 || i != 0) {
            output.C(1, i, serialDescriptor);
        }
        boolean zS3 = output.s(serialDescriptor);
        String str2 = gameTaskInfo.title;
        if (zS3 || !Intrinsics.areEqual(str2, "")) {
            output.encodeStringElement(serialDescriptor, 2, str2);
        }
        boolean zS4 = output.s(serialDescriptor);
        int i2 = gameTaskInfo.conditionNum;
        // The comparison is with 100, not 0. A conditionNum of 100 is skipped unless output.s is
        // true, and reading back restores 100 from the default, whereas a value such as 50 is
        // always written.
        if (zS4 || i2 != 100) {
            output.C(3, i2, serialDescriptor);
        }
        boolean zS5 = output.s(serialDescriptor);
        int i3 = gameTaskInfo.reward;
        if (zS5 || i3 != 0) {
            output.C(4, i3, serialDescriptor);
        }
        boolean zS6 = output.s(serialDescriptor);
        int i4 = gameTaskInfo.currentNum;
        if (zS6 || i4 != 0) {
            output.C(5, i4, serialDescriptor);
        }
        boolean zS7 = output.s(serialDescriptor);
        boolean z = gameTaskInfo.ok;
        // A false ok is omitted unless the check is true, since false is its default.
        if (zS7 || z) {
            output.encodeBooleanElement(serialDescriptor, 6, z);
        }
        boolean zS8 = output.s(serialDescriptor);
        int i5 = gameTaskInfo.num;
        if (zS8 || i5 != 0) {
            output.C(7, i5, serialDescriptor);
        }
        boolean zS9 = output.s(serialDescriptor);
        int i6 = gameTaskInfo.rewardTotalCash;
        if (zS9 || i6 != 0) {
            output.C(8, i6, serialDescriptor);
        }
        boolean zS10 = output.s(serialDescriptor);
        int i7 = gameTaskInfo.subType;
        if (zS10 || i7 != 0) {
            output.C(9, i7, serialDescriptor);
        }
        output.b(serialDescriptor);
    }

    /**
     * Slot types follow the descriptor: string at 0 and 2, boolean at 6, and int at 1, 3 to 5 and
     * 7 to 9.
     */
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = new KSerializer[10];
        kSerializerArr[0] = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        kSerializerArr[1] = intSerializer;
        kSerializerArr[2] = StringSerializer.INSTANCE;
        kSerializerArr[5] = kSerializerArr[4] = kSerializerArr[3] = intSerializer;
        kSerializerArr[6] = BooleanSerializer.INSTANCE;
        kSerializerArr[9] = kSerializerArr[8] = kSerializerArr[7] = intSerializer;

        return kSerializerArr;
    }
}
