// Stand-in for androidx.compose.animation.core.CubicBezierEasing (shortened name t.u_2): wraps the real
// easing and transforms through it.
package t;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class u_2 implements anim.EasingFn {
    public final CubicBezierEasing real;

    public u_2(float a, float b, float c, float d) {
        this.real = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }

    @Override public boolean equals(Object o) {
        // Unlike the library, also equals a real CubicBezierEasing with equal points.
        return o instanceof u_2 ? real.equals(((u_2) o).real) : real.equals(o);
    }

    @Override public int hashCode() {
        return real.hashCode();
    }
}
