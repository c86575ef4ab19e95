/*
 * Immutable props action carrying one category number. Two instances are equal, and hash alike,
 * exactly when their categories match, so it can be compared in state or used as a map key.
 */
package app.game;

import com.mbridge.msdk.advanced.a.e_2;

public final class BuyProps implements PropsAction {
    public final int category;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuyProps)) {
            return false;
        }
        return this.category == ((BuyProps) obj).category;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.category);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BuyProps(category=");
        return e_2.l(sb, this.category, ')');
    }

    public BuyProps(int i) {
        this.category = i;
    }
}
