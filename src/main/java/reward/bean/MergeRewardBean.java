/*
 * Holds one reward result: a sign, an optional user asset, and diamond, gold and level counts. It
 * is made serializable through MergeRewardBeanCompanion, which hands out
 * MergeRewardBeanSerializer. The mask constructor is the decoder's entry point, and any field
 * whose bit is clear falls back to 0 or null. Those are the same defaults the serializer leaves
 * out when writing. equals, hashCode and toString all cover the five fields in the same order.
 */
package reward.bean;

import checks.AppBootstrap;

import hashing.HashUtils;

import asset.UserAsset;

import com.mbridge.msdk.advanced.a.e_2;

import serialization.Serializable;

@Serializable
public final class MergeRewardBean {
    /**
     * Built once at class load, and used as the static way in to the serializer.
     */
    public static final MergeRewardBeanCompanion Companion;
    public final int aSign;
    public final int diamond;
    public final int gold;
    public final int level;
    public final UserAsset userAsset;

    static {
        MergeRewardBeanCompanion mergeRewardBeanCompanion = new MergeRewardBeanCompanion();
        Companion = mergeRewardBeanCompanion;
    }

    // Used by the serializer: each bit of n marks a field that was present in the input.
    public MergeRewardBean(int n, int aSign, int diamond, int gold, int level, UserAsset userAsset) {
        // Bits follow the descriptor's element order: 1 aSign, 2 userAsset, 4 diamond, 8 gold,
        // 0x10 level. For example, n = 5 keeps aSign and diamond and sets gold and level to 0,
        // with a null asset.
        if ((n & 1) == 0) {
            this.aSign = 0;
        } else {
            this.aSign = aSign;
        }
        if ((n & 2) == 0) {
            this.userAsset = null;
        } else {
            this.userAsset = userAsset;
        }
        if ((n & 4) == 0) {
            this.diamond = 0;
        } else {
            this.diamond = diamond;
        }
        if ((n & 8) == 0) {
            this.gold = 0;
        } else {
            this.gold = gold;
        }
        if ((n & 0x10) == 0) {
            this.level = 0;
        } else {
            this.level = level;
        }
    }

    /**
     * Takes no mask, so every field is set as given. The argument order differs from the mask
     * constructor: the asset comes second, then diamond, gold and level.
     */
    public MergeRewardBean(int n, UserAsset userAsset, int n2, int n3, int n4) {
        this.aSign = n;
        this.userAsset = userAsset;
        this.diamond = n2;
        this.gold = n3;
        this.level = n4;
    }

    @Override
    public final boolean equals(Object object) {
        // The same instance returns true at once. Otherwise the fields are compared in order, and
        // the first mismatch returns false.
        if (this != object) {
            if (!(object instanceof MergeRewardBean)) {
                return false;
            }
            MergeRewardBean mergeRewardBean = (MergeRewardBean)object;
            int n = this.aSign;
            int n2;
            if (n != (n2 = mergeRewardBean.aSign)) {
                return false;
            }
            UserAsset userAsset = this.userAsset;
            object = mergeRewardBean.userAsset;
            // userAsset may be null on either side, so it goes through AppBootstrap.areEqual
            // rather than a direct equals call on it.
            if (!AppBootstrap.areEqual((Object)userAsset, (Object)object)) {
                return false;
            }
            n = this.diamond;
            if (n != (n2 = mergeRewardBean.diamond)) {
                return false;
            }
            n = this.gold;
            if (n != (n2 = mergeRewardBean.gold)) {
                return false;
            }
            int n3 = this.level;
            int n4 = mergeRewardBean.level;
            if (n3 != n4) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash is multiplied by 31 before the next field is added, and a null asset
        // counts as 0.
        int n = Integer.hashCode(this.aSign) * 31;
        UserAsset userAsset = this.userAsset;
        int n2 = (n + (userAsset == null ? 0 : userAsset.hashCode())) * 31;
        // diamond and gold are folded in through HashUtils.combine with the same factor 31. level
        // is then added last with no further multiply.
        int n3 = HashUtils.combine(this.diamond, n2, 31);
        int n4 = HashUtils.combine(this.gold, n3, 31);
        return Integer.hashCode(this.level) + n4;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MergeRewardBean(aSign=");
        int n = this.aSign;
        stringBuilder.append(n);
        stringBuilder.append(", userAsset=");
        Object object = this.userAsset;
        // StringBuilder.append(Object) writes "null" when there is no asset, so toString never
        // fails on a missing asset.
        stringBuilder.append(object);
        stringBuilder.append(", diamond=");
        n = this.diamond;
        stringBuilder.append(n);
        stringBuilder.append(", gold=");
        n = this.gold;
        stringBuilder.append(n);
        stringBuilder.append(", level=");
        n = this.level;
        return e_2.l(stringBuilder, n, ')');
    }
}
