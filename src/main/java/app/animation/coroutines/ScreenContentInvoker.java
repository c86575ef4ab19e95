/*
 * Restart invoker for two screens: kind 0 calls MergeScreens.screenContent and any other kind
 * calls ComposeScreens.screen. Both receive the stored view model, the modifier and the stored
 * flags ORed with 1 through P.d_2.Y. The constructor takes the view model first, whereas
 * MergeDialogInvoker and MergeScreenUpdater take the modifier first.
 */
package app.animation.coroutines;

import app.game.TrackingViewModel;

public final class ScreenContentInvoker implements c6.e_2 {
    public final int _flags;
    public final int kind;
    public final b0.q_2 modifier;
    public final TrackingViewModel viewModel;

    public ScreenContentInvoker(TrackingViewModel viewModel, b0.q_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this._flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int kind = this.kind;
        P.p_2 composer = (P.p_2) composerObject;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                {
                    int updatedFlags = P.d_2.Y(_flags | 1);
                    MergeScreens.screenContent(viewModel, modifier, composer, updatedFlags);
                    return P5.A_2.a;
                }
            default:
                {
                    int updatedFlags = P.d_2.Y(_flags | 1);
                    ComposeScreens.screen(viewModel, modifier, composer, updatedFlags);
                    return P5.A_2.a;
                }
        }
    }
}
