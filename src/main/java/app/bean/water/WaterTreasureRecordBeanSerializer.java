/*
 * Converts WaterTreasureRecordBean to and from an encoded form through one shared INSTANCE and a
 * three-element descriptor. Decoding reads elements by index into locals, ORs a bit per field into
 * a mask, and builds the bean so unseen fields take constructor defaults. Encoding leaves out
 * fields still at those defaults unless writer.s returns true. The logs element is read and
 * written with the bean's serializers[2], which is built from the item serializer.
 */
package app.bean.water;

import C6.C_2;
import C6.J_2;
import C6.a0_2;
import C6.c0_2;

import java.util.List;

public final class WaterTreasureRecordBeanSerializer implements C_2 {
    public static final WaterTreasureRecordBeanSerializer INSTANCE;
    private static final A6.g_2 descriptor;

    static {
        WaterTreasureRecordBeanSerializer instance = new WaterTreasureRecordBeanSerializer();
        INSTANCE = instance;
        c0_2 builder = new c0_2("com.bellelor.pocketprizebox.http.bean.water.WaterTreasureRecordBean", instance, 3);
        // The name order matches the element indices used below: nextPage 0, hasNext 1, logs 2.
        builder.l("nextPage", true);
        builder.l("hasNext", true);
        builder.l("logs", true);
        descriptor = builder;
    }

    @Override
    public final y6.b_2[] childSerializers() {
        // The entries are in index order: J_2.a for nextPage, C6.f_2.a for hasNext, and the bean's
        // shared logs serializer.
        return new y6.b_2[]{
                J_2.a, C6.f_2.a,
                WaterTreasureRecordBean.serializers[2]
        };
    }

    @Override
    public final Object deserialize(B6.c_2 decoder) {
        A6.g_2 serialDescriptor = descriptor;
        B6.a reader = decoder.c(serialDescriptor);
        y6.b_2[] fieldSerializers = WaterTreasureRecordBean.serializers;
        boolean running = true;
        List logs = null;
        boolean hasNext = false;
        int mask = 0;
        int nextPage = 0;

        int index;
        // Here a boolean running drives the loop and a separate bit holds each field's mask value.
        // Index -1 clears running, and any index outside 0 to 2 throws E6.o_2.
        while (running) {
            index = reader.x(serialDescriptor);
            if (index != -1) {
                int bit;
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new E6.o_2(index);
                        }

                        logs = (List) reader.h(serialDescriptor, 2, fieldSerializers[2], logs);
                        bit = 4;
                    } else {
                        hasNext = reader.o(serialDescriptor, 1);
                        bit = 2;
                    }
                } else {
                    nextPage = reader.u(serialDescriptor, 0);
                    bit = 1;
                }

                mask |= bit;
                running = true;
            } else {
                running = false;
            }
        }

        reader.b(serialDescriptor);
        // Example: input with nextPage and logs but no hasNext gives mask 5, so hasNext comes out
        // false.
        return new WaterTreasureRecordBean(hasNext, mask, nextPage, logs);
    }

    @Override
    public final A6.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(B6.d_2 encoder, Object value) {
        WaterTreasureRecordBean bean = (WaterTreasureRecordBean) value;
        d6.k_2.f(bean, "value");
        A6.g_2 serialDescriptor = descriptor;
        B6.b_2 writer = encoder.c(serialDescriptor);
        WaterTreasureRecordBeanCompanion companion = WaterTreasureRecordBean.Companion;
        // Each field is skipped at its constructor default (nextPage 0, hasNext false, logs
        // passing the d6.k_2.a check against Q5.u_2.n) unless writer.s returns true. These checks
        // must track the constructor defaults.
        if (writer.s(serialDescriptor) || bean.nextPage != 0) {
            // C takes the element index before the value and descriptor, whereas n and u take the
            // descriptor first.
            writer.C(0, bean.nextPage, serialDescriptor);
        }

        if (writer.s(serialDescriptor) || bean.hasNext) {
            writer.n(serialDescriptor, 1, bean.hasNext);
        }

        if (writer.s(serialDescriptor) || !d6.k_2.a(bean.logs, Q5.u_2.n)) {
            y6.b_2[] fieldSerializers = WaterTreasureRecordBean.serializers;
            writer.u(serialDescriptor, 2, fieldSerializers[2], bean.logs);
        }

        writer.b(serialDescriptor);
    }

    @Override
    public final y6.b_2[] typeParametersSerializers() {
        return a0_2.b;
    }
}
