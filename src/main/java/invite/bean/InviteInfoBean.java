/*
 * Immutable value holding an invite count and a reward, both ints that default to 0 when decoded
 * input lacks them. InviteInfoBeanSerializer decodes it and passes a presence mask to the
 * constructor, and Companion hands out that serializer. equals, hashCode and toString compare,
 * hash and print both fields.
 */
package invite.bean;

import com.mbridge.msdk.advanced.util.ComposerCompatHelper;
import kotlinx.serialization.Serializable;

@Serializable
public final class InviteInfoBean {
    public static final InviteInfoBeanCompanion Companion = new InviteInfoBeanCompanion();
    public final int inviteCount;
    public final int reward;

    // Each bit of mask marks a field present in the input; absent fields keep their defaults.
    public InviteInfoBean(int mask, int inviteCount, int reward) {
        if ((mask & 1) == 0) {
            this.inviteCount = 0;
        } else {
            this.inviteCount = inviteCount;
        }
        if ((mask & 2) == 0) {
            this.reward = 0;
        } else {
            this.reward = reward;
        }
    }

    @Override
    public final boolean equals(Object object) {
        // Labeled blocks stand in for early returns: breaking out of equal reaches return true,
        // while breaking out of check skips it and returns false.
        check:
        {
            equal:
            {
                if (this == object) break equal;
                if (object instanceof InviteInfoBean) {
                    InviteInfoBean other = (InviteInfoBean)object;
                    if (this.inviteCount == other.inviteCount && this.reward == other.reward) break equal;
                }
                break check;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so inviteCount 2 and reward 5 give 2 * 31 + 5
        // = 67.
        return Integer.hashCode(this.reward) + Integer.hashCode(this.inviteCount) * 31;
    }

    @Override
    public final String toString() {
        return ComposerCompatHelper.appendField(new StringBuilder("InviteInfoBean(inviteCount=").append(this.inviteCount)
                .append(", reward="), this.reward, ')');
    }
}
