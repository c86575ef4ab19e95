/*
 * Reads and writes CurrencyItem as three indexed elements: gold (0), goldValue (1) and itemId (2),
 * in the order set on the static descriptor. deserialize collects whichever elements arrive into
 * locals, plus a seen bitmask, and hands both to the CurrencyItem constructor. serialize writes
 * only the elements that differ from their defaults, unless output.s(desc) holds. Currency reaches
 * this object through slot 3 of Currency.serializers.
 */
package app.exchange;

import C6.C_2;
import C6.J_2;
import C6.a0_2;
import C6.c0_2;
import C6.o0_2;

public final class CurrencyItemSerializer implements C_2 {
    public static final CurrencyItemSerializer INSTANCE = new CurrencyItemSerializer();
    private static final A6.g_2 descriptor;

    static {
        // The order of the l calls fixes each element's index, and deserialize, serialize and
        // childSerializers all rely on it.
        c0_2 generatedDescriptor = new c0_2("com.bellelor.pocketprizebox.http.bean.exchange.CurrencyItem", INSTANCE, 3);
        generatedDescriptor.l("gold", true);
        generatedDescriptor.l("goldValue", true);
        generatedDescriptor.l("itemId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final y6.b_2[] childSerializers() {
        return new y6.b_2[]{J_2.a, o0_2.a, o0_2.a};
    }

    @Override
    public final y6.b_2[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public final Object deserialize(B6.c_2 decoder) {
        A6.g_2 desc = getDescriptor();
        B6.a input = decoder.c(desc);
        // These starting values are never kept for an absent element, because its clear seen bit
        // makes the constructor use -1 or "" instead.
        int gold = 0;
        int seen = 0;
        String goldValue = null;
        String itemId = null;

        boolean reading = true;
        while (reading) {
            int index = input.x(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                gold = input.u(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                goldValue = input.q(desc, 1);
                seen |= 2;
            } else {
                // Any index past 2 is unknown and ends decoding with E6.o_2.
                if (index != 2) {
                    throw new E6.o_2(index);
                }

                itemId = input.q(desc, 2);
                seen |= 4;
            }
        }

        input.b(desc);
        return new CurrencyItem(seen, gold, goldValue, itemId);
    }

    @Override
    public final A6.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(B6.d_2 encoder, Object value) {
        CurrencyItem self = (CurrencyItem) value;
        A6.g_2 desc = descriptor;
        B6.b_2 output = encoder.c(desc);
        if (output.s(desc) || self.gold != -1) {
            output.C(0, self.gold, desc);
        }

        if (output.s(desc) || !d6.k_2.a(self.goldValue, "")) {
            output.q(desc, 1, self.goldValue);
        }

        if (output.s(desc) || !d6.k_2.a(self.itemId, "")) {
            output.q(desc, 2, self.itemId);
        }

        output.b(desc);
    }
}
