// Stands in for com.airbnb.lottie.LottieComposition (R8 short name C2.a; app.lottie.core.LottieComposition and
// app.compat.AnimationComposition are its other names, interfaces of this class). The library's parser creates the
// real composition; this holds it and hands it back (real()) to the real LottieAnimation.
package C2;

public final class a implements app.lottie.core.LottieComposition {
    public final com.airbnb.lottie.LottieComposition real;

    public a(com.airbnb.lottie.LottieComposition real) {
        this.real = real;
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
