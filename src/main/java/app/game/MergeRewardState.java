/*
 * Immutable state for the merge reward screen. It holds two loading flags, the reward info, two
 * flags about doubling, and retry data. copy and copy$default build a modified instance by
 * choosing each field from the old state or from an argument according to a bitmask. equals
 * compares all six fields, with the two nullable ones checked through d6.k_2.a, and hashCode
 * combines them in the same order.
 */
package app.game;

import reward.bean.MergeRewardBean;

public final class MergeRewardState {
    public final boolean canDouble;
    public final boolean doubleDone;
    public final boolean doubleLoading;
    public final boolean initLoading;
    public final MergeRewardBean rewardInfo;
    public final MergeRetryData mergeRetryData;

    /**
     * The default state has every flag false and both rewardInfo and mergeRetryData null.
     */
    public MergeRewardState() {
        this(false, false, null, false, false, null);
    }

    public MergeRewardState(
            boolean initLoading,
            boolean doubleLoading,
            MergeRewardBean rewardInfo,
            boolean canDouble,
            boolean doubleDone,
            MergeRetryData mergeRetryData) {
        this.initLoading = initLoading;
        this.doubleLoading = doubleLoading;
        this.rewardInfo = rewardInfo;
        this.canDouble = canDouble;
        this.doubleDone = doubleDone;
        this.mergeRetryData = mergeRetryData;
    }

    // each set bit in mask keeps that field from state instead of the argument
    /** copy under its Kotlin data-class name (the callers use copy$default; the mask works the same way). */
    public static MergeRewardState copy$default(MergeRewardState state, boolean initLoading, boolean doubleLoading, MergeRewardBean rewardInfo, boolean canDouble, boolean doubleDone, MergeRetryData mergeRetryData, int mask) {
        // This forwards every argument, including the mask, to copy unchanged.
        return copy(state, initLoading, doubleLoading, rewardInfo, canDouble, doubleDone, mergeRetryData, mask);
    }

    public static MergeRewardState copy(
            MergeRewardState state,
            boolean initLoading,
            boolean doubleLoading,
            MergeRewardBean rewardInfo,
            boolean canDouble,
            boolean doubleDone,
            MergeRetryData mergeRetryData,
            int mask) {
        // Mask bits: 1 keeps initLoading, 2 doubleLoading, 4 rewardInfo, 8 canDouble, 0x10
        // doubleDone and 0x20 mergeRetryData. Mask 0x3D (61) keeps everything except
        // doubleLoading, so passing true for that argument changes only doubleLoading.
        boolean newInitLoading = (mask & 1) != 0 ? state.initLoading : initLoading;
        boolean newDoubleLoading = (mask & 2) != 0 ? state.doubleLoading : doubleLoading;
        MergeRewardBean newRewardInfo = (mask & 4) != 0 ? state.rewardInfo : rewardInfo;
        boolean newCanDouble = (mask & 8) != 0 ? state.canDouble : canDouble;
        boolean newDoubleDone = (mask & 0x10) != 0 ? state.doubleDone : doubleDone;
        MergeRetryData newMergeRetryData = (mask & 0x20) != 0 ? state.mergeRetryData : mergeRetryData;
        // When the mask keeps no field, state is not read above, so this call is what still makes
        // a null state throw a NullPointerException.
        state.getClass();
        return new MergeRewardState(newInitLoading, newDoubleLoading, newRewardInfo, newCanDouble, newDoubleDone, newMergeRetryData);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MergeRewardState)) {
            return false;
        }
        MergeRewardState state = (MergeRewardState) obj;
        if (this.initLoading != state.initLoading) {
            return false;
        }
        if (this.doubleLoading != state.doubleLoading) {
            return false;
        }
        // Both nullable fields are compared through d6.k_2.a, not with ==, so two separate but
        // equal beans still match.
        if (!d6.k_2.a(this.rewardInfo, state.rewardInfo)) {
            return false;
        }
        if (this.canDouble != state.canDouble) {
            return false;
        }
        if (this.doubleDone != state.doubleDone) {
            return false;
        }
        if (!d6.k_2.a(this.mergeRetryData, state.mergeRetryData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in with a multiplier of 31, in declaration order. A null
        // rewardInfo or mergeRetryData adds 0. A new field has to be added in equals and hashCode
        // in the same position to keep equal states hashing alike.
        int hash = Boolean.hashCode(this.initLoading) * 31;
        hash = s.L_2.c(hash, 31, this.doubleLoading);
        MergeRewardBean info = this.rewardInfo;
        int combined = s.L_2.c(
                s.L_2.c((hash + (info == null ? 0 : info.hashCode())) * 31, 31, this.canDouble),
                31,
                this.doubleDone);
        MergeRetryData retryData = this.mergeRetryData;
        return combined + (retryData != null ? retryData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MergeRewardState(initLoading=");
        sb.append(this.initLoading);
        sb.append(", doubleLoading=");
        sb.append(this.doubleLoading);
        sb.append(", rewardInfo=");
        sb.append(this.rewardInfo);
        sb.append(", canDouble=");
        sb.append(this.canDouble);
        sb.append(", doubleDone=");
        sb.append(this.doubleDone);
        sb.append(", mergeRetryData=");
        sb.append(this.mergeRetryData);
        sb.append(')');
        return sb.toString();
    }
}
