/*
 * Shows image-load drawables in an ImageView and keeps animatable drawables in step with the
 * running flag. The start, success and error callbacks all go through setDrawable, which stops the
 * outgoing drawable, swaps in the new one and calls updateAnimation. The lifecycle callbacks h and
 * l set running to false and true respectively and also call updateAnimation. As a result, the
 * current drawable is started only while running is true.
 */
package app.ui.image;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.lifecycle.A_2;
import androidx.lifecycle.e_2;

import d6.k_2;

import transition.DrawableTarget;

public final class AnimatedImageViewTarget implements DrawableTarget, e_2, ImageTarget {
    public final ImageView view;
    // Whether the owning lifecycle is active; animatable drawables only run while it is.
    public boolean running;

    public AnimatedImageViewTarget(ImageView imageView) {
        this.view = imageView;
    }

    /**
     * Starts or stops the current drawable according to running. A null or non-Animatable drawable
     * fails the instanceof test and is left alone.
     */
    public final void updateAnimation() {
        Drawable drawable = this.view.getDrawable();
        Animatable animatable = drawable instanceof Animatable ? (Animatable) drawable : null;
        if (animatable == null) {
            return;
        }
        if (this.running) {
            animatable.start();
        } else {
            animatable.stop();
        }
    }

    @Override
    public final void onSuccess(Drawable drawable) {
        setDrawable(drawable);
    }

    /**
     * Compares the wrapped views through k_2.a, while hashCode uses the view's own hash, so both
     * rest on the view alone.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AnimatedImageViewTarget) {
            AnimatedImageViewTarget other = (AnimatedImageViewTarget) obj;
            if (k_2.a(this.view, other.view)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onStart(Drawable drawable) {
        setDrawable(drawable);
    }

    @Override
    public final int hashCode() {
        return this.view.hashCode();
    }

    @Override
    public final void h(A_2 owner) {
        this.running = false;
        updateAnimation();
    }

    @Override
    public final void onError(Drawable drawable) {
        setDrawable(drawable);
    }

    @Override
    public final void l(A_2 owner) {
        this.running = true;
        updateAnimation();
    }

    @Override
    public final Drawable getDrawable() {
        return this.view.getDrawable();
    }

    public final void setDrawable(Drawable drawable) {
        ImageView imageView = this.view;
        // The outgoing animatable is stopped before it is replaced. Because running starts false,
        // a new animatable set before l is ever called is stopped by updateAnimation, not started.
        Drawable previous = imageView.getDrawable();
        Animatable animatable = previous instanceof Animatable ? (Animatable) previous : null;
        if (animatable != null) {
            animatable.stop();
        }
        imageView.setImageDrawable(drawable);
        updateAnimation();
    }
}
