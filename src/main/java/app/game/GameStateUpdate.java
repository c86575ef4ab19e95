/*
 * Applies a successful PropagandaBean result after a BuyProps event. i keeps the bean in scope so
 * that k, run on the fresh copy, can read it. k writes the new diamond figures into the
 * GameViewModel state, passes the bean's config to PreferenceHolder.applyConfig, shows the
 * purchase_success string, schedules the bean's countdown through CountdownManager and finally
 * clears the slot's loading flag.
 */
package app.game;


import com.bellelor.pocketprizebox.R;
import app.assets.CountdownManager;
import merge.bean.PropagandaBean;
import settings.PreferenceHolder;

public final class GameStateUpdate extends V5.j implements c6.e_2 {
    public Object scope;
    public final int slotIndex;
    public final GameViewModel gameDialog;

    public GameStateUpdate(int slotIndex, T5.e_2 continuation, GameViewModel dialog) {
        super(2, continuation);
        this.slotIndex = slotIndex;
        this.gameDialog = dialog;
    }

    @Override
    public final T5.e_2 i(T5.e_2 continuation, Object obj) {
        GameStateUpdate funcV2 = new GameStateUpdate(slotIndex, continuation, gameDialog);
        funcV2.scope = obj;
        return funcV2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PropagandaBean result = (PropagandaBean) obj;
        GameStateUpdate funcV2 = (GameStateUpdate) i((T5.e_2) obj2, result);
        P5.A_2 launchLaunched = P5.A_2.a;
        funcV2.k(launchLaunched);
        return launchLaunched;
    }

    @Override
    public final Object k(Object obj) {
        U5.a coroutineSuspended = U5.a.COROUTINE_SUSPENDED;
        b7.k_2.I(obj);
        PropagandaBean result = (PropagandaBean) this.scope;
        int i = this.slotIndex;
        GameViewModel gameViewModel = this.gameDialog;
        // Mask 207 is 1+2+4+8+64+128, so it keeps both loading flags, diamondLoading, canFree,
        // maxNum and retryData, and replaces only diamond and currentNum from the bean.
        if (i == 1) {
            P.a0_2 propsViewState = gameViewModel.getState();
            d6.k_2.f(propsViewState, "<this>");
            propsViewState.setValue(PropsViewState.copy((PropsViewState) propsViewState.getValue(), false, false, false, false, result.diamond, result.currentNum, 0, null, 207));
        } else {
            P.a0_2 propsViewState = gameViewModel.getState();
            d6.k_2.f(propsViewState, "<this>");
            // Mask 231 is 1+2+4+32+64+128, so only canFree and diamond change; canFree becomes the
            // inverse of notFree.
            propsViewState.setValue(PropsViewState.copy((PropsViewState) propsViewState.getValue(), false, false, false, !result.notFree, result.diamond, 0, 0, null, 231));
        }
        PreferenceHolder.applyConfig(result.config);
        app.reward.util.AbstractDecoder.showErrorResource(R.string.purchase_success);
        CountdownManager.scheduleCountdown(result.countdown);
        // The loading flag is cleared only after the state, config and countdown have all been
        // updated.
        gameViewModel.updateLoading(i, false);
        P5.A_2 launchLaunched = P5.A_2.a;
        return launchLaunched;
    }
}
