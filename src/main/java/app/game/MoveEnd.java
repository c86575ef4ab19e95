/*
 * GameAction holding one int position, with value equality on that position. hashCode is the
 * position itself through Integer.hashCode, so MoveEnd(4) hashes to 4, and toString prints
 * MoveEnd(position=4).
 */
package app.game;

public final class MoveEnd implements GameAction {
    public final int position;

    public MoveEnd(int position) {
        this.position = position;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (!(object instanceof MoveEnd)) {
                return false;
            }

            MoveEnd other = (MoveEnd) object;
            // Any other object, null included, has already returned false above.
            if (this.position != other.position) {
                return false;
            }

            return true;
        }
    }

    public final int hashCode() {
        return Integer.hashCode(this.position);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MoveEnd(position=");
        builder.append(this.position);
        builder.append(')');
        return builder.toString();
    }
}
