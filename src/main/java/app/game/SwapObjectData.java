/*
 * A value object describing a swap between two game objects, each paired with a long offset. The
 * objects are compared with equals, while the offsets are compared with h0.c_2.c and formatted
 * with h0.c_2.k rather than shown as raw longs.
 */
package app.game;

import app.game.database.GameObjectData;

public final class SwapObjectData {
    public final long currentOffset;
    public final GameObjectData currentObject;
    public final long targetOffset;
    public final GameObjectData targetObject;

    /**
     * The constructor order differs from the field order. The first long becomes targetOffset and
     * the second becomes currentOffset, so passing them the other way round swaps the offsets
     * without any error.
     */
    public SwapObjectData(GameObjectData gameObjectData, GameObjectData gameObjectData2, long j4, long j5) {
        this.currentObject = gameObjectData;
        this.targetObject = gameObjectData2;
        this.targetOffset = j4;
        this.currentOffset = j5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwapObjectData)) {
            return false;
        }
        SwapObjectData swapObjectData = (SwapObjectData) obj;
        // Both objects are dereferenced here and in hashCode, so neither may be null.
        if (!this.currentObject.equals(swapObjectData.currentObject) || !this.targetObject.equals(swapObjectData.targetObject) || !h0.c_2.c(this.targetOffset, swapObjectData.targetOffset) || !h0.c_2.c(this.currentOffset, swapObjectData.currentOffset)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.currentOffset) + s.L_2.b((this.targetObject.hashCode() + (this.currentObject.hashCode() * 31)) * 31, 31, this.targetOffset);
    }

    public final String toString() {
        String k5 = h0.c_2.k(this.targetOffset);
        String k6 = h0.c_2.k(this.currentOffset);
        return "SwapObjectData(currentObject=" + this.currentObject + ", targetObject=" + this.targetObject + ", targetOffset=" + k5 + ", currentOffset=" + k6 + ")";
    }
}
