/*
 * Game event asking to restart with a start-game string, carrying the callback to run if
 * initialisation fails. Both fields take part in equality, hashing and the string form.
 */
package game.state;

import d6.Intrinsics;

import functions.Function0;

public final class ReStartGame implements GameEvent {
    public final Function0 onInitFail;
    public final String startGameBean;

    public ReStartGame(String startGameBean, Function0 onInitFail) {
        // Only startGameBean is checked. A null onInitFail is accepted here but makes equals and
        // hashCode throw later.
        Intrinsics.checkNotNullParameter(startGameBean, "startGameBean");
        this.startGameBean = startGameBean;
        this.onInitFail = onInitFail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReStartGame)) {
            return false;
        }
        ReStartGame other = (ReStartGame) obj;
        // areEqual is null-safe, although the constructor already guarantees a non-null bean.
        return Intrinsics.areEqual(this.startGameBean, other.startGameBean) && this.onInitFail.equals(other.onInitFail);
    }

    public final int hashCode() {
        int result = this.startGameBean.hashCode();
        // Computed as 31 times the bean hash plus the callback hash.
        return this.onInitFail.hashCode() + (result * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReStartGame(startGameBean=");
        sb.append(this.startGameBean);
        sb.append(", onInitFail=");
        sb.append(this.onInitFail);
        sb.append(')');
        return sb.toString();
    }
}
