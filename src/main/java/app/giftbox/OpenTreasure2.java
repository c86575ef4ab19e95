/*
 * Treasure action that pairs a gift box id with a non-null Function1 callback. Equality needs the
 * same id and callbacks that are equal under their own equals. The hash combines the two as id*31
 * plus the callback's hash.
 */
package app.giftbox;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OpenTreasure2 implements TreasureAction {
    public final int giftBoxId;
    public final Function1 successCallback;

    public OpenTreasure2(final int giftBoxId, final Function1 successCallback) {
        // A null callback throws here, so successCallback is never null and hashCode can call it
        // without a check.
        Intrinsics.checkNotNullParameter(successCallback, "successCallback");
        this.giftBoxId = giftBoxId;
        this.successCallback = successCallback;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenTreasure2)) {
            return false;
        }
        OpenTreasure2 other = (OpenTreasure2) o;
        if (this.giftBoxId != other.giftBoxId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.successCallback, other.successCallback)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int i2 = Integer.hashCode(this.giftBoxId);
        final int i4 = 31;
        return i2 * i4 + this.successCallback.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenTreasure(giftBoxId=" + this.giftBoxId + ", successCallback=" + this.successCallback + ")";
    }
}
