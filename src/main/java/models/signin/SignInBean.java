/*
 * Holds one sign-in status record. SignInBeanSerializer builds it with a bit mask that tells which
 * of its four fields were present in the input. Absent fields get fixed defaults. equals and
 * hashCode compare all four fields, so two beans decoded from different inputs are equal whenever
 * their values match.
 */
package models.signin;

import com.mbridge.msdk.advanced.a.e_2;

import hashing.HashUtils;

import serialization.Serializable;

@Serializable
public final class SignInBean {
    public static final SignInBeanCompanion Companion = new SignInBeanCompanion();
    public final boolean canSign;
    public final int reward;
    public final int signNum;
    public final int signTime;

    /**
     * Bit 1 covers canSign, 2 reward, 4 signTime and 8 signNum; when a bit is clear, the passed
     * value is ignored. For example, mask 3 with signTime 9 still stores signTime 0 and signNum
     * -1.
     */
    public SignInBean(int mask, int reward, int signTime, int signNum, boolean canSign) {
        if ((mask & 1) == 0) {
            this.canSign = false;
        } else {
            this.canSign = canSign;
        }
        if ((mask & 2) == 0) {
            this.reward = 0;
        } else {
            this.reward = reward;
        }
        if ((mask & 4) == 0) {
            this.signTime = 0;
        } else {
            this.signTime = signTime;
        }
        if ((mask & 8) == 0) {
            this.signNum = -1;
        } else {
            this.signNum = signNum;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInBean)) {
            return false;
        }
        SignInBean bean = (SignInBean) other;
        if (this.canSign != bean.canSign) {
            return false;
        }
        if (this.reward != bean.reward) {
            return false;
        }
        if (this.signTime != bean.signTime) {
            return false;
        }
        return this.signNum == bean.signNum;
    }

    @Override
    public final int hashCode() {
        // Folds canSign, reward and signTime through HashUtils.combine with factor 31, then adds
        // the hash of signNum, so every field that equals compares feeds the result.
        return Integer.hashCode(this.signNum) + HashUtils.combine(this.signTime, HashUtils.combine(this.reward, Boolean.hashCode(this.canSign) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SignInBean(canSign=");
        sb.append(this.canSign).append(", reward=").append(this.reward).append(", signTime=").append(this.signTime).append(", signNum=");
        return e_2.l(sb, this.signNum, ')');
    }
}
