/*
 * Treasure action that carries one boolean, isRefresh; two actions are equal exactly when their
 * flags match, and the hash and the text form come from that flag alone.
 */
package app.giftbox;

public final class GetTreasureRecord implements TreasureAction {
    public final boolean isRefresh;

    public GetTreasureRecord(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetTreasureRecord)) {
            return false;
        }
        GetTreasureRecord other = (GetTreasureRecord) o;
        return this.isRefresh == other.isRefresh;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isRefresh);
    }

    @Override
    public final String toString() {
        return "GetTreasureRecord(isRefresh=" + this.isRefresh + ')';
    }
}
