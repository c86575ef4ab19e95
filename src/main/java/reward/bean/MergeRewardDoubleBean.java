/*
 * Pairs an optional user asset with a doubleReward count as a serializable payload.
 * MergeRewardDoubleBeanCompanion exposes its serializer, which builds instances through the mask
 * constructor. equals, hashCode and toString each cover both fields, asset first.
 */
package reward.bean;

import checks.AppBootstrap;

import asset.UserAsset;

import com.mbridge.msdk.advanced.a.e_2;

import serialization.Serializable;

@Serializable
public final class MergeRewardDoubleBean {
    public static final MergeRewardDoubleBeanCompanion Companion;
    public final int doubleReward;
    public final UserAsset userAsset;

    static {
        MergeRewardDoubleBeanCompanion mergeRewardDoubleBeanCompanion = new MergeRewardDoubleBeanCompanion();
        Companion = mergeRewardDoubleBeanCompanion;
    }

    // Used by the serializer: each bit of n marks a field that was present in the input.
    public MergeRewardDoubleBean(int n, UserAsset userAsset, int n2) {
        // Bit 1 stands for the asset and bit 2 for doubleReward. For example, n = 1 keeps the
        // asset and sets doubleReward to 0, while n = 0 gives a null asset and 0.
        this.userAsset = (n & 1) == 0 ? null : userAsset;
        if ((n & 2) == 0) {
            this.doubleReward = 0;
        } else {
            this.doubleReward = n2;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof MergeRewardDoubleBean)) {
                return false;
            }
            MergeRewardDoubleBean mergeRewardDoubleBean = (MergeRewardDoubleBean)object;
            UserAsset userAsset = this.userAsset;
            object = mergeRewardDoubleBean.userAsset;
            // The asset may be null, so it is compared through AppBootstrap.areEqual rather than
            // its own equals.
            if (!AppBootstrap.areEqual((Object)userAsset, (Object)object)) {
                return false;
            }
            int n = this.doubleReward;
            int n2 = mergeRewardDoubleBean.doubleReward;
            if (n != n2) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        UserAsset userAsset = this.userAsset;
        // A null asset hashes as 0, and the asset hash is multiplied by 31 before the doubleReward
        // hash is added. For example, a null asset with doubleReward 3 hashes to 0 * 31 + 3 = 3.
        int n = (userAsset == null ? 0 : userAsset.hashCode()) * 31;
        int n3 = this.doubleReward;
        n3 = Integer.hashCode(n3);
        return n + n3;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MergeRewardDoubleBean(userAsset=");
        UserAsset userAsset = this.userAsset;
        // A missing asset prints as "null" through StringBuilder.append(Object).
        stringBuilder.append(userAsset);
        stringBuilder.append(", doubleReward=");
        int n = this.doubleReward;
        return e_2.l(stringBuilder, n, ')');
    }
}
