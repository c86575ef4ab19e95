/*
 * Wraps one Campaign in a final field and gives the wrapper value semantics: equality is decided
 * only by comparing the two campaigns with areEqual, and both the hash and the text form add a
 * fixed 2 beside the campaign.
 */
package ads.model;

import com.mbridge.msdk.out.Campaign;

public final class BaseNativeAdModel {

    public final Campaign ad;

    public BaseNativeAdModel(Campaign ad) {
        d6.Intrinsics.checkNotNullParameter(ad, "ad");
        this.ad = ad;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaseNativeAdModel)) {
            return false;
        }
        Campaign campaignOther = ((BaseNativeAdModel) other).ad;
        if (!d6.Intrinsics.areEqual(this.ad, campaignOther)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With a campaign hashing to 10, this gives 2 + 310 = 312, so models that compare equal
        // also hash equally.
        return Integer.hashCode(2) + this.ad.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "BaseNativeAdModel(ad=" + this.ad + ", adFrom=2)";
    }
}
