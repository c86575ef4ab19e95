/*
 * Immutable snapshot of the upgrade screen, with one loading flag for the initial load, one
 * loading flag per slot, and the price info for each slot. All fields are final, so
 * UpgradeViewModel and its continuations change the screen by building a copy with copy$default
 * and setting it on the MutableState.
 */
package app.game;

import d6.AppBootstrap;
import s.HashUtils;

public final class UpgradeViewState {
    public final GameUpgradeInfo discountedInfo;
    public final boolean discountedLoading;
    public final boolean initLoading;
    public final GameUpgradeInfo offlineInfo;
    public final boolean offlineLoading;

    // Each set bit in i keeps the matching field of upgradeViewState instead of the passed value.
    public static UpgradeViewState copy$default(UpgradeViewState upgradeViewState, boolean z, boolean z2, boolean z3, GameUpgradeInfo gameUpgradeInfo, GameUpgradeInfo gameUpgradeInfo2, int i) {
        // Mask 29 (1 + 4 + 8 + 16) takes only offlineLoading from the arguments, and mask 27 takes
        // only discountedLoading. Mask 6 (2 + 4) keeps the two slot flags and takes initLoading
        // and both infos from the arguments.
        if ((i & 1) != 0) {
            z = upgradeViewState.initLoading;
        }
        if ((i & 2) != 0) {
            z2 = upgradeViewState.offlineLoading;
        }
        boolean z4 = z2;
        if ((i & 4) != 0) {
            z3 = upgradeViewState.discountedLoading;
        }
        boolean z5 = z3;
        if ((i & 8) != 0) {
            gameUpgradeInfo = upgradeViewState.offlineInfo;
        }
        GameUpgradeInfo gameUpgradeInfo3 = gameUpgradeInfo;
        if ((i & 16) != 0) {
            gameUpgradeInfo2 = upgradeViewState.discountedInfo;
        }
        // Both infos must end up non-null, so a null passed with its keep bit clear fails here.
        AppBootstrap.checkNotNullParameter(gameUpgradeInfo3, "offlineInfo");
        AppBootstrap.checkNotNullParameter(gameUpgradeInfo2, "discountedInfo");
        return new UpgradeViewState(z, z4, z5, gameUpgradeInfo3, gameUpgradeInfo2);
    }

    public UpgradeViewState(boolean z, boolean z2, boolean z3, GameUpgradeInfo gameUpgradeInfo, GameUpgradeInfo gameUpgradeInfo2) {
        AppBootstrap.checkNotNullParameter(gameUpgradeInfo, "offlineInfo");
        AppBootstrap.checkNotNullParameter(gameUpgradeInfo2, "discountedInfo");
        this.initLoading = z;
        this.offlineLoading = z2;
        this.discountedLoading = z3;
        this.offlineInfo = gameUpgradeInfo;
        this.discountedInfo = gameUpgradeInfo2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpgradeViewState)) {
            return false;
        }
        UpgradeViewState upgradeViewState = (UpgradeViewState) obj;
        // The three booleans are compared first, then both infos through AppBootstrap.areEqual.
        if (this.initLoading != upgradeViewState.initLoading || this.offlineLoading != upgradeViewState.offlineLoading || this.discountedLoading != upgradeViewState.discountedLoading) {
            return false;
        }
        if (!AppBootstrap.areEqual(this.offlineInfo, upgradeViewState.offlineInfo)) {
            return false;
        }
        return AppBootstrap.areEqual(this.discountedInfo, upgradeViewState.discountedInfo);
    }

    @Override
    public int hashCode() {
        // Combines the three flags in field order with HashUtils, then folds in offlineInfo and
        // discountedInfo, so it covers the same fields as equals.
        return this.discountedInfo.hashCode() + ((this.offlineInfo.hashCode() + HashUtils.combineBoolean(HashUtils.combineBoolean(Boolean.hashCode(this.initLoading) * 31, 31, this.offlineLoading), 31, this.discountedLoading)) * 31);
    }

    @Override
    public String toString() {
        return "UpgradeViewState(initLoading=" + this.initLoading + ", offlineLoading=" + this.offlineLoading + ", discountedLoading=" + this.discountedLoading + ", offlineInfo=" + this.offlineInfo + ", discountedInfo=" + this.discountedInfo + ")";
    }
}
