/*
 * GameViewModel.onEvent creates one of these for each BuyProps event, alongside GameStateUpdate
 * and DiamondStateUpdate. i copies the slot and view model into a fresh instance, and invoke runs
 * that copy's k directly and returns P5.A_2.a, so nothing from the incoming argument reaches k.
 */
package app.game;

import app.network.ApiError;

/**
 * Handler that receives a ApiError but ignores it. It only clears the loading flag for
 * slotIndex.
 */
public final class ClearRecycleState extends V5.j implements c6.e_2 {
    public final GameViewModel gameDialog;
    public final int slotIndex;

    public ClearRecycleState(int slotIndex, T5.e_2 continuation, GameViewModel gameDialog) {
        super(2, continuation);
        this.gameDialog = gameDialog;
        this.slotIndex = slotIndex;
    }

    @Override
    public final T5.e_2 i(T5.e_2 continuation, Object obj) {
        GameViewModel dialog = this.gameDialog;
        return new ClearRecycleState(slotIndex, continuation, dialog);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApiError result = (ApiError) obj;
        ClearRecycleState funcV2 = (ClearRecycleState) i((T5.e_2) obj2, result);
        P5.A_2 launchLaunched = P5.A_2.a;
        funcV2.k(launchLaunched);
        return launchLaunched;
    }

    @Override
    public final Object k(Object obj) {
        U5.a coroutineSuspended = U5.a.COROUTINE_SUSPENDED;
        b7.k_2.I(obj);
        int slotIndex = this.slotIndex;
        // With slot 1 this clears videoLoading, with any other slot diamondLoading, following the
        // mapping in GameViewModel.updateLoading.
        gameDialog.updateLoading(slotIndex, false);
        P5.A_2 launchLaunched = P5.A_2.a;
        return launchLaunched;
    }
}
