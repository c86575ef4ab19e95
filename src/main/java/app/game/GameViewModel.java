/*
 * Holds the props screen state and reacts to three PropsAction kinds. The constructor builds the
 * state holder through Q5.E_2.Z with an InitialStateFactory and launches a ResetCoroutine through
 * p6.y_2.x. BuyProps hands its category to launchWithDefaults together with GameStateUpdate,
 * ClearRecycleState and DiamondStateUpdate built for that category; ChangeVideoLoading sets slot
 * 1's loading flag; ResetAction clears retryData.
 */
package app.game;

import app.giftbox.SuspendCalls;
import app.countdown.EventLambda;
import app.state.StateViewModel;

public final class GameViewModel extends StateViewModel {
    public final P5.p_2 state;

    public GameViewModel() {
        InitialStateFactory function2 = new InitialStateFactory(22);
        this.state = Q5.E_2.Z(function2);
        p6.y_2.x(androidx.lifecycle.d0_2.k(this), null, null, new ResetCoroutine(this, null), 3);
    }

    public final void onEvent(PropsAction props) {
        if (props instanceof BuyProps) {
            final int i = ((BuyProps) props).category;
            launchWithDefaults(this, new SuspendCalls(3, null, 9), new EventLambda(this, i, 2), new ToggleCoroutine(this, i, null, 0), new GameStateUpdate(i, null, this), new ClearRecycleState(i, null, this), new DiamondStateUpdate(i, null, this), 132);
        } else if (props instanceof ChangeVideoLoading) {
            updateLoading(1, ((ChangeVideoLoading) props).loading);
        } else {
            if (!(props instanceof ResetAction)) {
                // Any other PropsAction subtype throws F0.e_2, so a new action type needs its own
                // branch here.
                throw new F0.e_2();
            }
            P.a0_2 propsViewState = getState();
            d6.k_2.f(propsViewState, "<this>");
            PropsViewState propsViewState2 = (PropsViewState) propsViewState.getValue();
            d6.k_2.f(propsViewState2, "$this$updateState");
            // Mask 127 keeps every field except retryData, which becomes null.
            propsViewState.setValue(PropsViewState.copy(propsViewState2, false, false, false, false, null, 0, 0, null, 127));
        }
    }

    public final P.a0_2 getState() {
        return (P.a0_2) this.state.getValue();
    }

    /**
     * Slot 1 maps to videoLoading (mask 253 keeps all but bit 2); any other slot maps to
     * diamondLoading (mask 251 keeps all but bit 4). For example, updateLoading(2, true) sets only
     * diamondLoading to true.
     */
    public final void updateLoading(int i, boolean z) {
        P.a0_2 propsViewState = getState();
        d6.k_2.f(propsViewState, "<this>");
        PropsViewState propsViewState2 = (PropsViewState) propsViewState.getValue();
        d6.k_2.f(propsViewState2, "$this$updateState");
        propsViewState.setValue(i == 1 ? PropsViewState.copy(propsViewState2, false, z, false, false, null, 0, 0, null, 253) : PropsViewState.copy(propsViewState2, false, false, z, false, null, 0, 0, null, 251));
    }
}
