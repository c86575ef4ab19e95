/*
 * Compose painter that draws an Android Drawable. It keeps two observable states: an invalidation
 * counter that DrawableCallback increments and the intrinsic size that h reports. d attaches the
 * callback, makes the drawable visible and starts it when it is Animatable; a and c reverse those
 * steps. Each draw in i resizes the drawable to the draw area and paints it onto the canvas.
 */
package app.drawable;

import A0.L_2;

import F0.e_2;

import P.U_2;
import P.i0_2;
import P.x0;

import P5.p_2;

import Q5.E_2;

import app.animation.coroutines.ComposeUtilsKt;
import app.animation.coroutines.ComposeScreensKt;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import d6.k_2;

import h0.f_2;

import app.graphics.canvas.q_2;
import app.graphics.canvas.u_2;

public final class DrawablePainter extends n0.b_2 implements x0 {
    /**
     * Read through getValue in d, so the callback object is first obtained when the painter is
     * attached.
     */
    public final p_2 callback$delegate;
    public final Drawable drawable;
    public final i0_2 invalidateCount;
    public final i0_2 size;

    public DrawablePainter(Drawable drawable2) {
        k_2.f(drawable2, "drawable");
        this.drawable = drawable2;
        // Starts at 0, and each invalidateDrawable call adds 1.
        this.invalidateCount = P.d_2.N(0, U_2.y);
        Object handler = HandlerHolder.handler;
        Drawable drawable3 = this.drawable;
        this.size = P.d_2.N(new f_2(
                drawable3.getIntrinsicWidth() >= 0 && drawable3.getIntrinsicHeight() >= 0
                        ? ComposeUtilsKt.v(drawable3.getIntrinsicWidth(), drawable3.getIntrinsicHeight())
                        : 9205357640488583168L), U_2.y);
        this.callback$delegate = E_2.Z(new T0.b_2(this, 1));
        // The bounds are preset only when both intrinsic dimensions are non-negative. Otherwise
        // they stay unset until the first draw sets them.
        if (this.drawable.getIntrinsicWidth() >= 0 && this.drawable.getIntrinsicHeight() >= 0) {
            this.drawable.setBounds(0, 0, this.drawable.getIntrinsicWidth(), this.drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void a() {
        // a does exactly the same work as c.
        c();
    }

    @Override
    public final void b(float f) {
        // The 0..1 alpha is scaled by 255, passed through f6.a.o0, and then through L with the
        // bounds 0 and 255 before it reaches the drawable.
        this.drawable.setAlpha(ComposeScreensKt.L(
                f6.a.o0(f * 255.0f), 0, 255));
    }

    @Override
    public final void c() {
        Drawable drawable2 = this.drawable;
        if (drawable2 instanceof Animatable) {
            ((Animatable) drawable2).stop();
        }
        this.drawable.setVisible(false, false);
        // Clearing the callback stops further invalidate and schedule requests from reaching
        // DrawableCallback.
        this.drawable.setCallback(null);
    }

    @Override
    public final void d() {
        this.drawable.setCallback((Drawable.Callback) this.callback$delegate.getValue());
        this.drawable.setVisible(true, true);
        Drawable drawable2 = this.drawable;
        if (drawable2 instanceof Animatable) {
            ((Animatable) drawable2).start();
        }
    }

    @Override
    public final void e(u_2 colorFilter) {
        this.drawable.setColorFilter(colorFilter != null ? colorFilter.a : null);
    }

    @Override
    public final void f(V0.k_2 layoutDirection) {
        k_2.f(layoutDirection, "layoutDirection");
        Drawable drawable2 = this.drawable;
        int ordinal = layoutDirection.ordinal();
        int direction = 0;
        // Ordinal 0 maps to Android direction 0 (LTR) and ordinal 1 maps to 1 (RTL). Any other
        // ordinal throws e_2.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new e_2();
            }
            direction = 1;
        }
        drawable2.setLayoutDirection(direction);
    }

    @Override
    public final long h() {
        // Returns whatever size was last stored, either by the constructor or by the latest
        // invalidation.
        return ((f_2) this.size.getValue()).a;
    }

    @Override
    public final void i(L_2 drawScope) {
        k0.b_2 canvasDrawScope = drawScope.n;
        q_2 canvas = canvasDrawScope.u.o();
        ((Number) this.invalidateCount.getValue()).intValue();
        int width = f6.a.o0(f_2.e(canvasDrawScope.h()));
        int height = f6.a.o0(f_2.c(canvasDrawScope.h()));
        // The bounds are set on every draw so the drawable fills the current draw size, overriding
        // any intrinsic bounds set earlier.
        this.drawable.setBounds(0, 0, width, height);
        try {
            canvas.g();
            this.drawable.draw(i0.d_2.a(canvas));
        } finally {
            // q sits in finally so it always pairs with g, even when draw throws.
            canvas.q();
        }
    }
}
