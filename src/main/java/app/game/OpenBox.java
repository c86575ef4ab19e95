/*
 * GameAction naming one box position, with value equality on that position. hashCode is the
 * position itself, so OpenBox(7) hashes to 7, and toString prints OpenBox(position=7).
 */
package app.game;

public final class OpenBox implements GameAction {
    public final int position;

    public OpenBox(int position) {
        this.position = position;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (!(object instanceof OpenBox)) {
                return false;
            }
            OpenBox other = (OpenBox) object;
            // Only the position counts; two instances with the same position are interchangeable
            // as map keys.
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
        builder.append("OpenBox(position=");
        builder.append(this.position);
        builder.append(')');
        return builder.toString();
    }
}
