/*
 * Turns an ApiError into retry data on the props screen state, for slot 1 only. i stores the
 * incoming argument in result so that k, run on the fresh copy, can read it back. k writes a
 * NetworkRetryData built from the error code into the GameViewModel state and keeps every other
 * field.
 */
package app.game;

import app.network.ApiError;
import app.ui.dialog2.NetworkRetryData;

public final class DiamondStateUpdate extends V5.j implements c6.e_2 {
    public Object result;
    public final int slotIndex;
    public final GameViewModel gameDialog;

    public DiamondStateUpdate(int slotIndex, T5.e_2 continuation, GameViewModel dialog) {
        super(2, continuation);
        this.slotIndex = slotIndex;
        this.gameDialog = dialog;
    }

    @Override
    public final T5.e_2 i(T5.e_2 continuation, Object obj) {
        DiamondStateUpdate funcV2 = new DiamondStateUpdate(slotIndex, continuation, gameDialog);
        funcV2.result = obj;
        return funcV2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApiError result = (ApiError) obj;
        DiamondStateUpdate funcV2 = (DiamondStateUpdate) i((T5.e_2) obj2, result);
        P5.A_2 launchLaunched = P5.A_2.a;
        funcV2.k(launchLaunched);
        return launchLaunched;
    }

    @Override
    public final Object k(Object obj) {
        U5.a coroutineSuspended = U5.a.COROUTINE_SUSPENDED;
        b7.k_2.I(obj);
        ApiError result = (ApiError) this.result;
        int i = this.slotIndex;
        GameViewModel gameViewModel = this.gameDialog;
        // For any other slot, k returns without touching the state, so no loading flag is changed
        // here.
        if (i == 1) {
            P.a0_2 propsViewState = gameViewModel.getState();
            d6.k_2.f(propsViewState, "<this>");
            Integer code = result.code;
            // Mask 127 keeps the first seven fields and replaces only retryData; a null code
            // becomes -100, giving NetworkRetryData(-100, null).
            propsViewState.setValue(PropsViewState.copy((PropsViewState) propsViewState.getValue(), false, false, false, false, null, 0, 0, new NetworkRetryData(code != null ? code.intValue() : -100, null), 127));
        }
        P5.A_2 launchLaunched = P5.A_2.a;
        return launchLaunched;
    }
}
