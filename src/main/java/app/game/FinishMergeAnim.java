/*
 * Game action naming the board position whose merge animation has ended. Equality and hash depend
 * only on position, so two actions for the same cell are interchangeable.
 */
package app.game;

import com.mbridge.msdk.advanced.a.e_2;

public final class FinishMergeAnim implements GameAction {
    public final int position;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinishMergeAnim)) {
            return false;
        }
        return this.position == ((FinishMergeAnim) obj).position;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so position 7 hashes to 7.
        return Integer.hashCode(this.position);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("FinishMergeAnim(position=");
        return e_2.l(sb, this.position, ')');
    }

    public FinishMergeAnim(int i) {
        this.position = i;
    }
}
