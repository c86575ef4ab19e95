/*
 * A shop event carrying a single loading flag, compared by that flag alone.
 */
package app.game;

public final class SetLoading implements ShopEvent {
    public final boolean state;

    public SetLoading(boolean z3) {
        this.state = z3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetLoading)) {
            return false;
        }
        if (this.state != ((SetLoading) obj).state) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash depends only on the flag, so all true events share one hash and all false
        // events share another, which agrees with equals.
        return Boolean.hashCode(this.state);
    }

    public final String toString() {
        return com.mbridge.msdk.advanced.a.e_2.o(new StringBuilder("SetLoading(state="), this.state, ')');
    }
}
