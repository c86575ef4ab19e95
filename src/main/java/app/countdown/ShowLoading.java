/*
 * A UiEvent carrying one flag for showing or hiding loading, compared and hashed by that flag
 * alone.
 */
package app.countdown;

public final class ShowLoading implements UiEvent {
    public final boolean isShow;

    public ShowLoading(boolean z) {
        this.isShow = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowLoading)) {
            return false;
        }
        return this.isShow == ((ShowLoading) obj).isShow;
    }

    /**
     * Gives 1231 for true and 1237 for false, so two events with the same flag are equal and hash
     * alike.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.isShow);
    }

    public final String toString() {
        return com.mbridge.msdk.advanced.a.e_2.o(new StringBuilder("ShowLoading(isShow="), this.isShow, ')');
    }

}
