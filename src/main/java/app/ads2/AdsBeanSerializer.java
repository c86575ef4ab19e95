/*
 * Reads and writes AdsBean through a one-field descriptor built once in the static block, using
 * the serializer in AdsBean.adsSerializers for the ads field. Reading records which fields arrived
 * in a bit mask, and the AdsBean constructor uses that mask to pick defaults. Writing skips ads
 * when it equals that same default, so a skipped field reads back unchanged.
 */
package app.ads2;

import A6.g_2;

import C6.C_2;
import C6.a0_2;
import C6.c0_2;

import E6.o_2;

import Q5.u_2;

import d6.k_2;

import java.util.List;

public final class AdsBeanSerializer implements C_2 {
    public static final AdsBeanSerializer INSTANCE = new AdsBeanSerializer();
    private static final g_2 descriptor;

    static {
        AdsBeanSerializer adsBeanSerializer = INSTANCE;
        // The descriptor reports one element, so index 0 is the only field index deserialize
        // accepts.
        c0_2 serialClassDescriptor = new c0_2("com.bellelor.pocketprizebox.http.bean.ads.InternalAdsBean", adsBeanSerializer, 1);
        serialClassDescriptor.l("ads", true);
        descriptor = serialClassDescriptor;
    }

    @Override
    public final y6.b_2[] childSerializers() {
        return new y6.b_2[]{AdsBean.adsSerializers[0]};
    }

    @Override
    public final Object deserialize(B6.c_2 decoder) {
        g_2 descriptor2 = descriptor;
        B6.a c = decoder.c(descriptor2);
        y6.b_2[] kSerializerArr = AdsBean.adsSerializers;
        boolean z = true;
        int i2 = 0;
        List list4 = null;
        while (z) {
            // The loop runs until x returns -1, and any index other than 0 throws o_2 with that
            // index. The previous list is passed back into c.h, and bit 1 marks ads as present.
            int x = c.x(descriptor2);
            if (x == -1) {
                z = false;
            } else if (x == 0) {
                list4 = (List) c.h(descriptor2, 0, kSerializerArr[0], list4);
                i2 |= 1;
            } else {
                throw new o_2(x);
            }
        }
        c.b(descriptor2);
        return new AdsBean(i2, list4);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(B6.d_2 encoder, Object obj) {
        AdsBean adsBean = (AdsBean) obj;
        k_2.f(adsBean, "value");
        g_2 descriptor2 = descriptor;
        B6.b_2 c = encoder.c(descriptor2);
        AdsBeanCompanion adsBeanCompanion = AdsBean.Companion;
        if (c.s(descriptor2) || !k_2.a(adsBean.ads, u_2.n)) {
            c.u(descriptor2, 0, AdsBean.adsSerializers[0], adsBean.ads);
        }
        c.b(descriptor2);
    }

    @Override
    public final y6.b_2[] typeParametersSerializers() {
        return a0_2.b;
    }
}
