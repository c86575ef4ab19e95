/*
 * Coroutine body that detaches a ViewTargetListener from its current delegate. It cancels the
 * delegate's job, unregisters the delegate's target and the delegate from their lifecycle, and
 * then clears the listener's delegate field. i builds a fresh instance bound to a new
 * continuation, and invoke runs that instance with the unit value.
 */
package app.imageload;

import P5.A_2;

import p6.w_2;

import androidx.lifecycle.q_2;

import app.ui.image.AnimatedImageViewTarget;

public final class ClearTargetJob extends V5.j implements c6.e_2 {

    public final ViewTargetListener target;

    public ClearTargetJob(ViewTargetListener viewTargetListener, T5.e_2 continuation) {
        super(2, continuation);
        this.target = viewTargetListener;
    }

    @Override
    public final T5.e_2 i(T5.e_2 continuation, Object obj) {
        return new ClearTargetJob(this.target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearTargetJob) i((T5.e_2) obj2, (w_2) obj)).k(A_2.a);
    }

    @Override
    public final Object k(Object obj) {
        U5.a coroutineSingletons = U5.a.COROUTINE_SUSPENDED;
        b7.k_2.I(obj);
        ViewTargetListener viewTargetListener = this.target;
        ViewTargetRequestDelegate viewTargetRequestDelegate = viewTargetListener.delegate;
        if (viewTargetRequestDelegate != null) {
            viewTargetRequestDelegate.job.a(null);
            q_2 lifecycle = viewTargetRequestDelegate.lifecycle;
            AnimatedImageViewTarget animatedImageViewTarget = viewTargetRequestDelegate.target;
            if (animatedImageViewTarget != null) {
                // The target is removed before the delegate itself. Both removals use the
                // delegate's own lifecycle, not any lifecycle of the caller.
                lifecycle.c(animatedImageViewTarget);
            }
            lifecycle.c(viewTargetRequestDelegate);
        }
        // Cleared even when no delegate was set. After this, onViewAttachedToWindow returns early
        // until start installs a new delegate.
        viewTargetListener.delegate = null;
        return A_2.a;
    }
}
