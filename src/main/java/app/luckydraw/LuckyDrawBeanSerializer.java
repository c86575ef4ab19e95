/*
 * Converts LuckyDrawBean to and from an encoded structure of three optional elements: iNum and
 * maxCount as ints, and list through the serializer in LuckyDrawBean.serializers. The static block
 * builds one instance and one descriptor that every call shares. Decoding accepts elements in any
 * order and records each one seen in a bit mask; the bean constructor turns that mask into
 * defaults for the rest. Encoding writes a field only when it differs from that default or when s
 * on the descriptor returns true.
 */
package app.luckydraw;

import C6.C_2;
import C6.J_2;
import C6.a0_2;
import C6.c0_2;

import E6.o_2;

import Q5.u_2;

import d6.k_2;

import java.util.List;

public final class LuckyDrawBeanSerializer implements C_2 {

    public static final LuckyDrawBeanSerializer INSTANCE;
    private static final A6.g_2 descriptor;

    static {
        LuckyDrawBeanSerializer luckyDrawBeanSerializer = new LuckyDrawBeanSerializer();
        INSTANCE = luckyDrawBeanSerializer;
        // Names are registered in index order 0 to 2, each with flag true. The indexes used in
        // deserialize, serialize and childSerializers must follow this order.
        c0_2 serialClassDesc = new c0_2("com.bellelor.pocketprizebox.http.bean.luckydraw.LuckyDrawBean", luckyDrawBeanSerializer, 3);
        serialClassDesc.l("iNum", true);
        serialClassDesc.l("list", true);
        serialClassDesc.l("maxCount", true);
        descriptor = serialClassDesc;
    }

    @Override
    public final y6.b_2[] childSerializers() {
        y6.b_2[] serializers = LuckyDrawBean.serializers;
        // Reuses the list serializer held by LuckyDrawBean, so encoding, decoding and
        // childSerializers all refer to the same object for element 1.
        y6.b_2 listSerializer = serializers[1];
        y6.b_2[] result = new y6.b_2[3];
        result[0] = J_2.a;

        result[1] = listSerializer;
        result[2] = J_2.a;
        return result;
    }

    @Override
    public final Object deserialize(B6.c_2 decoder) {
        A6.g_2 serialDescriptor = descriptor;
        B6.a beginStructure = decoder.c(serialDescriptor);
        y6.b_2[] serializers = LuckyDrawBean.serializers;
        boolean reading = true;
        // list starts null and is passed back into h on each read of element 1. If that element
        // never arrives, bit 2 stays clear and the constructor ignores the null.
        List list = null;
        int iNum = 0;
        int maxCount = 0;
        int mask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.x(serialDescriptor);
            // Index -1 ends the loop. Indexes 0, 1 and 2 store a field and set bits 1, 2 and 4,
            // and any other index throws o_2. Example: input holding only maxCount gives mask 4,
            // so iNum becomes 0 and list becomes u_2.n.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                iNum = beginStructure.u(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                list = (List) beginStructure.h(serialDescriptor, 1, serializers[1], list);
                mask |= 2;
            } else if (decodeElementIndex != 2) {
                throw new o_2(decodeElementIndex);
            } else {
                maxCount = beginStructure.u(serialDescriptor, 2);
                mask |= 4;
            }
        }
        beginStructure.b(serialDescriptor);
        return new LuckyDrawBean(mask, iNum, list, maxCount);
    }

    @Override
    public final A6.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(B6.d_2 encoder, Object obj) {
        LuckyDrawBean value = (LuckyDrawBean) obj;
        k_2.f(value, "value");
        A6.g_2 serialDescriptor = descriptor;
        B6.b_2 beginStructure = encoder.c(serialDescriptor);
        LuckyDrawBeanCompanion companion = LuckyDrawBean.Companion;
        // Each field is written only if s returns true or the value differs from the constructor
        // default. A left-out default is restored on decoding because its mask bit stays clear.
        if (beginStructure.s(serialDescriptor) || value.iNum != 0) {
            beginStructure.C(0, value.iNum, serialDescriptor);
        }
        if (beginStructure.s(serialDescriptor) || !k_2.a(value.list, u_2.n)) {
            y6.b_2[] serializers = LuckyDrawBean.serializers;
            List list = value.list;
            beginStructure.u(serialDescriptor, 1, serializers[1], list);
        }
        if (beginStructure.s(serialDescriptor) || value.maxCount != 0) {
            beginStructure.C(2, value.maxCount, serialDescriptor);
        }
        beginStructure.b(serialDescriptor);
    }

    @Override
    public final y6.b_2[] typeParametersSerializers() {
        return a0_2.b;
    }

}
