/*
 * Game action to buy a new object of one level with gold. Unlike the diamond variant it carries no
 * amount or callback, and its equality and hash depend on level alone.
 */
package app.game;

import com.mbridge.msdk.advanced.a.e_2;

public final class GoldBuyNewGameObject implements GameAction {
    public final int level;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoldBuyNewGameObject)) {
            return false;
        }
        return this.level == ((GoldBuyNewGameObject) obj).level;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.level);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GoldBuyNewGameObject(level=");
        return e_2.l(sb, this.level, ')');
    }

    public GoldBuyNewGameObject(int i) {
        this.level = i;
    }
}
