/*
 * A coroutine step that runs whenever a PriceBean arrives. i stores the bean on a fresh instance,
 * and invoke runs k immediately. k writes a single new UpgradeViewState built from the current
 * one.
 */
package app.game;

import merge.bean.PriceBean;

/**
 * Applies an PriceBean to the upgrade screen by rebuilding both price infos from each level
 * holder and the request's levels.
 */
public final class HandleRewardAction extends V5.j implements c6.e_2 {
    public final UpgradeViewModel viewModel;
    public Object result;

    public HandleRewardAction(UpgradeViewModel viewModel, T5.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final T5.e_2 i(T5.e_2 continuation, Object obj) {
        HandleRewardAction action =
                new HandleRewardAction(viewModel, continuation);
        action.result = obj;
        return action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PriceBean request = (PriceBean) obj;
        HandleRewardAction action =
                (HandleRewardAction) i((T5.e_2) obj2, request);
        P5.A_2 unit = P5.A_2.a;
        action.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        U5.a coroutineSingletons = U5.a.COROUTINE_SUSPENDED;
        b7.k_2.I(obj);

        // Each level from the request is paired with its matching level holder on the view model:
        // firstLevel with firstLevel, and secondLevel with secondLevel.
        PriceBean request = (PriceBean) result;
        int level = request.firstLevel;
        UpgradeViewModel viewModel = this.viewModel;

        P.a0_2 state = viewModel.getStateFlow();
        d6.k_2.f(state, "<this>");
        UpgradeViewState upgradeViewState = (UpgradeViewState) state.getValue();
        d6.k_2.f(upgradeViewState, "$this$updateState");
        // The current state is read just above and the new one is set here with no suspension in
        // between. The three false flags and mask 6 go to UpgradeViewState.copy$default, and the
        // two rebuilt price infos are passed as the last two values.
        state.setValue(
                UpgradeViewState.copy$default(
                        upgradeViewState,
                        false,
                        false,
                        false,
                        UpgradeViewModel.buildPriceInfo(viewModel.firstLevel.g(), level),
                        UpgradeViewModel.buildPriceInfo(viewModel.secondLevel.g(), request.secondLevel),
                        6));

        return P5.A_2.a;
    }
}
