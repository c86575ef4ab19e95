/*
 * Game action for the end of a swap animation between two board positions. Equality checks both
 * positions in order, so (1, 2) and (2, 1) are different actions.
 */
package app.game;

import com.mbridge.msdk.advanced.a.e_2;

public final class FinishSwapAnim implements GameAction {
    public final int currentPosition;
    public final int targetPosition;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinishSwapAnim)) {
            return false;
        }
        FinishSwapAnim finishSwapAnim = (FinishSwapAnim) obj;
        if (this.currentPosition != finishSwapAnim.currentPosition) {
            return false;
        }
        return this.targetPosition == finishSwapAnim.targetPosition;
    }

    @Override
    public int hashCode() {
        // Computes 31 * currentPosition + targetPosition, so (1, 2) gives 33, and so does (0, 33).
        // Such collisions are settled by equals.
        return Integer.hashCode(this.targetPosition) + (Integer.hashCode(this.currentPosition) * 31);
    }

    @Override
    public String toString() {
        StringBuilder append = new StringBuilder("FinishSwapAnim(currentPosition=").append(this.currentPosition).append(", targetPosition=");
        return e_2.l(append, this.targetPosition, ')');
    }

    public FinishSwapAnim(int i, int i2) {
        this.currentPosition = i;
        this.targetPosition = i2;
    }
}
