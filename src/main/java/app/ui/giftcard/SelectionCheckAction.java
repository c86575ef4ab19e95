/*
 * Zero-argument action over ExchangeViewModel that tests or changes an index by kind. Kinds 0 and
 * 2 return whether expected equals the current index, read from selectedIndex or getIndexState;
 * kind 1 sends ChangeLanguageAction and any other kind sends ChangeExchangeIndexAction, both
 * carrying expected.
 */
package app.ui.giftcard;

import P.f0_2;

import app.countdown.ChangeExchangeIndexAction;
import app.countdown.ChangeLanguageAction;
import app.countdown.ExchangeViewModel;

import P5.A_2;

public final class SelectionCheckAction implements c6.a {
    public final int kind;
    public final ExchangeViewModel state;
    public final int expected;

    public SelectionCheckAction(ExchangeViewModel exchangeViewModel, int expected, int kind) {
        this.kind = kind;
        this.state = exchangeViewModel;
        this.expected = expected;
    }

    /**
     * Shorthand for kind 2, the getIndexState comparison; other kinds need the three-argument
     * constructor.
     */
    public SelectionCheckAction(int expected, ExchangeViewModel exchangeViewModel) {
        this.kind = 2;
        this.expected = expected;
        this.state = exchangeViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(((f0_2) this.state.selectedIndex.getValue()).getValue().intValue() == this.expected);
            case 1:
                this.state.handleEvent(new ChangeLanguageAction(this.expected));
                return A_2.a;
            case 2:
                return Boolean.valueOf(this.expected == ((ExchangeViewModel) this.state).getIndexState().getValue().intValue());
            default:
                this.state.handleEvent(new ChangeExchangeIndexAction(this.expected));
                return A_2.a;
        }
    }
}
