/*
 * Immutable record of one invite: a date string, a reward, a uid and a nullable title, defaulting
 * to the empty string, 0, 0 and null. InviteRecordItemSerializer decodes it and passes a presence
 * mask to the constructor, whose first parameter is date rather than the mask. equals checks date,
 * reward, uid and title in that order, and hashCode mixes the same four fields through
 * HashHelper.combine.
 */
package invite.bean;

import hashing.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.Strings;

@Serializable
public final class InviteRecordItem {
    public static final InviteRecordItemCompanion Companion = new InviteRecordItemCompanion();
    public final String date;
    public final int reward;
    public final int uid;
    public final String title;

    // Each bit of mask marks a field present in the input; absent fields keep their defaults.
    public InviteRecordItem(String date, int mask, int reward, int uid, String title) {
        this.date = (mask & 1) == 0 ? "" : date;
        if ((mask & 2) == 0) {
            this.reward = 0;
        } else {
            this.reward = reward;
        }
        if ((mask & 4) == 0) {
            this.uid = 0;
        } else {
            this.uid = uid;
        }
        if ((mask & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InviteRecordItem)) {
            return false;
        }
        InviteRecordItem other = (InviteRecordItem)object;
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        if (this.reward != other.reward) {
            return false;
        }
        if (this.uid != other.uid) {
            return false;
        }
        return Intrinsics.areEqual(this.title, other.title);
    }

    @Override
    public final int hashCode() {
        // date is hashed without a null check. It holds the default when absent, or a string the
        // serializer decodes with decodeStringElement.
        int result = HashHelper.combine(this.reward, this.date.hashCode() * 31, 31);
        String title = this.title;
        // A null title adds 0 to the hash.
        return HashHelper.combine(this.uid, result, 31) + (title == null ? 0 : title.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("InviteRecordItem(date=");
        stringBuilder.append(this.date);
        stringBuilder.append(", reward=");
        stringBuilder.append(this.reward);
        stringBuilder.append(", uid=");
        stringBuilder.append(this.uid);
        stringBuilder.append(", title=");
        return Strings.appendField(stringBuilder, this.title, ')');
    }
}
