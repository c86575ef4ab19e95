/*
 * Immutable PropsAction carrying one loading flag, with value equality: two instances are equal
 * exactly when their flags match. Equal instances hash alike through Boolean.hashCode, and
 * toString gives forms such as ChangeVideoLoading(loading=true).
 */
package app.game;

public final class ChangeVideoLoading implements PropsAction {
    public final boolean loading;

    public ChangeVideoLoading(boolean loading) {
        this.loading = loading;
    }

    public final boolean equals(Object object) {
        // A reference match short-circuits; null and other types fail the instanceof test and give
        // false.
        if (this == object) {
            return true;
        } else {
            if (!(object instanceof ChangeVideoLoading)) {
                return false;
            }

            ChangeVideoLoading other = (ChangeVideoLoading) object;
            if (this.loading != other.loading) {
                return false;
            }

            return true;
        }
    }

    public final int hashCode() {
        return Boolean.hashCode(this.loading);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ChangeVideoLoading(loading=");
        builder.append(this.loading);
        builder.append(')');
        return builder.toString();
    }
}
