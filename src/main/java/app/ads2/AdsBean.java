/*
 * Holds the list for the ads field, serialized by AdsBeanSerializer through the companion;
 * equality and hashing rest on that one list.
 */
package app.ads2;

import Q5.u_2;

import d6.k_2;

import java.util.List;

@y6.f_2
public final class AdsBean {
    public static final AdsBeanCompanion Companion = new AdsBeanCompanion();
    public static final y6.b_2[] adsSerializers = {new C6.c_2(AdsInfoSerializer.INSTANCE, 0)};
    public final List ads;

    /**
     * Bit 1 of i says whether list was supplied; when it is clear, list is ignored and u_2.n is
     * stored, so i = 0 gives u_2.n even for a non-null list.
     */
    public AdsBean(int i, List list) {
        if ((i & 1) == 0) {
            this.ads = u_2.n;
        } else {
            this.ads = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdsBean)) {
            return false;
        }
        if (!k_2.a(this.ads, ((AdsBean) obj).ads)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.ads.hashCode();
    }

    @Override
    public final String toString() {
        return "InternalAdsBean(ads=" + this.ads + ")";
    }
}
