/*
 * Coroutine body started by SwitchViewModel when the first switch flips. With $enabled true it
 * calls playMusic on GameScreens.getUserState(), otherwise stopMusic. i copies the flag into a
 * fresh instance, and invoke runs k on it.
 */
package app.countdown;

import app.sound.SoundManager;
import app.animation.coroutines.GameScreens;

public final class ToggleCoroutine extends V5.j implements c6.e_2 {
    public final boolean $enabled;

    public ToggleCoroutine(boolean z, T5.e_2 continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    @Override
    public final T5.e_2 i(T5.e_2 continuation, Object obj) {
        return new ToggleCoroutine(this.$enabled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleCoroutine) i((T5.e_2) obj2, (p6.w_2) obj)).k(P5.A_2.a);
    }

    @Override
    public final Object k(Object obj) {
        U5.a coroutineSingletons = U5.a.COROUTINE_SUSPENDED;
        b7.k_2.I(obj);
        if (this.$enabled) {
            Object companion = SoundManager.instanceLock;
            GameScreens.getUserState().playMusic();
        } else {
            Object companion = SoundManager.instanceLock;
            GameScreens.getUserState().stopMusic();
        }
        return P5.A_2.a;
    }
}
