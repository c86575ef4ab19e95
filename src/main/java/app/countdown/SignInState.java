/*
 * Immutable sign-in screen snapshot: whether signing is allowed, the reward and sign counts, two
 * loading flags and a retry flag. copy builds a new snapshot, with a bit mask choosing which
 * fields keep their values. equals and hashCode cover all six fields, so equal contents compare
 * and hash alike.
 */
package app.countdown;

public final class SignInState {
    public final boolean canSign;
    public final int rewardNum;
    public final boolean signDataLoading;
    public final boolean loading;
    public final boolean retryData;
    public final int signNum;

    public SignInState(boolean z, int i, boolean z2, boolean z3, boolean z4, int i2) {
        this.canSign = z;
        this.rewardNum = i;
        this.signDataLoading = z2;
        this.loading = z3;
        this.retryData = z4;
        this.signNum = i2;
    }

    // Each set bit in the mask keeps the current value of the matching field
    public static SignInState copy(SignInState signInState, boolean z, int i, boolean z2, boolean z3, boolean z4, int i2, int i3) {
        // Bits map 1 to canSign, 2 to rewardNum, 4 to signDataLoading, 8 to loading, 16 to
        // retryData and 32 to signNum. Mask 62 keeps everything except canSign; mask 63 returns an
        // equal copy.
        if ((i3 & 1) != 0) {
            z = signInState.canSign;
        }
        if ((i3 & 2) != 0) {
            i = signInState.rewardNum;
        }
        if ((i3 & 4) != 0) {
            z2 = signInState.signDataLoading;
        }
        if ((i3 & 8) != 0) {
            z3 = signInState.loading;
        }
        if ((i3 & 16) != 0) {
            z4 = signInState.retryData;
        }
        if ((i3 & 32) != 0) {
            i2 = signInState.signNum;
        }
        // With mask 0 no field of the source is read, so this call is what makes a null source
        // throw NullPointerException.
        signInState.getClass();
        return new SignInState(z, i, z2, z3, z4, i2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInState)) {
            return false;
        }
        SignInState signInState = (SignInState) obj;
        if (this.canSign != signInState.canSign) {
            return false;
        }
        if (this.rewardNum != signInState.rewardNum) {
            return false;
        }
        if (this.signDataLoading != signInState.signDataLoading) {
            return false;
        }
        if (this.loading != signInState.loading) {
            return false;
        }
        return this.retryData == signInState.retryData && this.signNum == signInState.signNum;
    }

    @Override
    public final int hashCode() {
        int combine = s.L_2.c(s.L_2.c(t.h_2.b(this.rewardNum, Boolean.hashCode(this.canSign) * 31, 31), 31, this.signDataLoading), 31, this.loading);
        // Both int fields and all four booleans enter the hash, the same six fields that equals
        // checks.
        return Integer.hashCode(this.signNum) + s.L_2.c(combine, 31, this.retryData);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SignInState(canSign=");
        sb.append(this.canSign);
        sb.append(", rewardNum=");
        sb.append(this.rewardNum);
        sb.append(", signDataLoading=");
        sb.append(this.signDataLoading);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", retryData=");
        sb.append(this.retryData);
        sb.append(", signNum=");
        return com.mbridge.msdk.advanced.a.e_2.l(sb, this.signNum, ')');
    }
}
