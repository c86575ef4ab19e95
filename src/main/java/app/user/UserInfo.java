/*
 * Holds one user record of eleven int fields and six string fields, decoded from the wire and
 * nested inside UserBean. UserInfoSerializer builds instances through the mask constructor after
 * decoding, so every field is final and set once. The ints default to 0 and the strings to null,
 * except grade, which defaults to 1. equals, hashCode and toString walk all seventeen fields in
 * serial index order.
 */
package app.user;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class UserInfo {

    /**
     * Static entry point to the serializer, reached through UserInfoCompanion.serializer().
     */
    public static final UserInfoCompanion Companion = new UserInfoCompanion();

    public final int gold;
    public final int diamondNum;
    public final String inviteCode;
    public final int status;
    public final String token;
    public final int uid;
    public final int signReward;
    public final int inviteReward;
    public final int inputReward;
    public final int commission;
    public final int maxInviteReward;
    public final String name;
    public final String icon;
    public final String mail;
    public final String ggAccount;
    /**
     * Defaults to 1 when absent, the only int field here that does not default to 0.
     * UserInfoSerializer.serialize omits it only when it equals 1.
     */
    public final int grade;
    public final int accountType;

    // Each bit of mask tells whether the matching field was present; absent fields get their defaults.
    public UserInfo(int mask, int gold, int diamondNum, String inviteCode, int status, String token, int uid, int signReward, int inviteReward, int inputReward, int commission, int maxInviteReward, String name, String icon, String mail, String ggAccount, int grade, int accountType) {
        // Bit i of mask stands for field i in declaration order, from 1 for gold to 65536 for
        // accountType. Example: mask 32769 (32768 + 1) keeps gold and grade from the arguments,
        // gives 0 to the other nine ints and null to all six strings.
        if ((mask & 1) == 0) {
            this.gold = 0;
        } else {
            this.gold = gold;
        }
        if ((mask & 2) == 0) {
            this.diamondNum = 0;
        } else {
            this.diamondNum = diamondNum;
        }
        if ((mask & 4) == 0) {
            this.inviteCode = null;
        } else {
            this.inviteCode = inviteCode;
        }
        if ((mask & 8) == 0) {
            this.status = 0;
        } else {
            this.status = status;
        }
        if ((mask & 16) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((mask & 32) == 0) {
            this.uid = 0;
        } else {
            this.uid = uid;
        }
        if ((mask & 64) == 0) {
            this.signReward = 0;
        } else {
            this.signReward = signReward;
        }
        if ((mask & 128) == 0) {
            this.inviteReward = 0;
        } else {
            this.inviteReward = inviteReward;
        }
        if ((mask & 256) == 0) {
            this.inputReward = 0;
        } else {
            this.inputReward = inputReward;
        }
        if ((mask & 512) == 0) {
            this.commission = 0;
        } else {
            this.commission = commission;
        }
        if ((mask & 1024) == 0) {
            this.maxInviteReward = 0;
        } else {
            this.maxInviteReward = maxInviteReward;
        }
        if ((mask & 2048) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 4096) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((mask & 8192) == 0) {
            this.mail = null;
        } else {
            this.mail = mail;
        }
        if ((mask & 16384) == 0) {
            this.ggAccount = null;
        } else {
            this.ggAccount = ggAccount;
        }
        // With this bit clear, grade becomes 1 whatever value was passed. The serializer passes 0
        // for an absent grade, and this branch turns it into 1.
        if ((32768 & mask) == 0) {
            this.grade = 1;
        } else {
            this.grade = grade;
        }
        if ((mask & 65536) == 0) {
            this.accountType = 0;
        } else {
            this.accountType = accountType;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfo)) {
            return false;
        }
        UserInfo userInfo = (UserInfo) obj;
        // Primitive fields are compared with != and strings with Intrinsics.areEqual, which counts
        // two nulls as equal. The first difference returns false, so the order of checks affects
        // only speed, not the result.
        if (this.gold != userInfo.gold) {
            return false;
        }
        if (this.diamondNum != userInfo.diamondNum) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inviteCode, userInfo.inviteCode)) {
            return false;
        }
        if (this.status != userInfo.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, userInfo.token)) {
            return false;
        }
        if (this.uid != userInfo.uid) {
            return false;
        }
        if (this.signReward != userInfo.signReward) {
            return false;
        }
        if (this.inviteReward != userInfo.inviteReward) {
            return false;
        }
        if (this.inputReward != userInfo.inputReward) {
            return false;
        }
        if (this.commission != userInfo.commission) {
            return false;
        }
        if (this.maxInviteReward != userInfo.maxInviteReward) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, userInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, userInfo.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mail, userInfo.mail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ggAccount, userInfo.ggAccount)) {
            return false;
        }
        if (this.grade != userInfo.grade) {
            return false;
        }
        return this.accountType == userInfo.accountType;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-based fold over all seventeen fields. Integer.hashCode returns the int
        // itself, so gold 2 and diamondNum 3 bring the running value to (2 * 31 + 3) * 31 = 2015
        // before inviteCode is added.
        int result = Integer.hashCode(this.gold) * 31;
        result = (result + Integer.hashCode(this.diamondNum)) * 31;
        String inviteCode = this.inviteCode;
        // A null string adds 0, so a null inviteCode and an empty one can still hash differently
        // only through String.hashCode of the empty string being 0 as well.
        result = (result + (inviteCode == null ? 0 : inviteCode.hashCode())) * 31;
        result = (result + Integer.hashCode(this.status)) * 31;
        String token = this.token;
        result = (result + (token == null ? 0 : token.hashCode())) * 31;
        result = (result + Integer.hashCode(this.uid)) * 31;
        result = (result + Integer.hashCode(this.signReward)) * 31;
        result = (result + Integer.hashCode(this.inviteReward)) * 31;
        result = (result + Integer.hashCode(this.inputReward)) * 31;
        result = (result + Integer.hashCode(this.commission)) * 31;
        result = (result + Integer.hashCode(this.maxInviteReward)) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String icon = this.icon;
        result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        String mail = this.mail;
        result = (result + (mail == null ? 0 : mail.hashCode())) * 31;
        String ggAccount = this.ggAccount;
        result = (result + (ggAccount != null ? ggAccount.hashCode() : 0)) * 31;
        result = (result + Integer.hashCode(this.grade)) * 31;
        // The final field is added without a multiply, which ends the fold.
        return Integer.hashCode(this.accountType) + result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order. Null strings print as the text null.
        StringBuilder sb = new StringBuilder("UserInfo(gold=");
        sb.append(this.gold);
        sb.append(", diamondNum=");
        sb.append(this.diamondNum);
        sb.append(", inviteCode=");
        sb.append(this.inviteCode);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", uid=");
        sb.append(this.uid);
        sb.append(", signReward=");
        sb.append(this.signReward);
        sb.append(", inviteReward=");
        sb.append(this.inviteReward);
        sb.append(", inputReward=");
        sb.append(this.inputReward);
        sb.append(", commission=");
        sb.append(this.commission);
        sb.append(", maxInviteReward=");
        sb.append(this.maxInviteReward);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", mail=");
        sb.append(this.mail);
        sb.append(", ggAccount=");
        sb.append(this.ggAccount);
        sb.append(", grade=");
        sb.append(this.grade);
        sb.append(", accountType=");
        sb.append(this.accountType);
        sb.append(')');
        return sb.toString();
    }
}
