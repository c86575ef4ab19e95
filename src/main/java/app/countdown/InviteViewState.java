/*
 * Immutable invite screen state: a loading flag, a disable flag, an optional invite code and
 * optional invite info, with value equality and a copy helper that can keep chosen fields.
 */
package app.countdown;

import invite.bean.InviteInfoBean;
import kotlin.jvm.internal.Intrinsics;

public final class InviteViewState {
    public final boolean disable;
    public final InviteInfoBean inviteInfo;
    public final String inviteCode;
    public final boolean loading;
    public InviteViewState(boolean z, boolean z2, String str, InviteInfoBean textAccountRowBean) {
        this.loading = z;
        this.disable = z2;
        this.inviteCode = str;
        this.inviteInfo = textAccountRowBean;
    }

    /**
     * Each mask bit keeps one field from the source instead of the argument: 1 loading, 2 disable,
     * 4 inviteCode, 8 inviteInfo. Mask 14 with loading true yields a copy that differs only in
     * loading, while mask 0 uses all four arguments.
     */
    public static InviteViewState copy$default(InviteViewState inviteViewState, boolean z, boolean z2, String str, InviteInfoBean inviteInfoBean, int i) {
        if ((i & 1) != 0) {
            z = inviteViewState.loading;
        }
        if ((i & 2) != 0) {
            z2 = inviteViewState.disable;
        }
        if ((i & 4) != 0) {
            str = inviteViewState.inviteCode;
        }
        if ((i & 8) != 0) {
            inviteInfoBean = inviteViewState.inviteInfo;
        }
        inviteViewState.getClass();
        return new InviteViewState(z, z2, str, inviteInfoBean);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteViewState)) {
            return false;
        }
        InviteViewState inviteViewState = (InviteViewState) obj;
        return this.loading == inviteViewState.loading && this.disable == inviteViewState.disable && Intrinsics.areEqual(this.inviteCode, inviteViewState.inviteCode) && Intrinsics.areEqual(this.inviteInfo, inviteViewState.inviteInfo);
    }

    /**
     * Folds the fields in declaration order with a factor of 31; a null code or info adds 0,
     * matching equals, which treats two nulls as equal.
     */
    public final int hashCode() {
        int m = s.L_2.c(Boolean.hashCode(this.loading) * 31, 31, this.disable);
        String str = this.inviteCode;
        int hashCode = (m + (str == null ? 0 : str.hashCode())) * 31;
        InviteInfoBean inviteInfoBean = this.inviteInfo;
        return hashCode + (inviteInfoBean != null ? inviteInfoBean.hashCode() : 0);
    }

    public final String toString() {
        return "InviteViewState(loading=" + this.loading + ", disable=" + this.disable + ", inviteCode=" + this.inviteCode + ", inviteInfo=" + this.inviteInfo + ")";
    }

}
