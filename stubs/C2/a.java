// Stands in for com.airbnb.lottie.LottieComposition (R8 short name C2.a; app.lottie.core.LottieComposition and
// app.compat.AnimationComposition are its other names, interfaces of this class). The library's parser creates the
// real composition; this holds it and hands it back (real()) to the real LottieAnimation.
package C2;

public final class a implements app.lottie.core.LottieComposition {
    public final com.airbnb.lottie.LottieComposition real;
    /** The real composition's start and end frames (getStartFrame/getEndFrame), as Lottie's Keyframe copy reads them. */
    public final float l;
    public final float m;

    public a(com.airbnb.lottie.LottieComposition real) {
        this.real = real;
        this.l = real != null ? real.getStartFrame() : 0f;
        this.m = real != null ? real.getEndFrame() : 0f;
    }

    @Override
    public com.airbnb.lottie.LottieComposition real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a && ((a) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
