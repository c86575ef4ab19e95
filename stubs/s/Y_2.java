// Stands in for rememberSplineBasedDecay (androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt) under
// the short name s.Y_2: a(composer) hands on to the real composable (the lazy lists' default fling decay).
package s;

public final class Y_2 {
    private Y_2() {
    }

    public static androidx.compose.animation.core.DecayAnimationSpec<Float> a(androidx.compose.runtime.Composer composer) {
        return androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0);
    }
}
