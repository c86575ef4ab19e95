/*
 * A GameAction carrying a size packed into one long; equality goes through f_2.b on the two longs,
 * and the text form uses f_2.h to render the size.
 */
package app.game;

import h0.f_2;

public final class PutObjectRealSize implements GameAction {
    public final long size;

    public PutObjectRealSize(long size) {
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PutObjectRealSize)) {
            return false;
        }
        PutObjectRealSize other = (PutObjectRealSize) obj;
        return f_2.b(size, other.size);
    }

    @Override
    public final int hashCode() {
        // Hashes the raw long value directly.
        return Long.hashCode(size);
    }

    @Override
    public final String toString() {
        return "PutObjectRealSize(size=" + f_2.h(size) + ")";
    }
}
