/*
 * A ViewEvent carrying a single loading flag. Two instances are equal exactly when their flags
 * match, and hashCode uses only that flag, so equal events hash alike.
 */
package app.countdown;

public final class LoadingChanged implements ViewEvent {
    public final boolean loading;

    public LoadingChanged(boolean z) {
        this.loading = z;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof LoadingChanged) && this.loading == ((LoadingChanged) obj).loading);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.loading);
    }

    @Override
    public final String toString() {
        // The text uses the label ChangeLoading followed by the flag.
        return com.mbridge.msdk.advanced.a.e_2.o(new StringBuilder("ChangeLoading(loading="), this.loading, ')');
    }
}
