package ui.compose2;

import P5.A_2;

import app.countdown.ActivationViewModel;

import p6.w_2;

/**
 * The activation panel's entry effect (app.action.ContentLambda branch 3, LaunchedEffect keyed on
 * Unit): when the panel shows, the activation info is fetched again (the view model's
 * loadInviteInfo, RPC 12, whose answer fills the panel's ActivationState). Finishes in one step.
 */
public final class ActivationEffect extends V5.j implements c6.e_2 {
    public final ActivationViewModel viewModel;

    public ActivationEffect(ActivationViewModel viewModel, T5.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final T5.e_2 i(T5.e_2 continuation, Object obj) {
        return new ActivationEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActivationEffect) i((T5.e_2) obj2, (w_2) obj)).k(A_2.a);
    }

    @Override
    public final Object k(Object result) {
        b7.k_2.I(result);
        this.viewModel.loadInviteInfo();
        return A_2.a;
    }
}
