// Stand-in for androidx.compose.animation.FlingCalculator.FlingInfo (shortened name s.M_2): a = initial
// velocity, b = distance, c = duration, read from the real FlingInfo.
package s;

import androidx.compose.animation.FlingCalculator;

public final class M_2 {
    public final FlingCalculator.FlingInfo real;
    public final float a;
    public final float b;
    public final long c;

    public M_2(FlingCalculator.FlingInfo real) {
        this.real = real;
        this.a = real.getInitialVelocity();
        this.b = real.getDistance();
        this.c = real.getDuration();
    }
}
