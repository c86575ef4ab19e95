/*
 * Connects an Android Drawable to DrawablePainter. An invalidation increments the painter's
 * counter state, which its draw reads, and refreshes the size state from the drawable's current
 * intrinsic size. Scheduling requests are posted to, or removed from, the shared main-looper
 * Handler in HandlerHolder.
 */
package app.drawable;

import P5.h_2;

import app.animation.coroutines.ComposeUtilsKt;

import d6.k_2;

import h0.f_2;

import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class DrawableCallback implements Drawable.Callback {
    public final DrawablePainter painter;

    public DrawableCallback(DrawablePainter drawablePainter) {
        this.painter = drawablePainter;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        k_2.f(drawable, "d");
        DrawablePainter drawablePainter = this.painter;
        // Incrementing the counter changes state that DrawablePainter.i reads, so each
        // invalidation leads to a redraw.
        drawablePainter.invalidateCount.setValue(Integer.valueOf(((Number) drawablePainter.invalidateCount.getValue()).intValue() + 1));
        Object handler = HandlerHolder.handler;

        // If either intrinsic dimension is negative, the same fixed fallback constant the
        // painter's constructor uses is stored instead of a measured size.
        f_2 intrinsicSize = new f_2(
                drawablePainter.drawable.getIntrinsicWidth() >= 0 && drawablePainter.drawable.getIntrinsicHeight() >= 0
                        ? ComposeUtilsKt.v(drawablePainter.drawable.getIntrinsicWidth(), drawablePainter.drawable.getIntrinsicHeight())
                        : 9205357640488583168L);
        drawablePainter.size.setValue(intrinsicSize);
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        k_2.f(drawable, "d");
        k_2.f(runnable, "what");
        ((Handler) ((h_2) HandlerHolder.handler).getValue()).postAtTime(runnable, when);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        k_2.f(drawable, "d");
        k_2.f(runnable, "what");
        ((Handler) ((h_2) HandlerHolder.handler).getValue()).removeCallbacks(runnable);
    }
}
