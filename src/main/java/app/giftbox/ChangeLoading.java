/*
 * Immutable GiftBoxAction carrying a single flag. Its equality and hash depend only on that flag,
 * so two instances built with the same value compare equal and hash alike.
 */
package app.giftbox;

import com.mbridge.msdk.advanced.a.e_2;

public final class ChangeLoading implements GiftBoxAction {

    public final boolean loading;

    public ChangeLoading(boolean loading) {
        this.loading = loading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Pattern-matching instanceof also rejects null, so equals(null) returns false instead of
        // throwing.
        if (!(obj instanceof ChangeLoading loading)) {
            return false;
        }
        return this.loading == loading.loading;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(loading);
    }

    @Override
    public final String toString() {
        return e_2.o(new StringBuilder("ChangeLoading(loading="), loading, ')');
    }
}
