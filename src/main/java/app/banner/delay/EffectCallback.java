/*
 * Callback with two uses on a PurchaseViewModel, chosen by variant. Variant 0 is a
 * DisposableEffect body that returns a LayerEffect for the view model as its disposal handle. Any
 * other variant takes a Boolean: true sends ChangeLoading(true) to the view model, and false does
 * nothing.
 */
package app.banner.delay;

import effects.LayerEffect;
import functions.Function1;
import internal.Intrinsics;
import lang.Unit;
import app.game.ChangeLoading;
import app.game.PurchaseViewModel;
import runtime.DisposableEffectScope;

public final class EffectCallback implements Function1 {
    public final int variant;
    public final PurchaseViewModel viewModel;

    public EffectCallback(PurchaseViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override // functions.Function1
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0:
                DisposableEffectScope effectScope = (DisposableEffectScope) input;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                return new LayerEffect(this.viewModel, 6);
            default:
                // The input must be a Boolean here; any other type fails the cast.
                if (((Boolean) input).booleanValue()) {
                    ChangeLoading action = new ChangeLoading(true);
                    this.viewModel.handleAction(action);
                }
                return Unit.INSTANCE;
        }
    }
}
