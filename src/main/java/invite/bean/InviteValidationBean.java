/*
 * Immutable value holding one int, gold, which defaults to 0 when the decoded input lacks it.
 * InviteValidationBeanSerializer builds it through the mask constructor, and equals and hashCode
 * depend on gold alone.
 */
package invite.bean;

import com.mbridge.msdk.advanced.util.ComposerCompatHelper;
import kotlinx.serialization.Serializable;

@Serializable
public final class InviteValidationBean {
    public static final InviteValidationBeanCompanion Companion = new InviteValidationBeanCompanion();
    public final int gold;

    // Bit 0 of mask marks gold as present in the input; otherwise it defaults to 0.
    public InviteValidationBean(int mask, int gold) {
        if ((mask & 1) == 0) {
            this.gold = 0;
        } else {
            this.gold = gold;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InviteValidationBean)) {
            return false;
        }
        InviteValidationBean other = (InviteValidationBean)object;
        if (this.gold != other.gold) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns gold itself, so gold 10 hashes to 10.
        return Integer.hashCode(this.gold);
    }

    @Override
    public final String toString() {
        return ComposerCompatHelper.appendField(new StringBuilder("InviteValidationBean(gold="), this.gold, ')');
    }
}
