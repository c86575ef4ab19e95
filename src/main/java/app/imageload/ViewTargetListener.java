/*
 * Attach-state listener kept per ImageView. It holds the current ImageViewTarget, a pending job,
 * the active ViewTargetRequestDelegate and a flag set on reattach. ViewTargetRequestDelegate
 * installs itself as the delegate and uses this object's lock when scheduling ClearTargetJob.
 */
package app.imageload;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.q_2;

import d6.k_2;

import p6.B_2;
import p6.i0_2;

import app.ui.image.AnimatedImageViewTarget;

public final class ViewTargetListener implements View.OnAttachStateChangeListener {

    public final ImageView imageView;

    public ImageViewTarget request;

    public B_2 job;

    public ViewTargetRequestDelegate delegate;

    public boolean isAttached;

    public ViewTargetListener(ImageView imageView) {
        this.imageView = imageView;
    }

    /**
     * The existing target is reused only on the main thread, and only right after a reattach. That
     * consumes the flag, so the next call creates a new target. Every other path cancels any
     * pending job and replaces the target.
     */
    public final synchronized ImageViewTarget getOrCreateRequest() {
        ImageViewTarget imageViewTarget = this.request;
        if (imageViewTarget != null && k_2.a(Looper.myLooper(), Looper.getMainLooper()) && this.isAttached) {
            this.isAttached = false;
            return imageViewTarget;
        }
        i0_2 job = this.job;
        if (job != null) {
            job.a(null);
        }
        this.job = null;
        ImageViewTarget imageViewTarget2 = new ImageViewTarget(this.imageView);
        this.request = imageViewTarget2;
        return imageViewTarget2;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        ViewTargetRequestDelegate viewTargetRequestDelegate = this.delegate;
        if (viewTargetRequestDelegate == null) {
            return;
        }
        this.isAttached = true;
        // Reattaching sets the reuse flag and re-enqueues the delegate's original request through
        // its loader.
        viewTargetRequestDelegate.imageLoader.enqueue(viewTargetRequestDelegate.request);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // Detaching cancels the delegate's job and removes its observers but keeps the delegate,
        // so a later attach can re-enqueue it.
        ViewTargetRequestDelegate viewTargetRequestDelegate = this.delegate;
        if (viewTargetRequestDelegate != null) {
            viewTargetRequestDelegate.job.a(null);
            q_2 lifecycle = viewTargetRequestDelegate.lifecycle;
            AnimatedImageViewTarget animatedImageViewTarget = viewTargetRequestDelegate.target;
            if (animatedImageViewTarget != null) {
                lifecycle.c(animatedImageViewTarget);
            }
            lifecycle.c(viewTargetRequestDelegate);
        }
    }
}
