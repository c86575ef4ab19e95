/*
 * Wraps the target's current drawable and the result's drawable in one CrossfadeDrawable and hands
 * it to the target. A p_2 result goes to b and a w2.e_2 result to f; F0.e_2 is thrown for any
 * other type after the drawable is built.
 */
package transition;

import android.graphics.drawable.Drawable;

import app.imageload.j;
import app.imageload.p_2;

/**
 * 在目标当前的 Drawable 与结果 Drawable 之间做淡入淡出的 {@link Transition}。
 */
public final class CrossFadeTransition implements Transition {
    public final DrawableTarget target;
    public final j request;
    public final int durationMillis;
    public final boolean isCrossFadeEnabled;


    public CrossFadeTransition(DrawableTarget target, j result, int durationMillis, boolean isCrossFadeEnabled) {
        this.target = target;
        this.request = result;
        this.durationMillis = durationMillis;
        this.isCrossFadeEnabled = isCrossFadeEnabled;
        // The check also covers direct construction, not only instances made by CrossFadeFactory.
        if (durationMillis <= 0)
            throw new IllegalArgumentException("durationMillis must be > 0.");

    }

    @Override
    public final void transition() {
        Drawable drawable1 = this.target.getDrawable();
        Drawable drawable2 = this.request.a();
        x2.g_2 scaleType = this.request.b().w;
        boolean reverse;
        // Only a p_2 can clear the reverse flag, which is the negation of its g field; every other
        // result passes true.
        if (!(this.request instanceof p_2)) {
            reverse = true;
        } else {
            reverse = ((p_2) this.request).g;
            reverse ^= true;
        }

        coil.drawable.CrossfadeDrawable params = new coil.drawable.CrossfadeDrawable(drawable1, drawable2, scaleType.real, this.durationMillis, reverse, this.isCrossFadeEnabled);
        if (this.request instanceof p_2)
            this.target.b(params);
        else if (this.request instanceof w2.e_2)
            this.target.f(params);
        else
            throw new F0.e_2();
    }
}
