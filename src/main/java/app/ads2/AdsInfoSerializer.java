/*
 * Reads and writes AdsInfo against a five-element descriptor built once in the static block, whose
 * element order 0 to 4 follows adId, tag, backgroundImg, actionUrl and browserType. Decoding
 * collects whichever fields appear, along with a presence mask for the AdsInfo constructor.
 * Encoding leaves out each field that holds its constructor default unless c.s returns true, so
 * omitted fields come back with the same values.
 */
package app.ads2;

import A6.g_2;

import C6.C_2;
import C6.J_2;
import C6.a0_2;
import C6.c0_2;
import C6.o0_2;

import E6.o_2;

import d6.k_2;

public final class AdsInfoSerializer implements C_2 {
    public static final AdsInfoSerializer INSTANCE = new AdsInfoSerializer();
    private static final g_2 descriptor;

    static {
        AdsInfoSerializer adsInfoSerializer = INSTANCE;
        c0_2 serialClassDescriptor = new c0_2("com.bellelor.pocketprizebox.http.bean.ads.InternalAdsInfo", adsInfoSerializer, 5);
        serialClassDescriptor.l("adId", true);
        serialClassDescriptor.l("tag", true);
        serialClassDescriptor.l("backgroundImg", true);
        serialClassDescriptor.l("actionUrl", true);
        serialClassDescriptor.l("browserType", true);
        descriptor = serialClassDescriptor;
    }

    @Override
    public final y6.b_2[] childSerializers() {
        // J_2.a serves the three int positions 0, 1 and 4, and v6.a.c wraps o0_2.a for the two
        // string positions, in descriptor order.
        o0_2 stringSerializer = o0_2.a;
        y6.b_2 nullableImg = v6.a.c(stringSerializer);
        y6.b_2 nullableUrl = v6.a.c(stringSerializer);
        return new y6.b_2[]{J_2.a, J_2.a, nullableImg, nullableUrl, J_2.a};
    }

    @Override
    public final Object deserialize(B6.c_2 decoder) {
        g_2 descriptor2 = descriptor;
        B6.a c = decoder.c(descriptor2);
        int i9 = 0;
        int i2 = 0;
        int i7 = 0;
        int i10 = 0;
        String str = null;
        String str2 = null;
        boolean z = true;
        while (z) {
            // Fields can arrive in any order, and the loop ends when x returns -1; an index above
            // 4 throws o_2. Input holding only adId and actionUrl gives mask 1 | 8 = 9, so tag
            // becomes 0, backgroundImg null and browserType 1.
            int x = c.x(descriptor2);
            if (x != -1) {
                if (x == 0) {
                    i2 = c.u(descriptor2, 0);
                    i9 |= 1;
                } else if (x == 1) {
                    i7 = c.u(descriptor2, 1);
                    i9 |= 2;
                } else if (x == 2) {
                    str = (String) c.i(descriptor2, 2, o0_2.a, str);
                    i9 |= 4;
                } else if (x == 3) {
                    str2 = (String) c.i(descriptor2, 3, o0_2.a, str2);
                    i9 |= 8;
                } else if (x == 4) {
                    i10 = c.u(descriptor2, 4);
                    i9 |= 16;
                } else {
                    throw new o_2(x);
                }
            } else {
                z = false;
            }
        }
        c.b(descriptor2);
        // The argument order differs from the field order: the two strings come first, then the
        // mask, then adId, tag and browserType.
        return new AdsInfo(str, str2, i9, i2, i7, i10);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(B6.d_2 encoder, Object obj) {
        AdsInfo adsInfo = (AdsInfo) obj;
        k_2.f(adsInfo, "value");
        g_2 descriptor2 = descriptor;
        B6.b_2 c = encoder.c(descriptor2);
        // Each test compares against that field's constructor default, so a skipped adId of -1
        // decodes back to -1.
        if (c.s(descriptor2) || adsInfo.adId != -1) {
            c.C(0, adsInfo.adId, descriptor2);
        }
        if (c.s(descriptor2) || adsInfo.tag != 0) {
            c.C(1, adsInfo.tag, descriptor2);
        }
        if (c.s(descriptor2) || adsInfo.backgroundImg != null) {
            c.z(descriptor2, 2, o0_2.a, adsInfo.backgroundImg);
        }
        if (c.s(descriptor2) || adsInfo.actionUrl != null) {
            c.z(descriptor2, 3, o0_2.a, adsInfo.actionUrl);
        }
        if (c.s(descriptor2) || adsInfo.browserType != 1) {
            c.C(4, adsInfo.browserType, descriptor2);
        }
        c.b(descriptor2);
    }

    @Override
    public final y6.b_2[] typeParametersSerializers() {
        return a0_2.b;
    }
}
