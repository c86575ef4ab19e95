/*
 * Game event that starts the game screen for a given layer width, carrying the callback to run if
 * loading fails. Equality and hashing combine both fields.
 */
package game.state;

import app.action.UnitThunk;

public final class OnInitGameScreen implements GameEvent {
    public final float layerWidth;
    public final UnitThunk onLoadFail;

    public OnInitGameScreen(float layerWidth, UnitThunk onLoadFail) {
        this.layerWidth = layerWidth;
        this.onLoadFail = onLoadFail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnInitGameScreen)) {
            return false;
        }
        OnInitGameScreen other = (OnInitGameScreen) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.layerWidth, other.layerWidth) == 0 && this.onLoadFail.equals(other.onLoadFail);
    }

    public final int hashCode() {
        int result = Float.hashCode(this.layerWidth);
        // The hashes are combined as 31 times the width hash plus the callback hash, the same form
        // ReStartGame uses.
        return this.onLoadFail.hashCode() + (result * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnInitGameScreen(layerWidth=");
        sb.append(this.layerWidth);
        sb.append(", onLoadFail=");
        sb.append(this.onLoadFail);
        sb.append(')');
        return sb.toString();
    }
}
