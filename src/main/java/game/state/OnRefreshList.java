/*
 * A stateless refresh request: every instance equals every other, hashes to the same value and
 * prints the same text, so any instance can stand for all.
 */
package game.state;

public final class OnRefreshList implements PrizeCallback {
    @Override
    public final int hashCode() {
        return Boolean.hashCode(true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnRefreshList)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "OnRefreshList(isRefresh=true)";
    }
}
