/*
 * Game event requesting game-info initialisation, carrying the callback to run if that fails.
 * Equality, hash and string form all come from this one callback.
 */
package game.state;

import functions.Function0;

public final class OnInitGameInfo implements GameEvent {
    public final Function0 onInitFail;

    public OnInitGameInfo(Function0 onInitFail) {
        this.onInitFail = onInitFail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnInitGameInfo)) {
            return false;
        }
        OnInitGameInfo other = (OnInitGameInfo) obj;
        // Callbacks are compared with their own equals. The constructor accepts null, and a null
        // callback makes equals and hashCode throw NullPointerException.
        return this.onInitFail.equals(other.onInitFail);
    }

    public final int hashCode() {
        return this.onInitFail.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnInitGameInfo(onInitFail=");
        sb.append(this.onInitFail);
        sb.append(')');
        return sb.toString();
    }
}
