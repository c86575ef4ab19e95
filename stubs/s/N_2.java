// Stand-in for androidx.compose.animation.FlingCalculator (shortened name s.N_2): a wrapper over the real
// calculator. a = friction, b = its physical coefficient; a(velocity) = flingInfo, b(velocity) = the spline
// deceleration (AndroidFlingSpline.deceleration with friction times the coefficient).
package s;

import androidx.compose.animation.AndroidFlingSpline;
import androidx.compose.animation.FlingCalculator;
import androidx.compose.ui.unit.Density;

public final class N_2 {
    public final FlingCalculator real;
    public final float a;
    public final float b;

    public N_2(float friction, Density density) {
        this.real = new FlingCalculator(friction, density);
        this.a = friction;
        try {
            java.lang.reflect.Field f = FlingCalculator.class.getDeclaredField("magicPhysicalCoefficient");
            f.setAccessible(true);
            this.b = f.getFloat(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public M_2 a(float velocity) {
        return new M_2(real.flingInfo(velocity));
    }

    public double b(float velocity) {
        return AndroidFlingSpline.INSTANCE.deceleration(velocity, a * b);
    }
}
