/*
 * Shared function objects used by the navigation stack, one per variant and exposed as three
 * singletons. Variant 0 returns the key of a ForecastSummary entry. Variants 1 and 2 ignore their
 * transition argument and build a spec by passing MotionSpecs.tween(700, 0, null, 6) to b_2.b or
 * to b_2.c respectively. Because each call builds a new spec, callers get a fresh object every
 * time.
 */
package app.nav.stack;

import androidx.compose.animation.EnterExitTransitionKt;
import functions.Function1;
import internal.LambdaBase;
import motion.MotionSpecs;
import navmodel.ForecastSummary;
import transitions.ResultUnwrapper;

public final class SpecFactory extends LambdaBase implements Function1 {
    public static final SpecFactory KEY_SELECTOR;
    public static final SpecFactory ENTER_SPEC;
    public static final SpecFactory EXIT_SPEC;
    public final int variant;

    static {
        // All three singletons are built with arity 1 and differ only in their variant.
        KEY_SELECTOR = new SpecFactory(1, 0);
        ENTER_SPEC = new SpecFactory(1, 1);
        EXIT_SPEC = new SpecFactory(1, 2);
    }

    public SpecFactory(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // functions.Function1
    public Object invoke(Object input) {
        switch (this.variant) {
            case 0:
                ForecastSummary entry = (ForecastSummary) input;
                return entry.key;
            case 1:
                ResultUnwrapper enteringTransition = (ResultUnwrapper) input;
                // The transition argument is cast but not read, so every entering transition gets
                // the same spec.
                return androidx.compose.animation.b_2.b(MotionSpecs.tween(700, 0, null, 6), 0);
            default:
                ResultUnwrapper exitingTransition = (ResultUnwrapper) input;
                return androidx.compose.animation.b_2.c(MotionSpecs.tween(700, 0, null, 6), 0);
        }
    }
}
