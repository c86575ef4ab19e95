/*
 * Click action that asks ExchangeViewModel to exchange the selected item. Its ToggleAction is
 * handed to RefreshCoroutine, which invokes it after a successful exchange.
 */
package app.countdown;

import app.game.ui.ToggleAction;

public final class ExchangeGoldAction implements ClickHandler {
    public final ToggleAction success;

    public ExchangeGoldAction(ToggleAction ToggleAction) {
        this.success = ToggleAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExchangeGoldAction)) {
            return false;
        }
        // Equality and hashCode both delegate to the ToggleAction, so two actions match only when
        // their callbacks are equal.
        if (!this.success.equals(((ExchangeGoldAction) obj).success)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.success.hashCode();
    }

    @Override
    public final String toString() {
        return "ExchangeGold(success=" + this.success + ")";
    }
}
