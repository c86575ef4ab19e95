/*
 * A message setting the ad-loading flag of one list item, identified by id. It is a value type
 * over the id and the flag.
 */
package game.state;

import checks.AppBootstrap;

public final class UpdateItemAdLoading implements PrizeCallback {
    public final String adItemId;
    public final boolean loading;

    public UpdateItemAdLoading(String str, boolean z) {
        // The id must be non-null; the check names it "id", matching the printed label.
        AppBootstrap.checkNotNullParameter(str, "id");
        this.adItemId = str;
        this.loading = z;
    }

    @Override
    public final int hashCode() {
        // The id's hash is weighted by 31 before the flag is added, so the same id with true and
        // with false hashes differently.
        return Boolean.hashCode(this.loading) + (this.adItemId.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateItemAdLoading)) {
            return false;
        }
        UpdateItemAdLoading updateItemAdLoading = (UpdateItemAdLoading) obj;
        if (!AppBootstrap.areEqual(this.adItemId, updateItemAdLoading.adItemId) || this.loading != updateItemAdLoading.loading) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return com.mbridge.msdk.advanced.a.e_2.o(new StringBuilder("UpdateItemAdLoading(id=").append(this.adItemId)
                .append(", loading="), this.loading, ')');
    }
}
