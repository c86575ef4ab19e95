/*
 * Reads and writes ExchangeCardBean as one element, giftCards at index 0, always through
 * ExchangeCardBean.serializers[0]. deserialize loops on input.x until -1, decoding the list with
 * input.h and setting seen to 1, then calls input.b and builds the bean. serialize writes the list
 * unless it matches Q5.u_2.n under d6.k_2.a and output.s(desc) is false.
 */
package app.exchange;

import C6.C_2;
import C6.a0_2;
import C6.c0_2;

import java.util.List;

public final class ExchangeCardBeanSerializer implements C_2 {
    public static final ExchangeCardBeanSerializer INSTANCE = new ExchangeCardBeanSerializer();
    private static final A6.g_2 descriptor;

    static {
        c0_2 generatedDescriptor = new c0_2("com.bellelor.pocketprizebox.http.bean.exchange.ExchangeCardBean", INSTANCE, 1);
        generatedDescriptor.l("giftCards", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final y6.b_2[] childSerializers() {
        return new y6.b_2[]{ExchangeCardBean.serializers[0]};
    }

    @Override
    public final y6.b_2[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public final Object deserialize(B6.c_2 decoder) {
        A6.g_2 desc = getDescriptor();
        B6.a input = decoder.c(desc);
        y6.b_2[] serializers = ExchangeCardBean.serializers;
        List giftCards = null;
        int seen = 0;

        boolean reading = true;
        while (reading) {
            int index = input.x(desc);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 exists, so any other index throws E6.o_2.
                if (index != 0) {
                    throw new E6.o_2(index);
                }

                giftCards = (List) input.h(desc, 0, serializers[0], giftCards);
                seen = 1;
            }
        }

        input.b(desc);
        // If the list never appeared, giftCards is still null here but seen is 0, so the
        // constructor uses Q5.u_2.n instead.
        return new ExchangeCardBean(seen, giftCards);
    }

    @Override
    public final A6.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(B6.d_2 encoder, Object value) {
        ExchangeCardBean self = (ExchangeCardBean) value;
        A6.g_2 desc = descriptor;
        B6.b_2 output = encoder.c(desc);
        ExchangeCardBeanCompanion companion = ExchangeCardBean.Companion;
        // Example: a bean built with seen 0 holds Q5.u_2.n and writes nothing here, and decoding
        // that output rebuilds an equal bean.
        if (output.s(desc) || !d6.k_2.a(self.giftCards, Q5.u_2.n)) {
            output.u(desc, 0, ExchangeCardBean.serializers[0], self.giftCards);
        }

        output.b(desc);
    }
}
