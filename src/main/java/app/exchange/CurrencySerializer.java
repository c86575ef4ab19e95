/*
 * Reads and writes Currency as four indexed elements: currencyEn (0), currencyId (1), currencyZh
 * (2) and items (3). deserialize loops on input.x until it returns -1, storing each element it
 * meets and setting the matching seen bit. It then closes the input with input.b and builds a
 * Currency from the values and the bitmask. serialize mirrors this, skipping elements at their
 * default unless output.s(desc) holds. The items serializer comes from Currency.serializers[3] in
 * all three places, so changing that slot changes encoding and decoding together.
 */
package app.exchange;

import C6.C_2;
import C6.J_2;
import C6.a0_2;
import C6.c0_2;
import C6.o0_2;

import java.util.List;

public final class CurrencySerializer implements C_2 {
    public static final CurrencySerializer INSTANCE = new CurrencySerializer();
    private static final A6.g_2 descriptor;

    static {
        c0_2 generatedDescriptor = new c0_2("com.bellelor.pocketprizebox.http.bean.exchange.Currency", INSTANCE, 4);
        generatedDescriptor.l("currencyEn", true);
        generatedDescriptor.l("currencyId", true);
        generatedDescriptor.l("currencyZh", true);
        generatedDescriptor.l("items", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final y6.b_2[] childSerializers() {
        y6.b_2[] serializers = Currency.serializers;
        // The two strings whose default is null use v6.a.c(o0_2.a) here, and input.i and output.z
        // below, while currencyId uses J_2.a.
        return new y6.b_2[]{v6.a.c(o0_2.a), J_2.a, v6.a.c(o0_2.a), serializers[3]};
    }

    @Override
    public final y6.b_2[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public final Object deserialize(B6.c_2 decoder) {
        A6.g_2 desc = getDescriptor();
        B6.a input = decoder.c(desc);
        y6.b_2[] serializers = Currency.serializers;
        String currencyEn = null;
        String currencyZh = null;
        List items = null;
        int seen = 0;
        int currencyId = 0;

        boolean reading = true;
        while (reading) {
            int index = input.x(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                currencyEn = (String) input.i(desc, 0, o0_2.a, currencyEn);
                seen |= 1;
            } else if (index == 1) {
                currencyId = input.u(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                currencyZh = (String) input.i(desc, 2, o0_2.a, currencyZh);
                seen |= 4;
            } else {
                // Index 3 is the last element, and any other index throws E6.o_2 with the bad
                // index.
                if (index != 3) {
                    throw new E6.o_2(index);
                }

                items = (List) input.h(desc, 3, serializers[3], items);
                seen |= 8;
            }
        }

        input.b(desc);
        // Example: input with only currencyId and items gives seen = 2|8 = 10. currencyEn and
        // currencyZh then become null, and items keeps the decoded list.
        return new Currency(seen, currencyEn, currencyId, currencyZh, items);
    }

    @Override
    public final A6.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(B6.d_2 encoder, Object value) {
        Currency self = (Currency) value;
        A6.g_2 desc = descriptor;
        B6.b_2 output = encoder.c(desc);
        CurrencyCompanion companion = Currency.Companion;
        // Each element is written when defaults are forced or it differs from its default
        if (output.s(desc) || self.currencyEn != null) {
            output.z(desc, 0, o0_2.a, self.currencyEn);
        }

        if (output.s(desc) || self.currencyId != -1) {
            output.C(1, self.currencyId, desc);
        }

        if (output.s(desc) || self.currencyZh != null) {
            output.z(desc, 2, o0_2.a, self.currencyZh);
        }

        if (output.s(desc) || !d6.k_2.a(self.items, Q5.u_2.n)) {
            output.u(desc, 3, Currency.serializers[3], self.items);
        }

        output.b(desc);
    }
}
