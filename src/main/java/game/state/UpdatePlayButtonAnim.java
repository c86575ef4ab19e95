/*
 * A message switching the play-button animation on or off. Instances holding the same flag are
 * equal and hash alike, so there are only two distinct values.
 */
package game.state;

public final class UpdatePlayButtonAnim implements PrizeCallback {
    public final boolean isAnim;

    public UpdatePlayButtonAnim(boolean z) {
        this.isAnim = z;
    }

    @Override
    public final int hashCode() {
        // Matches Boolean.hashCode, so all instances holding true share one hash.
        return Boolean.hashCode(this.isAnim);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePlayButtonAnim)) {
            return false;
        }
        UpdatePlayButtonAnim updatePlayButtonAnim = (UpdatePlayButtonAnim) obj;
        if (this.isAnim != updatePlayButtonAnim.isAnim) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return com.mbridge.msdk.advanced.a.e_2.o(new StringBuilder("UpdatePlayButtonAnim(isAnim="), this.isAnim, ')');
    }
}
