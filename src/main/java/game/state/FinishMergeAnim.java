/*
 * Immutable game event signalling that a merge animation has finished. Two events are equal
 * exactly when their isFirst flags match, and the hash is the flag's hash.
 */
package game.state;

import com.mbridge.msdk.advanced.a.e_2;

public final class FinishMergeAnim implements GameEvent {
    /**
     * The only field, and the only input to equals, hashCode and toString.
     */
    public final boolean isFirst;

    public FinishMergeAnim(boolean isFirst) {
        this.isFirst = isFirst;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinishMergeAnim)) {
            return false;
        }
        return this.isFirst == ((FinishMergeAnim) obj).isFirst;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isFirst);
    }

    public final String toString() {
        // The builder starts with the class name and field label, and e_2.o produces the final
        // string from it.
        StringBuilder sb = new StringBuilder("FinishMergeAnim(isFirst=");
        return e_2.o(sb, this.isFirst, ')');
    }
}
