package app.countdown;

/**
 * The two on/off switches of SwitchViewModel (stored under "7smf3zvfyzju" and "jrto20u8i09d"),
 * both on when nothing was stored. equals and hashCode both cover the two fields.
 */
public final class SwitchState {
    public final boolean first;
    public final boolean second;

    public SwitchState(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SwitchState)) return false;
        SwitchState that = (SwitchState) obj;
        return this.first == that.first && this.second == that.second;
    }

    public int hashCode() {
        return Boolean.hashCode(this.first) * 31 + Boolean.hashCode(this.second);
    }

    public String toString() {
        return "SwitchState(first=" + this.first + ", second=" + this.second + ")";
    }
}
