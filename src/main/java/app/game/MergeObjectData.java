/*
 * Value type for a merge step: the current and target GameObjectData plus a long target offset.
 * equals checks both objects with their own equals and checks the offset with h0.c_2.c. toString
 * formats the offset with h0.c_2.k instead of printing the raw long.
 */
package app.game;

import app.game.database.GameObjectData;

public final class MergeObjectData {
    public final GameObjectData currentObject;
    public final GameObjectData targetObject;
    public final long targetOffset;

    public MergeObjectData(GameObjectData currentObject, GameObjectData targetObject, long targetOffset) {
        this.currentObject = currentObject;
        this.targetObject = targetObject;
        this.targetOffset = targetOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MergeObjectData)) {
            return false;
        }
        MergeObjectData data = (MergeObjectData) other;
        GameObjectData currentObject = data.currentObject;
        // Both objects are dereferenced without a null check, so equals, hashCode and toString
        // need currentObject and targetObject to be non-null.
        if (!this.currentObject.equals(currentObject)) {
            return false;
        }
        if (!targetObject.equals(data.targetObject)) {
            return false;
        }
        if (!h0.c_2.c(targetOffset, data.targetOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = currentObject.hashCode() * 31;
        result = (targetObject.hashCode() + result) * 31;
        return Long.hashCode(targetOffset) + result;
    }

    @Override
    public final String toString() {
        return "MergeObjectData(currentObject=" + currentObject + ", targetObject=" + targetObject + ", targetOffset=" + h0.c_2.k(targetOffset) + ")";
    }
}
