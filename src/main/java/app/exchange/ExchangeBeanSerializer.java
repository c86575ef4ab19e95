/*
 * Reads and writes ExchangeBean as one element, gold at index 0. deserialize loops until input.x
 * returns -1, reads gold with input.u and marks it seen, then calls input.b before building the
 * bean. serialize writes gold only when it is nonzero or output.s(desc) holds.
 */
package app.exchange;

import C6.C_2;
import C6.J_2;
import C6.a0_2;
import C6.c0_2;

public final class ExchangeBeanSerializer implements C_2 {
    public static final ExchangeBeanSerializer INSTANCE = new ExchangeBeanSerializer();
    private static final A6.g_2 descriptor;

    static {
        c0_2 generatedDescriptor = new c0_2("com.bellelor.pocketprizebox.http.bean.exchange.ExchangeBean", INSTANCE, 1);
        generatedDescriptor.l("gold", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final y6.b_2[] childSerializers() {
        return new y6.b_2[]{J_2.a};
    }

    @Override
    public final y6.b_2[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public final Object deserialize(B6.c_2 decoder) {
        A6.g_2 desc = getDescriptor();
        B6.a input = decoder.c(desc);
        int gold = 0;
        int seen = 0;

        boolean reading = true;
        while (reading) {
            int index = input.x(desc);
            if (index == -1) {
                reading = false;
            } else {
                // With only one element, any index other than 0 or -1 throws E6.o_2.
                if (index != 0) {
                    throw new E6.o_2(index);
                }

                gold = input.u(desc, 0);
                // Assigning 1 instead of or-ing is enough because gold is the only bit. A repeated
                // gold element simply overwrites the earlier value.
                seen = 1;
            }
        }

        input.b(desc);
        return new ExchangeBean(seen, gold);
    }

    @Override
    public final A6.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(B6.d_2 encoder, Object value) {
        ExchangeBean self = (ExchangeBean) value;
        A6.g_2 desc = descriptor;
        B6.b_2 output = encoder.c(desc);
        if (output.s(desc) || self.gold != 0) {
            output.C(0, self.gold, desc);
        }

        output.b(desc);
    }
}
