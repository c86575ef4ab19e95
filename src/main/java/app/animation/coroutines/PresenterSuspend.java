/*
 * Continuation state for Presenter.load. Its k method saves the resumed result and sets bit
 * 0x80000000 in flags. It then calls presenter.load with a null first argument and this object, so
 * load receives this same instance back.
 */
package app.animation.coroutines;

import app.presenter.Presenter;

/** Continuation state for {@link Presenter#load}. */
public final class PresenterSuspend extends V5.c_2 {
    public Object result;
    public int flags;
    public Presenter holder;
    public String key;
    public final Presenter presenter;

    public PresenterSuspend(Presenter presenter, T5.e_2 continuation) {
        super(continuation);
        this.presenter = presenter;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        return presenter.load(null, this);
    }
}
