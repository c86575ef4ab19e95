/*
 * Holds two on/off switches in a lazily created SwitchState. Each toggle event flips the current
 * value and stores it in KvStore's MMKV under that switch's own key. It then writes a new
 * SwitchState that keeps the other switch and launches a follow-up coroutine: ToggleCoroutine for
 * the first switch, ToggleTask for the second. Any other event type throws.
 */
package app.countdown;

import app.state.StateViewModel;
import app.storage.KvStore;

public final class SwitchViewModel extends StateViewModel {
    public final P5.p_2 stateLazy = Q5.E_2.Z(new SetupInitializer(10));

    public final void handleEvent(SwitchEvent switchEvent) {
        if (switchEvent instanceof ToggleFirstEvent) {
            // The new value is computed from the state before any write, so the stored value and
            // the state value are the same flipped value.
            boolean z = !((SwitchState) getState().getValue()).first;
            P5.p_2 storeLazy = KvStore.mmkvLazy;
            KvStore.getMmkv().putBoolean("7smf3zvfyzju", z);

            P.a0_2 state = getState();
            d6.k_2.f(state, "<this>");
            SwitchState state2 = (SwitchState) state.getValue();
            d6.k_2.f(state2, "$this$updateState");
            // Built directly rather than through a copy mask; second is carried over from the
            // current state.
            state.setValue(new SwitchState(z, state2.second));

            // Launched on p6.F_2.c only after the state has been updated.
            p6.y_2.x(
                    androidx.lifecycle.d0_2.k(this),
                    p6.F_2.c,
                    null,
                    new ToggleCoroutine(z, null),
                    2
            );
        } else if (switchEvent instanceof ToggleSecondEvent) {
            boolean z2 = !((SwitchState) getState().getValue()).second;
            P5.p_2 storeLazy = KvStore.mmkvLazy;
            KvStore.getMmkv().putBoolean("jrto20u8i09d", z2);

            P.a0_2 state3 = getState();
            d6.k_2.f(state3, "<this>");
            SwitchState state4 = (SwitchState) state3.getValue();
            d6.k_2.f(state4, "$this$updateState");
            // Mirrors the first branch with the roles swapped: here first is carried over.
            state3.setValue(new SwitchState(state4.first, z2));

            p6.y_2.x(
                    androidx.lifecycle.d0_2.k(this),
                    p6.F_2.c,
                    null,
                    new ToggleTask(z2, null),
                    2
            );
        } else {
            throw new F0.e_2();
        }
    }

    public final P.a0_2 getState() {
        return (P.a0_2) this.stateLazy.getValue();
    }
}
