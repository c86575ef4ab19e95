/*
 * Immutable record of one game entry holding four strings and two int counters, filled through its
 * bitmask constructor by the matching serializer. Any field missing from input falls back to an
 * empty string or zero. The serializer leaves out those same defaults when writing, so a round
 * trip restores them. Equality, hashing and the text form all cover the six fields in declaration
 * order.
 */
package app.gamelist.bean;

import A0.E_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import t.h_2;

@Serializable
public final class GameInfo {

    /**
     * Shared companion whose serializer() hands out the single serializer instance for this type.
     */
    public static final GameInfoCompanion Companion = new GameInfoCompanion();
    public final String id;
    public final String appName;
    public final String appIcon;
    public final String title;
    public final int totalReward;
    public final int awarded;

    // Used by the generated serializer: each set bit of i marks a decoded field, the others get their defaults.
    public GameInfo(int i, String str, String str2, String str3, String str4, int totalReward, int awarded) {
        // Worked case: a mask of 33 (bits 1 and 32) keeps the passed id and awarded, while
        // appName, appIcon, title and totalReward take their defaults.
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.appName = "";
        } else {
            this.appName = str2;
        }
        if ((i & 4) == 0) {
            this.appIcon = "";
        } else {
            this.appIcon = str3;
        }
        if ((i & 8) == 0) {
            this.title = "";
        } else {
            this.title = str4;
        }
        if ((i & 16) == 0) {
            this.totalReward = 0;
        } else {
            this.totalReward = totalReward;
        }
        if ((i & 32) == 0) {
            this.awarded = 0;
        } else {
            this.awarded = awarded;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameInfo)) {
            return false;
        }
        GameInfo gameInfo = (GameInfo) obj;
        // All six fields must match; strings go through Intrinsics.areEqual, which also treats two
        // nulls as equal, and the ints compare with ==.
        return Intrinsics.areEqual(this.id, gameInfo.id) && Intrinsics.areEqual(this.appName, gameInfo.appName) && Intrinsics.areEqual(this.appIcon, gameInfo.appIcon) && Intrinsics.areEqual(this.title, gameInfo.title) && this.totalReward == gameInfo.totalReward && this.awarded == gameInfo.awarded;
    }

    public int hashCode() {
        // Every field compared in equals is passed into the hash, starting from id and ending with
        // awarded added last, so equal objects hash alike.
        return Integer.hashCode(this.awarded) + h_2.b(this.totalReward, E_2.d(E_2.d(E_2.d(this.id.hashCode() * 31, 31, this.appName), 31, this.appIcon), 31, this.title), 31);
    }

    public String toString() {
        // The builder stops after ", awarded=", and the awarded value and the closing parenthesis
        // are passed separately to finish the text.
        return com.mbridge.msdk.advanced.a.e_2.l(new StringBuilder("GameInfo(id=").append(this.id).append(", appName=")
                .append(this.appName).append(", appIcon=").append(this.appIcon).append(", title=").append(this.title)
                .append(", totalReward=").append(this.totalReward).append(", awarded="), this.awarded, ')');
    }
}
