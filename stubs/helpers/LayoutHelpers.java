// Stand-in for the remember blocks of the inline ConstraintLayout under the name helpers.LayoutHelpers
// (remember { Measurer(density) }, remember { ConstraintLayoutScope() }, remember { ConstraintSetForInlineDsl(scope) }):
// the same calls as constraintsupport.ConstraintRemembers, which creates the real objects and stores them in the slot.
// constraintLayout is the whole inline ConstraintLayout body as the compiler writes it out at a call site (those remembers,
// the remeasure flag and content tracker, the measure policy, change and semantics lambdas of screenparts, then the real
// MultiMeasureLayout), for the added screens that would otherwise each repeat it; content builds the layout's body
// from the content tracker, the layout scope, the change callback and the density.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static b1.n_2 rememberMeasurer(Density density, Composer composer) {
        return constraintsupport.ConstraintRemembers.rememberMeasurer(density, composer);
    }

    public static b1.j rememberScope(Composer composer) {
        return constraintsupport.ConstraintRemembers.rememberScope(composer);
    }

    public static b1.l_2 rememberConstraintSet(app.constraint.FocusStateHolder scope, Composer composer) {
        return constraintsupport.ConstraintRemembers.rememberConstraintSet(scope, composer);
    }

    public interface Content {
        Object create(runtime.MutableState contentTracker, b1.j layoutScope, Object onChanged, density.ScreenDensity density);
    }

    public static void constraintLayout(uicore.ComposeModifier modifier, int lambdaKey, Content content, P.p_2 composer) {
        P.U_2 empty = P.l_2.a;
        density.ScreenDensity density = (density.ScreenDensity) composer.k(platform.Locals.density);
        Object cachedMeasurer = composer.G();
        var measurer = cachedMeasurer == empty ? rememberMeasurer(density, composer) : (b1.n_2) cachedMeasurer;
        Object cachedLayoutScope = composer.G();
        b1.j layoutScope = cachedLayoutScope == empty ? rememberScope(composer) : (b1.j) cachedLayoutScope;
        Object remeasure = composer.G();
        if (remeasure == empty) {
            remeasure = P.d_2.N(Boolean.FALSE, P.U_2.y);
            composer.Z(remeasure);
        }
        runtime.MutableState remeasureRequested = (runtime.MutableState) remeasure;
        Object cachedSet = composer.G();
        var constraintSet = cachedSet == empty ? rememberConstraintSet(layoutScope, composer) : (b1.l_2) cachedSet;
        Object tracker = composer.G();
        if (tracker == empty) {
            tracker = P.d_2.N(P5.A_2.a, P.U_2.v);
            composer.Z(tracker);
        }
        runtime.MutableState contentTracker = (runtime.MutableState) tracker;
        boolean policyInvalid = composer.h(measurer) | composer.d(257);
        Object policy = composer.G();
        if (policyInvalid || policy == empty) {
            policy = new screenparts.ConstraintMeasureLambda(contentTracker, measurer, constraintSet, remeasureRequested, 6);
            composer.Z(policy);
        }
        Object onChanged = composer.G();
        if (onChanged == empty) {
            onChanged = new screenparts.ChangeLambda(remeasureRequested, constraintSet, 6);
            composer.Z(onChanged);
        }
        boolean measurerChanged = composer.h(measurer);
        Object semanticsBlock = composer.G();
        if (measurerChanged || semanticsBlock == empty) {
            semanticsBlock = new screenparts.SemanticsLambda(measurer, 6);
            composer.Z(semanticsBlock);
        }
        measure.Layouts.multiMeasureLayout(semantics.Semantics.semantics(modifier, false, (kotlin.jvm.functions.Function1) semanticsBlock),
                lambdas.ComposableLambdas.rememberLambda(lambdaKey, content.create(contentTracker, layoutScope, onChanged, density), composer),
                (measure.LayoutPolicy) policy, composer, 48);
    }
}
