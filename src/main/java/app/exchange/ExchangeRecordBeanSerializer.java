/*
 * Reads and writes ExchangeRecordBean as isLast (0), log (1) and nextPage (2). deserialize loops
 * on input.x until -1, setting one seen bit for each element it reads. It reads the boolean with
 * input.o, the list with input.h and ExchangeRecordBean.serializers[1], and the page with input.u.
 * It then calls input.b and builds the bean. serialize writes isLast only when true, log when it
 * differs from Q5.u_2.n, and nextPage when nonzero, unless output.s(desc) holds.
 */
package app.exchange;

import C6.C_2;
import C6.J_2;
import C6.a0_2;
import C6.c0_2;

import java.util.List;

public final class ExchangeRecordBeanSerializer implements C_2 {
    public static final ExchangeRecordBeanSerializer INSTANCE = new ExchangeRecordBeanSerializer();
    private static final A6.g_2 descriptor;

    static {
        c0_2 generatedDescriptor = new c0_2("com.bellelor.pocketprizebox.http.bean.exchange.ExchangeRecordBean", INSTANCE, 3);
        generatedDescriptor.l("isLast", true);
        generatedDescriptor.l("log", true);
        generatedDescriptor.l("nextPage", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final y6.b_2[] childSerializers() {
        y6.b_2 logSerializer = ExchangeRecordBean.serializers[1];
        // C6.f_2.a serves the boolean, the log slot serves the list and J_2.a serves the int,
        // matching element order.
        return new y6.b_2[]{C6.f_2.a, logSerializer, J_2.a};
    }

    @Override
    public final y6.b_2[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public final Object deserialize(B6.c_2 decoder) {
        A6.g_2 desc = getDescriptor();
        B6.a input = decoder.c(desc);
        y6.b_2[] serializers = ExchangeRecordBean.serializers;
        List log = null;
        int seen = 0;
        boolean isLast = false;
        int nextPage = 0;

        boolean reading = true;
        while (reading) {
            int index = input.x(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                isLast = input.o(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                log = (List) input.h(desc, 1, serializers[1], log);
                seen |= 2;
            } else {
                // Indices above 2 are unknown and throw E6.o_2.
                if (index != 2) {
                    throw new E6.o_2(index);
                }

                nextPage = input.u(desc, 2);
                seen |= 4;
            }
        }

        input.b(desc);
        // Arguments follow the constructor's order: isLast, seen, nextPage, log. Example: reading
        // only nextPage gives seen 4, so isLast becomes false and log becomes Q5.u_2.n.
        return new ExchangeRecordBean(isLast, seen, nextPage, log);
    }

    @Override
    public final A6.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(B6.d_2 encoder, Object value) {
        ExchangeRecordBean self = (ExchangeRecordBean) value;
        A6.g_2 desc = descriptor;
        B6.b_2 output = encoder.c(desc);
        ExchangeRecordBeanCompanion companion = ExchangeRecordBean.Companion;
        if (output.s(desc) || self.isLast) {
            output.n(desc, 0, self.isLast);
        }

        if (output.s(desc) || !d6.k_2.a(self.log, Q5.u_2.n)) {
            output.u(desc, 1, ExchangeRecordBean.serializers[1], self.log);
        }

        if (output.s(desc) || self.nextPage != 0) {
            output.C(2, self.nextPage, desc);
        }

        output.b(desc);
    }
}
