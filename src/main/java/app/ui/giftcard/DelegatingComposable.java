/*
 * Two composable callbacks in one class, chosen by the kind each constructor fixes. Kind 0 replays
 * ComposeScreensKt.drawGiftCardScreen with a value, product id, ExchangeViewModel and callback;
 * kind 1 replays RankListUi.RankListScreen with a refresh state, a state holder, an int and a
 * callback. invoke ignores its int argument and passes this.flags | 1 through P.d_2.Y.
 */
package app.ui.giftcard;

import P.a0_2;
import P.p_2;

import P5.A_2;

import app.animation.coroutines.ComposeScreensKt;

import app.countdown.ExchangeViewModel;

import app.ranking.RankListUi;

import app.swiperefresh.ui.SmartSwipeRefreshState;

public final class DelegatingComposable implements c6.e_2 {
    public final int kind;
    public final int value;
    /**
     * first, second and callback are stored loosely typed and cast in invoke by kind, so the
     * constructor used decides which casts hold.
     */
    public final Object first;
    public final Object second;
    public final P5.e_2 callback;
    public final int flags;

    public DelegatingComposable(int value, String first, ExchangeViewModel second, c6.c_2 callback, int flags) {
        this.kind = 0;
        this.value = value;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.flags = flags;
    }

    public DelegatingComposable(SmartSwipeRefreshState first, a0_2 second, int value, c6.a callback, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.value = value;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) o;
                ((Number) o2).intValue();
                int value = this.value;
                String productId = (String) this.first;
                ExchangeViewModel viewModel = (ExchangeViewModel) this.second;
                // The callback arrives as a c6.c_2 but is cast to functions.Function1 here, so the
                // object passed must implement both or the cast throws.
                functions.Function1 onOpenUrl = (functions.Function1) this.callback;
                // flags | 1 sets the lowest bit, e.g. flags 6 becomes 7 before P.d_2.Y.
                ComposeScreensKt.drawGiftCardScreen(value, productId, viewModel, onOpenUrl, composer, P.d_2.Y(this.flags | 1));
                return A_2.a;
            default:
                p_2 composer2 = (p_2) o;
                ((Number) o2).intValue();
                RankListUi.RankListScreen((SmartSwipeRefreshState) this.first, (a0_2) this.second, this.value, (c6.a) this.callback, composer2, P.d_2.Y(this.flags | 1));
                return A_2.a;
        }
    }
}
