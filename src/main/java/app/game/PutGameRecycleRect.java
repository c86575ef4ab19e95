/*
 * A GameAction value holding one h0.d_2 rectangle, built and compared exactly like PutGameAreaRect
 * but kept as a separate type, so equals never matches across the two.
 */
package app.game;

import d6.k_2;

public final class PutGameRecycleRect implements GameAction {
    public final h0.d_2 rect;

    public PutGameRecycleRect(h0.d_2 rect) {
        k_2.f(rect, "rect");
        this.rect = rect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PutGameRecycleRect)) {
            return false;
        }
        PutGameRecycleRect other = (PutGameRecycleRect) obj;
        // Two actions are equal when k_2.a accepts their rectangles.
        return k_2.a(rect, other.rect);
    }

    @Override
    public final int hashCode() {
        return rect.hashCode();
    }

    @Override
    public final String toString() {
        return "PutGameRecycleRect(rect=" + rect + ")";
    }
}
