/*
 * Converts WaterTreasureListBean to and from an encoded form through one shared INSTANCE and a
 * three-element descriptor built once in the static block. Decoding loops over the returned
 * element indices, stores each field in a local and ORs that field's bit into a mask. It then
 * passes the mask to the bean constructor, so absent fields take their defaults. Encoding skips
 * fields that are still at those defaults unless writer.s returns true, so both sides must agree
 * on the defaults.
 */
package app.bean.water;

import C6.C_2;
import C6.a0_2;
import C6.c0_2;
import C6.o0_2;

import java.util.List;

public final class WaterTreasureListBeanSerializer implements C_2 {
    public static final WaterTreasureListBeanSerializer INSTANCE;
    private static final A6.g_2 descriptor;

    static {
        WaterTreasureListBeanSerializer instance = new WaterTreasureListBeanSerializer();
        INSTANCE = instance;
        c0_2 builder = new c0_2("com.bellelor.pocketprizebox.http.bean.water.WaterTreasureListBean", instance, 3);
        // The names are listed in the same order as the element indices that deserialize and
        // serialize use: isFirst 0, times 1, treasureIds 2.
        builder.l("isFirst", true);
        builder.l("times", true);
        builder.l("treasureIds", true);
        descriptor = builder;
    }

    @Override
    public final y6.b_2[] childSerializers() {
        return new y6.b_2[]{
                C6.f_2.a,
                WaterTreasureListBean.serializers[1],
                v6.a.c(o0_2.a)
        };
    }

    @Override
    public final Object deserialize(B6.c_2 decoder) {
        A6.g_2 serialDescriptor = descriptor;
        B6.a reader = decoder.c(serialDescriptor);
        y6.b_2[] fieldSerializers = WaterTreasureListBean.serializers;
        // Serves as the loop flag and as the bit of the field just read.
        byte flag = 1;
        List times = null;
        boolean isFirst = false;
        int mask = 0;
        String treasureIds = null;
        // Index -1 ends the loop. Indices 0, 1 and 2 each store a value, OR that field's bit into
        // mask and put flag back to 1 so the loop keeps going. Any other index throws E6.o_2
        // carrying that index.
        while (flag != 0) {
            int index = reader.x(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new E6.o_2(index);
                        }

                        treasureIds = (String) reader.i(serialDescriptor, 2, o0_2.a, treasureIds);
                        flag = 4;
                    } else {
                        times = (List) reader.h(serialDescriptor, 1, fieldSerializers[1], times);
                        flag = 2;
                    }
                } else {
                    isFirst = reader.o(serialDescriptor, 0);
                    flag = 1;
                }
                mask |= flag;
                flag = 1;
            } else {
                flag = 0;
            }
        }

        reader.b(serialDescriptor);
        // Example: input with only times and treasureIds leaves mask at 6, so the constructor sets
        // isFirst to false. Empty input gives mask 0 and all three defaults.
        return new WaterTreasureListBean(treasureIds, times, mask, isFirst);
    }

    @Override
    public final A6.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(B6.d_2 encoder, Object value) {
        WaterTreasureListBean bean = (WaterTreasureListBean) value;
        d6.k_2.f(bean, "value");
        A6.g_2 serialDescriptor = descriptor;
        B6.b_2 writer = encoder.c(serialDescriptor);
        WaterTreasureListBeanCompanion companion = WaterTreasureListBean.Companion;
        // Each field is written when writer.s returns true. Otherwise it is written only when it
        // is off its constructor default: isFirst true, times failing the d6.k_2.a check against
        // Q5.u_2.n, or treasureIds non-null. If a constructor default changes without the matching
        // check here, a skipped field would decode to a different value.
        if (writer.s(serialDescriptor) || bean.isFirst) {
            writer.n(serialDescriptor, 0, bean.isFirst);
        }

        if (writer.s(serialDescriptor) || !d6.k_2.a(bean.times, Q5.u_2.n)) {
            y6.b_2[] fieldSerializers = WaterTreasureListBean.serializers;
            writer.u(serialDescriptor, 1, fieldSerializers[1], bean.times);
        }

        if (writer.s(serialDescriptor) || bean.treasureIds != null) {
            writer.z(serialDescriptor, 2, o0_2.a, bean.treasureIds);
        }

        writer.b(serialDescriptor);
    }

    @Override
    public final y6.b_2[] typeParametersSerializers() {
        return a0_2.b;
    }
}
