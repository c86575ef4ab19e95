/*
 * Immutable value describing invite-code input state: a disable flag, a nullable invite code and
 * an int states value, defaulting to false, null and 0. InviteInputStatusBeanSerializer builds it
 * through the mask constructor. equals compares all three fields, treating two null codes as
 * equal, and hashCode and toString cover the same fields.
 */
package invite.bean;

import com.mbridge.msdk.advanced.util.ComposerCompatHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class InviteInputStatusBean {
    public static final InviteInputStatusBeanCompanion Companion = new InviteInputStatusBeanCompanion();
    public final boolean disable;
    public final String inviteCode;
    public final int states;

    // Each bit of mask marks a field present in the input; absent fields keep their defaults.
    public InviteInputStatusBean(int mask, int states, String inviteCode, boolean disable) {
        // Mask bits follow descriptor order, not parameter order: bit 1 is disable, bit 2 is
        // inviteCode and bit 4 is states.
        if ((mask & 1) == 0) {
            this.disable = false;
        } else {
            this.disable = disable;
        }
        this.inviteCode = (mask & 2) == 0 ? null : inviteCode;
        if ((mask & 4) == 0) {
            this.states = 0;
        } else {
            this.states = states;
        }
    }

    @Override
    public final boolean equals(Object object) {
        check:
        {
            equal:
            {
                if (this == object) break equal;
                if (object instanceof InviteInputStatusBean) {
                    InviteInputStatusBean other = (InviteInputStatusBean)object;
                    // Intrinsics.areEqual handles a null inviteCode on either side without
                    // throwing.
                    if (this.disable == other.disable && Intrinsics.areEqual(this.inviteCode, other.inviteCode) && this.states == other.states) break equal;
                }
                break check;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.disable);
        String code = this.inviteCode;
        // For example, disable false (Boolean.hashCode 1237), inviteCode null (0) and states 3
        // give (1237 * 31 + 0) * 31 + 3 = 1188760.
        return Integer.hashCode(this.states) + ((code == null ? 0 : code.hashCode()) + result * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("InviteInputStatusBean(disable=");
        stringBuilder.append(this.disable);
        stringBuilder.append(", inviteCode=");
        stringBuilder.append(this.inviteCode);
        stringBuilder.append(", states=");
        return ComposerCompatHelper.appendField(stringBuilder, this.states, ')');
    }
}
