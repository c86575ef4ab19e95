/*
 * Handles a successful open-treasure result for TreasureViewModel. It writes false into the
 * TreasureInfoViewState slot that ShowOpenTreasureLoading fills with its isShow flag, adds the
 * reward gold to the primary preference store and reports the amount to the caller's callback. It
 * then removes the opened box from the gift box list and finally calls setLoading(true), which
 * starts another call. The body never suspends, so invoke runs all of it before returning.
 */
package app.giftbox;

import androidx.compose.runtime.MutableState;
import app.bean.water.WaterOpenTreasureBean;
import app.bootstrap.AppBootstrap;
import settings.PreferenceHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import V5.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.ListIterator;

public final class ClaimRewardCoroutine extends SuspendLambda implements Function2 {

    public final TreasureViewModel viewModel;
    public final Function1 callback;
    public final int giftBoxId;
    public Object result;

    public ClaimRewardCoroutine(TreasureViewModel viewModel, Function1 callback, int giftBoxId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.callback = callback;
        this.giftBoxId = giftBoxId;
    }

    @Override
    public Continuation create(Object o, Continuation continuation) {
        Function1 function1 = callback;
        int giftId = giftBoxId;
        ClaimRewardCoroutine coroutine = new ClaimRewardCoroutine(viewModel, function1, giftId, continuation);
        // The handler's argument is kept here so that invokeSuspend can read it back as the
        // WaterOpenTreasureBean.
        coroutine.result = o;
        return coroutine;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        WaterOpenTreasureBean bean = (WaterOpenTreasureBean) o;
        ClaimRewardCoroutine coroutine = (ClaimRewardCoroutine) create(bean, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        // Passing Unit makes throwOnFailure a no-op, and the body then runs straight through.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        WaterOpenTreasureBean bean = (WaterOpenTreasureBean) result;
        TreasureViewModel viewModel = this.viewModel;
        MutableState mutableState = viewModel.getState();
        AppBootstrap.checkParameter(mutableState, "<this>");
        TreasureInfoViewState info = (TreasureInfoViewState) mutableState.getValue();
        mutableState.setValue(TreasureInfoViewState.copy(info, false, null, 2));
        // Read-modify-write of the stored int: a stored 120 with addGold 30 becomes 150.
        PreferenceHolder.getPrimaryStore().setInt(PreferenceHolder.getPrimaryStore().getIntValue() + bean.addGold);
        Integer it = new Integer(bean.addGold);
        callback.invoke(it);

        // Find the opened gift box and drop it from the list
        ListIterator iter = viewModel.getGiftBoxes().listIterator();
        // n ends as the index of the first box whose id matches, or -1. For ids [4, 7, 9] and
        // giftBoxId 7, the scan stops at 1.
        int n = 0;

        while (true) {
            // The snapshot list's own list iterator.
            ListIterator cursor = iter;
            if (!cursor.hasNext()) {
                n = -1;
                break;
            }
            if (((TreasureListBean) cursor.next()).id == giftBoxId) {
                break;
            }
            ++n;
        }
        // If no box matches, nothing is removed but setLoading(true) below still runs. With
        // duplicate ids, only the first match is removed.
        if (n != -1) {
            viewModel.getGiftBoxes().remove(n);
            if (viewModel.getGiftBoxes().isEmpty()) {
                // navChannel shows the empty state only when this removal empties the list (as after a load,
                // LoadSettingsTask).
                viewModel.navChannel.showEmpty();
            }
        }
        // This runs after the removal, so the call it starts begins from the list without the
        // opened box.
        viewModel.setLoading(true);
        return Unit.INSTANCE;
    }
}
