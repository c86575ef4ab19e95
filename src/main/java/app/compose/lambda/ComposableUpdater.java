/*
 * Composable callback that draws one of two home-screen parts for a captured GiftBoxViewModel and
 * State. Mode 0 calls AppUtils.HomeBackground and any other mode calls AppUtils.HomeDialogs. The
 * untyped invoke unboxes the Composer and the Integer and hands off to the typed invoke, which
 * passes the captured $$changed, with its lowest bit set, through ComposeUtils.updateChangedFlags.
 */
package app.compose.lambda;

import app.giftbox.GiftBoxViewModel;
import app.ui.AppUtils;
import functions.Function2;
import lang.Unit;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.State;

public final class ComposableUpdater implements Function2 {
    public final int mode;
    public final GiftBoxViewModel $viewModel;
    public final State $errorMessage$delegate;
    public final int $$changed;

    public ComposableUpdater(GiftBoxViewModel giftBoxViewModel, State state, int i, int i2) {
        this.mode = i2;
        this.$viewModel = giftBoxViewModel;
        this.$errorMessage$delegate = state;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be an Integer; a null or any other type fails the unboxing cast.
        switch (mode) {
            case 0:
                invoke((Composer) obj, ((Integer) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Integer) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int arg3) {
        GiftBoxViewModel $viewModel = this.$viewModel;
        State $errorMessage$delegate = this.$errorMessage$delegate;
        // Any mode other than 0, not only 1, selects HomeDialogs.
        switch (mode) {
            case 0:
                AppUtils.HomeBackground($viewModel, (P.V0_2) $errorMessage$delegate, composer, ComposeUtils.updateChangedFlags($$changed | 1));
                break;
            default:
                AppUtils.HomeDialogs($viewModel, (P.V0_2) $errorMessage$delegate, composer, ComposeUtils.updateChangedFlags($$changed | 1));
                break;
        }

    }
}
