/*
 * Treasure action carrying one boolean, isShow; two actions are equal exactly when the flags
 * match, and the hash and the text form come from the flag alone.
 */
package app.giftbox;

public final class ShowOpenTreasureLoading implements TreasureAction {
    public final boolean isShow;

    public ShowOpenTreasureLoading(boolean isShow) {
        this.isShow = isShow;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowOpenTreasureLoading)) {
            return false;
        }
        ShowOpenTreasureLoading other = (ShowOpenTreasureLoading) o;
        return this.isShow == other.isShow;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isShow);
    }

    @Override
    public final String toString() {
        return "ShowOpenTreasureLoading(isShow=" + this.isShow + ')';
    }
}
