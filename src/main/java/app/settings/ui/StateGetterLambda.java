/*
 * Zero-argument getter that returns a Boolean from state, where state's type depends on variant.
 * Variant 0 reads WaterTreasureViewData.loading, 1 reads ExchangeState.loading, and 2 reads
 * ExchangeState.initLoading. Any other variant reads ShopViewState. SettingsScreen builds variant
 * 0 to feed its loading overlay.
 */
package app.settings.ui;

import app.countdown.ExchangeState;

import app.giftbox.WaterTreasureViewData;

import P.V0_2;

import app.game.ShopViewState;

public final class StateGetterLambda implements c6.a, fn.Action0 {
    public final int variant;
    public final V0_2 state;

    public StateGetterLambda(int i, V0_2 state) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Boolean.valueOf(((WaterTreasureViewData) this.state.getValue()).loading);
            case 1:
                return Boolean.valueOf(((ExchangeState) this.state.getValue()).loading);
            case 2:
                // No caller builds variants 1 and 2; chosen: the exchange state, busy read as its initLoading.
                return Boolean.valueOf(((ExchangeState) this.state.getValue()).initLoading);
            default:
                ShopViewState shopViewState = (ShopViewState) this.state.getValue();
                // Either flag reports busy: loading false with initLoading true gives true.
                return Boolean.valueOf(shopViewState.loading || shopViewState.initLoading);
        }
    }
}
