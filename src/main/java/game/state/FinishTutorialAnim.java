/*
 * Immutable game event signalling that a tutorial animation has finished. Equality and hashing
 * depend only on isRepeat, so two events with the same flag are interchangeable.
 */
package game.state;

import com.mbridge.msdk.advanced.a.e_2;

public final class FinishTutorialAnim implements GameEvent {
    /**
     * The only field, and the only input to equals, hashCode and toString.
     */
    public final boolean isRepeat;

    public FinishTutorialAnim(boolean isRepeat) {
        this.isRepeat = isRepeat;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinishTutorialAnim)) {
            return false;
        }
        return this.isRepeat == ((FinishTutorialAnim) obj).isRepeat;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isRepeat);
    }

    public final String toString() {
        // The builder starts with the class name and field label, and e_2.o produces the final
        // string from it.
        StringBuilder sb = new StringBuilder("FinishTutorialAnim(isRepeat=");
        return e_2.o(sb, this.isRepeat, ')');
    }
}
