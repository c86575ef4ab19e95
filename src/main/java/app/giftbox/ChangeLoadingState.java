/*
 * Event that carries one boolean, isShow; two instances are equal exactly when their flags match,
 * and the hash and the text form are built from that flag alone.
 */
package app.giftbox;

public final class ChangeLoadingState implements GiftBoxEvent {
    public final boolean isShow;

    public ChangeLoadingState(boolean isShow) {
        this.isShow = isShow;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangeLoadingState)) {
            return false;
        }
        ChangeLoadingState other = (ChangeLoadingState) o;
        return this.isShow == other.isShow;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isShow);
    }

    @Override
    public final String toString() {
        return "ChangeLoadingState(isShow=" + this.isShow + ')';
    }
}
