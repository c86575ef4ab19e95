/*
 * Immutable view state for the props screen: three loading flags, the canFree flag, an optional
 * diamond count, currentNum and maxNum, and optional retry data. GameViewModel and the update
 * handlers derive each new state through copy with a mask naming the fields to keep, then write
 * the result into GameViewModel's state holder. Because equals compares every field, a copy whose
 * fields all match the old state is equal to it.
 */
package app.game;

import app.ui.dialog2.NetworkRetryData;
import d6.k_2;
import s.L_2;
import t.h_2;

public final class PropsViewState {
    public final boolean loading;
    /**
     * Set and cleared through GameViewModel.updateLoading for slot 1.
     */
    public final boolean videoLoading;
    /**
     * Set and cleared through GameViewModel.updateLoading for any slot other than 1.
     */
    public final boolean diamondLoading;
    public final boolean canFree;
    /**
     * May be null; GameStateUpdate fills it from the bean's diamond.
     */
    public final Integer diamond;
    public final int currentNum;
    public final int maxNum;
    /**
     * May be null; ResetAction sets it to null and DiamondStateUpdate fills it from an ApiError.
     */
    public final NetworkRetryData retryData;

    public PropsViewState(boolean loading, boolean videoLoading, boolean diamondLoading, boolean canFree, Integer diamond, int currentNum, int maxNum, NetworkRetryData retryData) {
        this.loading = loading;
        this.videoLoading = videoLoading;
        this.diamondLoading = diamondLoading;
        this.canFree = canFree;
        this.diamond = diamond;
        this.currentNum = currentNum;
        this.maxNum = maxNum;
        this.retryData = retryData;
    }

    // Each set bit of the mask keeps the current value of the matching field.
    public static PropsViewState copy(PropsViewState state, boolean loading, boolean videoLoading, boolean diamondLoading, boolean canFree, Integer diamond, int currentNum, int maxNum, NetworkRetryData retryData, int mask) {
        // Bit values: 1 loading, 2 videoLoading, 4 diamondLoading, 8 canFree, 16 diamond, 32
        // currentNum, 64 maxNum, 128 retryData; a clear bit takes the argument instead. For
        // example, mask 253 is every bit but 2, so only videoLoading comes from the argument.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newVideoLoading = (mask & 2) != 0 ? state.videoLoading : videoLoading;
        boolean newDiamondLoading = (mask & 4) != 0 ? state.diamondLoading : diamondLoading;
        boolean newCanFree = (mask & 8) != 0 ? state.canFree : canFree;
        Integer newDiamond = (mask & 16) != 0 ? state.diamond : diamond;
        int newCurrentNum = (mask & 32) != 0 ? state.currentNum : currentNum;
        int newMaxNum = (mask & 64) != 0 ? state.maxNum : maxNum;
        NetworkRetryData newRetryData = (mask & 128) != 0 ? state.retryData : retryData;
        return new PropsViewState(newLoading, newVideoLoading, newDiamondLoading, newCanFree, newDiamond, newCurrentNum, newMaxNum, newRetryData);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PropsViewState)) {
            return false;
        }
        PropsViewState other = (PropsViewState) obj;
        if (loading != other.loading) {
            return false;
        }
        if (videoLoading != other.videoLoading) {
            return false;
        }
        if (diamondLoading != other.diamondLoading) {
            return false;
        }
        if (canFree != other.canFree) {
            return false;
        }
        // diamond and retryData are objects and are compared through k_2.a; the primitive fields
        // are compared with !=.
        if (!k_2.a(diamond, other.diamond)) {
            return false;
        }
        if (currentNum != other.currentNum) {
            return false;
        }
        if (maxNum != other.maxNum) {
            return false;
        }
        return k_2.a(retryData, other.retryData);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order through L_2.c and h_2.b with 31 as the factor,
        // counting a null diamond or retryData as 0, so states that are equal by equals get equal
        // hashes.
        int iHashCombine = L_2.c(L_2.c(L_2.c(Boolean.hashCode(loading) * 31, 31, videoLoading), 31, diamondLoading), 31, canFree);
        Integer num = diamond;
        int iCombineInt = h_2.b(maxNum, h_2.b(currentNum, (iHashCombine + (num == null ? 0 : num.hashCode())) * 31, 31), 31);
        NetworkRetryData networkRetryData = retryData;
        return iCombineInt + (networkRetryData != null ? networkRetryData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PropsViewState(loading=" + loading + ", videoLoading=" + videoLoading + ", diamondLoading=" + diamondLoading + ", canFree=" + canFree + ", diamond=" + diamond + ", currentNum=" + currentNum + ", maxNum=" + maxNum + ", retryData=" + retryData + ")";
    }
}
