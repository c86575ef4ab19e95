/*
 * A GameAction pairing an int position with a GameObjectOffset; two actions are equal only when
 * both positions are the same and k_2.a accepts their offsets.
 */
package app.game;

import d6.k_2;

public final class PutObjectOffset implements GameAction {
    public final int position;
    public final GameObjectOffset objectOffset;

    public PutObjectOffset(int position, GameObjectOffset objectOffset) {
        this.position = position;
        this.objectOffset = objectOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PutObjectOffset)) {
            return false;
        }
        PutObjectOffset offset = (PutObjectOffset) obj;
        if (position != offset.position) {
            return false;
        }
        return k_2.a(objectOffset, offset.objectOffset);
    }

    @Override
    public final int hashCode() {
        // The hash is the offset's hash plus 31 times the position's hash; for example, position 2
        // adds 62 to the offset's hash.
        return objectOffset.hashCode() + (Integer.hashCode(position) * 31);
    }

    @Override
    public final String toString() {
        return "PutObjectOffset(position=" + position + ", objectOffset=" + objectOffset + ")";
    }
}
