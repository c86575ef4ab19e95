/*
 * Converts LuckyDrawRewardBean to and from an encoded structure of four optional int elements:
 * gold, iNum, id and rewardNum. The static block creates one shared instance and one descriptor.
 * Decoding records each element seen in a bit mask and passes the mask to the bean constructor,
 * which supplies defaults for the rest. Encoding leaves out any field equal to its default unless
 * s on the descriptor returns true.
 */
package app.luckydraw;

import C6.C_2;
import C6.J_2;
import C6.a0_2;
import C6.c0_2;

import E6.o_2;

import d6.k_2;

public final class LuckyDrawRewardBeanSerializer implements C_2 {

    public static final LuckyDrawRewardBeanSerializer INSTANCE;
    private static final A6.g_2 descriptor;

    static {
        LuckyDrawRewardBeanSerializer luckyDrawRewardBeanSerializer = new LuckyDrawRewardBeanSerializer();
        INSTANCE = luckyDrawRewardBeanSerializer;
        // The element count 4 and the registration order below set the indexes 0 to 3 that
        // deserialize and serialize use.
        c0_2 serialClassDesc = new c0_2("com.bellelor.pocketprizebox.http.bean.luckydraw.LuckyDrawRewardBean", luckyDrawRewardBeanSerializer, 4);
        serialClassDesc.l("gold", true);
        serialClassDesc.l("iNum", true);
        serialClassDesc.l("id", true);
        serialClassDesc.l("rewardNum", true);
        descriptor = serialClassDesc;
    }

    @Override
    public final y6.b_2[] childSerializers() {
        return new y6.b_2[]{J_2.a, J_2.a, J_2.a, J_2.a};
    }

    @Override
    public final Object deserialize(B6.c_2 decoder) {
        A6.g_2 serialDescriptor = descriptor;
        B6.a beginStructure = decoder.c(serialDescriptor);
        // reading is an int used as a flag: 1 keeps the loop going, and 0 stops it once index -1
        // arrives.
        int reading = 1;
        int id = 0;
        int iNum = 0;
        int rewardNum = 0;
        // These starting values are discarded for missing elements, because the constructor
        // applies defaults wherever a mask bit is clear. An absent gold therefore ends up -1, not
        // 0.
        int gold = 0;
        int mask = 0;
        while (reading != 0) {
            int index = beginStructure.x(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                gold = beginStructure.u(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                iNum = beginStructure.u(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                id = beginStructure.u(serialDescriptor, 2);
                mask |= 4;
            } else {
                // Any index other than -1 and 0 to 3, including other negative values, throws o_2.
                if (index != 3) {
                    throw new o_2(index);
                }
                rewardNum = beginStructure.u(serialDescriptor, 3);
                mask |= 8;
            }
        }
        beginStructure.b(serialDescriptor);
        return new LuckyDrawRewardBean(mask, gold, iNum, id, rewardNum);
    }

    @Override
    public final A6.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(B6.d_2 encoder, Object obj) {
        LuckyDrawRewardBean value = (LuckyDrawRewardBean) obj;
        k_2.f(value, "value");
        A6.g_2 serialDescriptor = descriptor;
        B6.b_2 beginStructure = encoder.c(serialDescriptor);
        // gold is compared with -1, its constructor default, while the other fields are compared
        // with 0. Example: gold 0, iNum 2 and the rest 0 writes gold and iNum only, unless s
        // returns true.
        if (beginStructure.s(serialDescriptor) || value.gold != -1) {
            beginStructure.C(0, value.gold, serialDescriptor);
        }
        if (beginStructure.s(serialDescriptor) || value.iNum != 0) {
            beginStructure.C(1, value.iNum, serialDescriptor);
        }
        if (beginStructure.s(serialDescriptor) || value.id != 0) {
            beginStructure.C(2, value.id, serialDescriptor);
        }
        if (beginStructure.s(serialDescriptor) || value.rewardNum != 0) {
            beginStructure.C(3, value.rewardNum, serialDescriptor);
        }
        beginStructure.b(serialDescriptor);
    }

    @Override
    public final y6.b_2[] typeParametersSerializers() {
        return a0_2.b;
    }

}
