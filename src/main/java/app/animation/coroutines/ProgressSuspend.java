/*
 * Its k method records the resumed result and sets bit 0x80000000 of flags. It then re-enters
 * StateHolder.animateProgress with null and this object.
 */
package app.animation.coroutines;

/** Continuation state for {@link StateHolder#animateProgress}. */
public final class ProgressSuspend extends V5.c_2 {
    public t.b_2 progress;
    public Object result;
    public int flags;

    @Override
    public final Object k(Object result) {
        this.result = result;
        flags |= 0x80000000;
        return StateHolder.animateProgress(null, this);
    }

    public ProgressSuspend(T5.e_2 continuation) {
        super(continuation);
    }
}
