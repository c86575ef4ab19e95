/*
 * Continuation state for StateHolder.runMergeStep. Its k method stores the resumed result in
 * current and sets the top bit 0x80000000 of resumeFlags. It then calls runMergeStep again with
 * null and 0L arguments and this object as the last argument.
 */
package app.animation.coroutines;

/** Continuation state for {@link StateHolder#runMergeStep}. */
public final class MergeSuspendStep extends V5.c_2 {
    public long timeMillis;
    public Object current;
    public int resumeFlags;
    public Object target;
    public Object scope;
    public Object previous;
    public c6.c_2 callback;

    @Override
    public final Object k(Object result) {
        current = result;
        resumeFlags |= 0x80000000;
        return StateHolder.runMergeStep(null, null, null, 0L, null, null, this);
    }

    public MergeSuspendStep(T5.e_2 continuation) {
        super(continuation);
    }
}
