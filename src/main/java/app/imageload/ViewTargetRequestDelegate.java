/*
 * Binds a UiState request to an AnimatedImageViewTarget, a lifecycle and a job, and keeps the
 * view's ViewTargetListener pointing at the active delegate. start registers observers and
 * replaces any earlier delegate. restart stops the request when the view is detached. i schedules
 * ClearTargetJob to release the listener.
 */
package app.imageload;

import androidx.lifecycle.A_2;
import androidx.lifecycle.q_2;

import java.util.concurrent.CancellationException;

import app.cache.ImageLoader;

import app.ui.image.AnimatedImageViewTarget;

import B2.Scaler;

import p6.F_2;
import p6.P_2;
import p6.Z_2;
import p6.i0_2;
import p6.y_2;

public final class ViewTargetRequestDelegate implements ClickHandler {

    public final ImageLoader imageLoader;

    public final UiState request;

    public final AnimatedImageViewTarget target;

    public final q_2 lifecycle;

    public final Z_2 job;

    public ViewTargetRequestDelegate(ImageLoader imageLoader, UiState uiState, AnimatedImageViewTarget animatedImageViewTarget, q_2 lifecycle, Z_2 job) {
        this.imageLoader = imageLoader;
        this.request = uiState;
        this.target = animatedImageViewTarget;
        this.lifecycle = lifecycle;
        this.job = job;
    }

    @Override
    public final void restart() {
        AnimatedImageViewTarget animatedImageViewTarget = this.target;
        // An attached view needs no action. Otherwise this delegate takes over the listener, so
        // the attach callback can re-enqueue it.
        if (animatedImageViewTarget.view.isAttachedToWindow()) {
            return;
        }
        ViewTargetListener orCreateListener = Scaler.getOrCreateListener(animatedImageViewTarget.view);
        ViewTargetRequestDelegate viewTargetRequestDelegate = orCreateListener.delegate;
        // Any previous delegate is disposed the same way a detach disposes it: its job is
        // cancelled and its target and itself are removed from its lifecycle.
        if (viewTargetRequestDelegate != null) {
            viewTargetRequestDelegate.job.a(null);
            q_2 lifecycle = viewTargetRequestDelegate.lifecycle;
            AnimatedImageViewTarget animatedImageViewTarget2 = viewTargetRequestDelegate.target;
            if (animatedImageViewTarget2 != null) {
                lifecycle.c(animatedImageViewTarget2);
            }
            lifecycle.c(viewTargetRequestDelegate);
        }
        orCreateListener.delegate = this;
        // Thrown after installing this delegate, so the current load is cancelled but can resume
        // when the view attaches.
        throw new CancellationException("'ViewTarget.view' must be attached to a window.");
    }

    @Override
    public final void i(A_2 owner) {
        ViewTargetListener orCreateListener = Scaler.getOrCreateListener(this.target.view);
        // Locks the same monitor as getOrCreateRequest, so job and request change together.
        synchronized (orCreateListener) {
            i0_2 job = orCreateListener.job;
            if (job != null) {
                job.a(null);
            }
            P_2 globalScope = P_2.n;
            w6.e_2 dispatcher = F_2.a;
            // Launches ClearTargetJob in the global scope on the u6.n_2.a.y dispatcher, replacing
            // any job still pending. Clearing request forces getOrCreateRequest to build a new
            // target.
            orCreateListener.job = y_2.x(globalScope, u6.n_2.a.y, null, new ClearTargetJob(orCreateListener, null), 2);
            orCreateListener.request = null;
        }
    }

    @Override
    public final void start() {
        q_2 lifecycle = this.lifecycle;
        lifecycle.a(this);
        AnimatedImageViewTarget animatedImageViewTarget = this.target;
        if (animatedImageViewTarget != null) {
            // Removing before adding keeps the target registered once even if start runs again.
            lifecycle.c(animatedImageViewTarget);
            lifecycle.a(animatedImageViewTarget);
        }
        ViewTargetListener orCreateListener = Scaler.getOrCreateListener(animatedImageViewTarget.view);
        ViewTargetRequestDelegate viewTargetRequestDelegate = orCreateListener.delegate;
        // An earlier delegate on the same view is disposed before this one becomes current, so
        // only one delegate per view stays registered.
        if (viewTargetRequestDelegate != null) {
            viewTargetRequestDelegate.job.a(null);
            q_2 otherLifecycle = viewTargetRequestDelegate.lifecycle;
            AnimatedImageViewTarget animatedImageViewTarget2 = viewTargetRequestDelegate.target;
            if (animatedImageViewTarget2 != null) {
                otherLifecycle.c(animatedImageViewTarget2);
            }
            otherLifecycle.c(viewTargetRequestDelegate);
        }
        orCreateListener.delegate = this;
    }
}
