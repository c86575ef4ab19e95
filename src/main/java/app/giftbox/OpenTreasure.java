/*
 * Action pairing a gift box id with the callback to run on success. It checks the callback at
 * construction, and equality, hashing and printing all use both fields.
 */
package app.giftbox;

import app.bootstrap.AppBootstrap;
import kotlin.jvm.functions.Function1;

public final class OpenTreasure implements GiftBoxAction {

    public final int giftBoxId;
    public final Function1 successCallback;

    public OpenTreasure(int giftBoxId, Function1 successCallback) {
        AppBootstrap.checkParameter(successCallback, "successCallback");
        this.giftBoxId = giftBoxId;
        this.successCallback = successCallback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenTreasure treasure)) {
            return false;
        }
        if (giftBoxId != treasure.giftBoxId) {
            return false;
        }
        // Callbacks are compared with areEqual, so two actions match only when their callbacks are
        // equal as well as their ids.
        if (!AppBootstrap.areEqual(successCallback, treasure.successCallback)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields in the usual 31-multiplier way: id 3 gives 3 * 31 = 93, to which
        // the callback's hash is added.
        int n = Integer.hashCode(giftBoxId) * 31;
        return successCallback.hashCode() + n;
    }

    @Override
    public final String toString() {
        return "OpenTreasure(giftBoxId=" + giftBoxId + ", successCallback=" + successCallback + ")";
    }
}
