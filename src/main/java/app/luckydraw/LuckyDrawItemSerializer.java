/*
 * Converts LuckyDrawItem to and from an encoded structure of three optional elements: icon, id and
 * num. The static block makes one instance and one descriptor. LuckyDrawBean's serializers array
 * is built from that instance to handle the items in its list. Decoding passes a bit mask of the
 * elements seen to the item constructor, which fills in defaults. Encoding skips fields equal to
 * those defaults unless s on the descriptor returns true.
 */
package app.luckydraw;

import C6.C_2;
import C6.J_2;
import C6.a0_2;
import C6.c0_2;
import C6.o0_2;

import E6.o_2;

import d6.k_2;

public final class LuckyDrawItemSerializer implements C_2 {

    public static final LuckyDrawItemSerializer INSTANCE;
    private static final A6.g_2 descriptor;

    static {
        LuckyDrawItemSerializer luckyDrawItemSerializer = new LuckyDrawItemSerializer();
        INSTANCE = luckyDrawItemSerializer;
        // Element order icon, id, num fixes the indexes 0 to 2 used by deserialize, serialize and
        // childSerializers.
        c0_2 serialClassDesc = new c0_2("com.bellelor.pocketprizebox.http.bean.luckydraw.LuckyDrawItem", luckyDrawItemSerializer, 3);
        serialClassDesc.l("icon", true);
        serialClassDesc.l("id", true);
        serialClassDesc.l("num", true);
        descriptor = serialClassDesc;
    }

    @Override
    public final y6.b_2[] childSerializers() {
        y6.b_2[] result = new y6.b_2[3];
        // Slot order must match the descriptor: o0_2.a for icon first, then J_2.a shared by id and
        // num.
        result[0] = o0_2.a;
        J_2 intSerializer = J_2.a;

        result[1] = intSerializer;
        result[2] = intSerializer;
        return result;
    }

    @Override
    public final Object deserialize(B6.c_2 decoder) {
        A6.g_2 descriptor = LuckyDrawItemSerializer.descriptor;
        B6.a beginStructure = decoder.c(descriptor);
        // icon stays null when no icon element arrives. Bit 1 is then clear, so the constructor
        // stores "" instead of null.
        String icon = null;
        int mask = 0;
        int id = 0;
        int num = 0;

        boolean reading = true;
        while (reading) {
            int index = beginStructure.x(descriptor);
            switch (index) {
                // -1 ends the loop, and any index outside 0 to 2 throws o_2 carrying that index.
                case -1:
                    reading = false;
                    break;
                case 0:
                    icon = beginStructure.q(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    id = beginStructure.u(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    num = beginStructure.u(descriptor, 2);
                    mask |= 4;
                    break;
                default:
                    throw new o_2(index);
            }
        }
        beginStructure.b(descriptor);
        return new LuckyDrawItem(mask, id, num, icon);
    }

    @Override
    public final A6.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(B6.d_2 encoder, Object obj) {
        LuckyDrawItem value = (LuckyDrawItem) obj;
        k_2.f(value, "value");
        A6.g_2 descriptor = LuckyDrawItemSerializer.descriptor;
        B6.b_2 beginStructure = encoder.c(descriptor);
        // Example: an item with icon "", id 7 and num 0 writes only id. If s returns true, all
        // three fields are written.
        if (beginStructure.s(descriptor) || !k_2.a(value.icon, "")) {
            beginStructure.q(descriptor, 0, value.icon);
        }
        if (beginStructure.s(descriptor) || value.id != 0) {
            beginStructure.C(1, value.id, descriptor);
        }
        if (beginStructure.s(descriptor) || value.num != 0) {
            beginStructure.C(2, value.num, descriptor);
        }
        beginStructure.b(descriptor);
    }

    @Override
    public final y6.b_2[] typeParametersSerializers() {
        return a0_2.b;
    }

}
