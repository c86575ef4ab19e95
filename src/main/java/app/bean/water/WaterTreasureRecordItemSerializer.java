/*
 * Converts WaterTreasureRecordItem to and from an encoded form through one shared INSTANCE and a
 * three-element descriptor. Decoding collects the fields by index and records each field seen as a
 * mask bit. It then calls the item constructor, which fills the rest with 0 or null. Encoding
 * omits fields at those defaults unless writer.s returns true. The bean's logs serializer is built
 * from this INSTANCE.
 */
package app.bean.water;

import C6.C_2;
import C6.J_2;
import C6.a0_2;
import C6.c0_2;
import C6.o0_2;

public final class WaterTreasureRecordItemSerializer implements C_2 {
    public static final WaterTreasureRecordItemSerializer INSTANCE;
    private static final A6.g_2 descriptor;

    static {
        WaterTreasureRecordItemSerializer instance = new WaterTreasureRecordItemSerializer();
        INSTANCE = instance;
        c0_2 builder = new c0_2("com.bellelor.pocketprizebox.http.bean.water.WaterTreasureRecordItem", instance, 3);
        // The name order matches the indices below: treasureId 0, goldNum 1, createTime 2.
        builder.l("treasureId", true);
        builder.l("goldNum", true);
        builder.l("createTime", true);
        descriptor = builder;
    }

    @Override
    public final y6.b_2[] childSerializers() {
        // Both ints use J_2.a. createTime uses o0_2.a wrapped by v6.a.c, while deserialize and
        // serialize pass o0_2.a directly to i and z.
        y6.b_2 createTimeSerializer = v6.a.c(o0_2.a);
        return new y6.b_2[]{J_2.a, J_2.a, createTimeSerializer};
    }

    @Override
    public final Object deserialize(B6.c_2 decoder) {
        A6.g_2 serialDescriptor = descriptor;
        B6.a reader = decoder.c(serialDescriptor);
        boolean running = true;
        int treasureId = 0;
        int goldNum = 0;
        int mask = 0;
        String createTime = null;

        int index;
        // Index -1 clears running. Each of 0, 1 and 2 stores its field and ORs in bit 1, 2 or 4,
        // and any other index throws E6.o_2.
        while (running) {
            index = reader.x(serialDescriptor);
            if (index != -1) {
                int bit;
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new E6.o_2(index);
                        }

                        createTime = (String) reader.i(serialDescriptor, 2, o0_2.a, createTime);
                        bit = 4;
                    } else {
                        goldNum = reader.u(serialDescriptor, 1);
                        bit = 2;
                    }
                } else {
                    treasureId = reader.u(serialDescriptor, 0);
                    bit = 1;
                }

                mask |= bit;
                running = true;
            } else {
                running = false;
            }
        }

        reader.b(serialDescriptor);
        // Example: an item with treasureId 7, goldNum 0 and createTime null, written while
        // writer.s is false, carries only element 0. Reading it back gives mask 1, and the
        // constructor restores goldNum 0 and createTime null, so the result equals the original.
        return new WaterTreasureRecordItem(mask, treasureId, goldNum, createTime);
    }

    @Override
    public final A6.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(B6.d_2 encoder, Object value) {
        WaterTreasureRecordItem item = (WaterTreasureRecordItem) value;
        d6.k_2.f(item, "value");
        A6.g_2 serialDescriptor = descriptor;
        B6.b_2 writer = encoder.c(serialDescriptor);
        // Zero ints and a null createTime are skipped unless writer.s returns true. These checks
        // must stay in line with the constructor defaults.
        if (writer.s(serialDescriptor) || item.treasureId != 0) {
            writer.C(0, item.treasureId, serialDescriptor);
        }

        if (writer.s(serialDescriptor) || item.goldNum != 0) {
            writer.C(1, item.goldNum, serialDescriptor);
        }

        if (writer.s(serialDescriptor) || item.createTime != null) {
            writer.z(serialDescriptor, 2, o0_2.a, item.createTime);
        }

        writer.b(serialDescriptor);
    }

    @Override
    public final y6.b_2[] typeParametersSerializers() {
        return a0_2.b;
    }
}
