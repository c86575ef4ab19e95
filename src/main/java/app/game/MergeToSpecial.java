/*
 * GameAction holding an index and a level, with value equality: two instances are equal only when
 * both fields match. hashCode combines the fields in the usual 31-multiplier way, and toString
 * prints both.
 */
package app.game;

public final class MergeToSpecial implements GameAction {
    public final int index;
    public final int level;

    public MergeToSpecial(int index, int level) {
        this.index = index;
        this.level = level;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (!(object instanceof MergeToSpecial)) {
                return false;
            }

            MergeToSpecial other = (MergeToSpecial) object;
            // index is checked first; a mismatch returns false without comparing level.
            if (this.index != other.index) {
                return false;
            }

            if (this.level != other.level) {
                return false;
            }

            return true;
        }
    }

    public final int hashCode() {
        int indexHash = Integer.hashCode(this.index);
        int levelHash = Integer.hashCode(this.level);
        // Integer.hashCode returns the value itself, so index 2 and level 3 give 2 * 31 + 3 = 65;
        // swapping them gives 3 * 31 + 2 = 95.
        return (indexHash * 31) + levelHash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MergeToSpecial(index=");
        builder.append(this.index);
        builder.append(", level=");
        builder.append(this.level);
        builder.append(')');
        return builder.toString();
    }
}
