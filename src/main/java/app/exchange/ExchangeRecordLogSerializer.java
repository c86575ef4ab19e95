/*
 * Reads and writes ExchangeRecordLog records as six indexed elements: cardName, icon, price,
 * remark, status and time, numbered 0 to 5 in descriptor order. status is the only int; the other
 * five are strings, read with input.q and written with output.q. deserialize gathers the elements
 * with one bit each in seen, then calls input.b and passes everything to the ExchangeRecordLog
 * constructor. serialize writes an element only when it differs from its default or output.s(desc)
 * holds. ExchangeRecordBean uses this serializer through slot 1 of its serializers array.
 */
package app.exchange;

import C6.C_2;
import C6.J_2;
import C6.a0_2;
import C6.c0_2;
import C6.o0_2;

public final class ExchangeRecordLogSerializer implements C_2 {
    public static final ExchangeRecordLogSerializer INSTANCE = new ExchangeRecordLogSerializer();
    private static final A6.g_2 descriptor;

    static {
        c0_2 generatedDescriptor = new c0_2("com.bellelor.pocketprizebox.http.bean.exchange.ExchangeRecordLog", INSTANCE, 6);
        generatedDescriptor.l("cardName", true);
        generatedDescriptor.l("icon", true);
        generatedDescriptor.l("price", true);
        generatedDescriptor.l("remark", true);
        generatedDescriptor.l("status", true);
        generatedDescriptor.l("time", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final y6.b_2[] childSerializers() {
        o0_2 stringSerializer = o0_2.a;
        // Entries line up with element indices, so J_2.a sits at position 4 for status.
        return new y6.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, J_2.a, stringSerializer};
    }

    @Override
    public final y6.b_2[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public final Object deserialize(B6.c_2 decoder) {
        A6.g_2 desc = getDescriptor();
        B6.a input = decoder.c(desc);
        int seen = 0;
        int status = 0;
        String cardName = null;
        String icon = null;
        String price = null;
        String remark = null;
        String time = null;

        boolean reading = true;
        while (reading) {
            int index = input.x(desc);
            // Elements may arrive in any order. Each case stores its value and sets bit 1 <<
            // index, and -1 ends the loop.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    cardName = input.q(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    icon = input.q(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    price = input.q(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    remark = input.q(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    status = input.u(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    time = input.q(desc, 5);
                    seen |= 32;
                    break;
                // An index outside -1 to 5 throws E6.o_2.
                default:
                    throw new E6.o_2(index);
            }
        }

        input.b(desc);
        // seen sits between remark and status in this argument list. Example: reading only
        // cardName and status gives seen 1|16 = 17.
        return new ExchangeRecordLog(cardName, icon, price, remark, seen, status, time);
    }

    @Override
    public final A6.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(B6.d_2 encoder, Object value) {
        ExchangeRecordLog self = (ExchangeRecordLog) value;
        A6.g_2 desc = descriptor;
        B6.b_2 output = encoder.c(desc);
        if (output.s(desc) || !d6.k_2.a(self.cardName, "")) {
            output.q(desc, 0, self.cardName);
        }

        if (output.s(desc) || !d6.k_2.a(self.icon, "")) {
            output.q(desc, 1, self.icon);
        }

        if (output.s(desc) || !d6.k_2.a(self.price, "")) {
            output.q(desc, 2, self.price);
        }

        if (output.s(desc) || !d6.k_2.a(self.remark, "")) {
            output.q(desc, 3, self.remark);
        }

        // status is skipped at 0, the value deserialize starts from, and each string is skipped
        // when it equals "".
        if (output.s(desc) || self.status != 0) {
            output.C(4, self.status, desc);
        }

        if (output.s(desc) || !d6.k_2.a(self.time, "")) {
            output.q(desc, 5, self.time);
        }

        output.b(desc);
    }
}
