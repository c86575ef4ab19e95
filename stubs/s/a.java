// Stand-in for androidx.compose.animation.AndroidFlingSpline.FlingResult (shortened name s.a): a = distance
// coefficient, b = velocity coefficient, read from the real result.
package s;

import androidx.compose.animation.AndroidFlingSpline;

public final class a {
    public final AndroidFlingSpline.FlingResult real;
    public final float a;
    public final float b;

    public a(AndroidFlingSpline.FlingResult real) {
        this.real = real;
        this.a = real.getDistanceCoefficient();
        this.b = real.getVelocityCoefficient();
    }
}
