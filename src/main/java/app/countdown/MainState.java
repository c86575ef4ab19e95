/*
 * Immutable value for six fields of main-screen state. equals, hashCode and toString all cover the
 * same six fields, so equal states hash alike. copy builds a new instance and uses a bit mask to
 * decide, field by field, whether to keep the old value or take the given argument.
 */
package app.countdown;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import app.ui.dialog2.NetworkRetryData;

public final class MainState {
    public final boolean splashScene;
    public final boolean isAuthDone;
    public final Pair upgradeData;
    public final boolean privacyPolicy;
    public final NetworkRetryData authError;
    public final Integer detectException;

    public MainState(boolean splashScene, boolean isAuthDone, Pair upgradeData, boolean privacyPolicy, NetworkRetryData authError, Integer detectException) {
        this.splashScene = splashScene;
        this.isAuthDone = isAuthDone;
        this.upgradeData = upgradeData;
        this.privacyPolicy = privacyPolicy;
        this.authError = authError;
        this.detectException = detectException;
    }

    /**
     * Bits 1, 2, 4, 8, 0x10 and 0x20 each keep one field, in declaration order, and a clear bit
     * takes the argument. Example: mask 0x3E keeps every field except splashScene, so copy(s,
     * true, false, null, false, null, null, 0x3E) changes only splashScene to true. Mask 0
     * replaces all six fields.
     */
    public static MainState copy(MainState state, boolean splashScene, boolean isAuthDone, Pair upgradeData, boolean privacyPolicy, NetworkRetryData authError, Integer detectException, int mask) {
        boolean newSplashScene = (mask & 1) != 0 ? state.splashScene : splashScene;
        boolean newIsAuthDone = (mask & 2) != 0 ? state.isAuthDone : isAuthDone;
        Pair newUpgradeData = (mask & 4) != 0 ? state.upgradeData : upgradeData;
        boolean newPrivacyPolicy = (mask & 8) != 0 ? state.privacyPolicy : privacyPolicy;
        NetworkRetryData newAuthError = (mask & 0x10) != 0 ? state.authError : authError;
        Integer newDetectException = (mask & 0x20) != 0 ? state.detectException : detectException;
        return new MainState(newSplashScene, newIsAuthDone, newUpgradeData, newPrivacyPolicy, newAuthError, newDetectException);
    }

    @Override
    public final boolean equals(Object obj) {
        // An identity shortcut that skips the field checks.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainState)) {
            return false;
        }
        MainState other = (MainState) obj;
        if (this.splashScene != other.splashScene) {
            return false;
        }
        if (this.isAuthDone != other.isAuthDone) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two states with null upgradeData
        // match.
        if (!Intrinsics.areEqual(this.upgradeData, other.upgradeData)) {
            return false;
        }
        if (this.privacyPolicy != other.privacyPolicy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authError, other.authError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detectException, other.detectException)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int c = s.L_2.c(Boolean.hashCode(this.splashScene) * 31, 31, this.isAuthDone);
        Pair c1 = this.upgradeData;
        // A null upgradeData or authError adds 0, which keeps null fields consistent with equals.
        int c2 = s.L_2.c((c + (c1 == null ? 0 : c1.hashCode())) * 31, 31, this.privacyPolicy);
        NetworkRetryData e = this.authError;
        int i = (c2 + (e == null ? 0 : e.hashCode())) * 31;
        Integer f = this.detectException;
        // A null detectException adds 0 to the final sum.
        return i + (f != null ? f.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MainState(splashScene=" + this.splashScene + ", isAuthDone=" + this.isAuthDone + ", upgradeData=" + this.upgradeData + ", privacyPolicy=" + this.privacyPolicy + ", authError=" + this.authError + ", detectException=" + this.detectException + ")";
    }
}
