/*
 * Handles a claimed lucky-draw reward. k writes the reward's iNum into the draw state and looks up
 * the wheel segment whose id matches the reward. It then either launches RotateTask to spin to
 * that segment or falls back to LuckyDrawViewModel.startCountdown. After either branch it clears
 * the loading and requesting flags and calls refreshEnabled, so the enable flag is recomputed from
 * the updated state. invoke builds a fresh instance through i, which stores the reward in the
 * reward field, and runs k on it.
 */
package app.countdown;

import java.util.Iterator;
import app.luckydraw.LuckyDrawRewardBean;
import settings.PreferenceHolder;

public final class ClaimCoroutine extends V5.j implements c6.e_2 {
    public Object reward;
    public final LuckyDrawViewModel viewModel;

    public ClaimCoroutine(LuckyDrawViewModel luckyDrawViewModel, T5.e_2 continuation) {
        super(2, continuation);
        this.viewModel = luckyDrawViewModel;
    }

    @Override
    public final T5.e_2 i(T5.e_2 continuation, Object obj) {
        ClaimCoroutine claimCoroutine = new ClaimCoroutine(this.viewModel, continuation);
        claimCoroutine.reward = obj;
        return claimCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClaimCoroutine) i((T5.e_2) obj2, (LuckyDrawRewardBean) obj)).k(P5.A_2.a);
    }

    @Override
    public final Object k(Object obj) {
        U5.a coroutineSingletons = U5.a.COROUTINE_SUSPENDED;
        b7.k_2.I(obj);
        LuckyDrawRewardBean luckyDrawRewardBean = (LuckyDrawRewardBean) this.reward;
        LuckyDrawViewModel viewModel = this.viewModel;

        P.a0_2 mutableState0 = viewModel.getDrawState();
        d6.k_2.f(mutableState0, "<this>");
        // LuckyDrawInfo.copy with mask 13 writes the reward's iNum into the draw state before the
        // segment search below reads that state back.
        mutableState0.setValue(LuckyDrawInfo.copy((LuckyDrawInfo) mutableState0.getValue(), null, luckyDrawRewardBean.iNum, 0, 13));

        LuckyDrawInfo luckyDrawInfo = (LuckyDrawInfo) viewModel.getDrawState().getValue();
        Iterator it = ((Iterable) luckyDrawInfo.listData).iterator();
        Object next = null;
        // Linear search for the first segment whose id equals the reward id; next stays null when
        // no segment matches or listData is empty.
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next2 = it.next();
            if (((LuckyDrawSegment) next2).id == luckyDrawRewardBean.id) {
                next = next2;
                break;
            }
        }

        boolean shouldPlaySound;
        LuckyDrawSegment slot = (LuckyDrawSegment) next;

        if (slot != null) {
            LuckyDrawInfo luckyDrawInfo2 = (LuckyDrawInfo) viewModel.getDrawState().getValue();
            int indexOf = luckyDrawInfo2.listData.indexOf(slot);
            // Only a segment actually present in the current list can be rotated to; otherwise the
            // countdown starts instead.
            if (indexOf != -1) {
                // Once started is true, refreshEnabled reports false.
                viewModel.started = true;

                shouldPlaySound = false;
                // Sound plays only when the stored flag is true and iNum is even and at least 2:
                // iNum 4 gives true, while 3 or 0 gives false.
                if ((Boolean) PreferenceHolder.getFlagStore().getValue() &&
                        luckyDrawRewardBean.iNum >= 2 && (luckyDrawRewardBean.iNum % 2 == 0)) {
                    shouldPlaySound = true;
                }

                p6.y_2.x(
                        (p6.w_2) viewModel.scopeFlow.getValue(),
                        null, null,
                        new RotateTask(viewModel, indexOf, slot.bonus, shouldPlaySound, null),
                        3
                );
            } else {
                viewModel.startCountdown();
            }
            // The gold value is saved only when a matching segment exists; the no-match branch
            // below skips it.
            P5.p_2 lazy = (P5.p_2) PreferenceHolder.secondaryStore;
            int signCount = luckyDrawRewardBean.gold;
            PreferenceHolder.setSecondaryIndex(signCount);
        } else {
            viewModel.startCountdown();
        }

        P.i0_2 stateHolder = viewModel.uiState;
        d6.k_2.f(stateHolder, "<this>");
        LuckyDrawViewState luckyDrawViewState = (LuckyDrawViewState) stateHolder.getValue();
        // Mask 28 (4+8+16) keeps isCountdown, isEnable and retryData and sets loading and
        // requesting to false before refreshEnabled reads them.
        stateHolder.setValue(LuckyDrawViewState.copy(luckyDrawViewState, false, false, false, false, null, 28));

        viewModel.refreshEnabled();
        return P5.A_2.a;
    }
}
