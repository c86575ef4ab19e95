/*
 * Holds one ad entry of five fields, built from a presence mask so that fields missing from input
 * take fixed defaults. AdsInfoSerializer decodes into it and writes only values that differ from
 * those defaults. Equality and hashing use all five fields, and both strings may be null.
 */
package app.ads2;

import d6.k_2;

import java.io.Serializable;

import t.h_2;

@y6.f_2
public final class AdsInfo implements Serializable {
    public static final AdsInfoCompanion Companion = new AdsInfoCompanion();
    public final int adId;
    public final int tag;
    public final String backgroundImg;
    public final String actionUrl;
    public final int browserType;

    /**
     * The mask i comes third, after the two strings. Bits 1, 2, 4, 8 and 16 gate adId, tag,
     * backgroundImg, actionUrl and browserType, whose defaults are -1, 0, null, null and 1. For
     * example, i = 5 keeps i2 and str and defaults the rest.
     */
    public AdsInfo(String str, String str2, int i, int i2, int i3, int i4) {
        this.adId = (i & 1) == 0 ? -1 : i2;
        if ((i & 2) == 0) {
            this.tag = 0;
        } else {
            this.tag = i3;
        }
        if ((i & 4) == 0) {
            this.backgroundImg = null;
        } else {
            this.backgroundImg = str;
        }
        if ((i & 8) == 0) {
            this.actionUrl = null;
        } else {
            this.actionUrl = str2;
        }
        if ((i & 16) == 0) {
            this.browserType = 1;
        } else {
            this.browserType = i4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdsInfo)) {
            return false;
        }
        AdsInfo adsInfo = (AdsInfo) obj;
        if (this.adId == adsInfo.adId && this.tag == adsInfo.tag && k_2.a(this.backgroundImg, adsInfo.backgroundImg) && k_2.a(this.actionUrl, adsInfo.actionUrl) && this.browserType == adsInfo.browserType) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int b = h_2.b(this.tag, Integer.hashCode(this.adId) * 31, 31);
        String str = this.backgroundImg;
        // A null string adds 0, so an entry with both strings null still hashes from its three
        // ints.
        int i3 = 0;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int i4 = (b + hashCode) * 31;
        String str2 = this.actionUrl;
        if (str2 != null) {
            i3 = str2.hashCode();
        }
        return Integer.hashCode(this.browserType) + ((i4 + i3) * 31);
    }

    @Override
    public final String toString() {
        return com.mbridge.msdk.advanced.a.e_2.l(new StringBuilder("InternalAdsInfo(adId=").append(this.adId).append(", tag=")
                .append(this.tag).append(", backgroundImg=").append(this.backgroundImg).append(", actionUrl=").append(this.actionUrl)
                .append(", browserType="), this.browserType, ')');
    }
}
