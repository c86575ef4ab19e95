// Stands in for R3.b_2 (R8-outlined library inline code) under the readable names the code gives its members:
// the remember*(density) names are b_2.h (constraintlayout Measurer), the remember*(composer) names b_2.f
// (ConstraintLayoutScope), the remember*(scope) names b_2.g (ConstraintSetForInlineDsl); the string names are
// kotlin string templates (java.lang.StringBuilder appends).
package R3;

import androidx.compose.runtime.Composer;

public class RememberHelpers extends b_2 {
    public static b1.n_2 rememberDensityHolder(V0.b_2 density, Composer composer) { return h(density, composer); }
    public static b1.n_2 rememberMeasurer(V0.b_2 density, Composer composer) { return h(density, composer); }
    public static b1.n_2 rememberColorState(V0.b_2 density, Composer composer) { return h(density, composer); }
    public static b1.n_2 rememberColorHolder(V0.b_2 density, Composer composer) { return h(density, composer); }
    public static b1.n_2 rememberColorStateHolder(V0.b_2 density, Composer composer) { return h(density, composer); }

    public static b1.j rememberFocusState(Composer composer) { return f(composer); }
    public static b1.j rememberScope(Composer composer) { return f(composer); }
    public static b1.j rememberFocusHolder(Composer composer) { return f(composer); }
    public static b1.j rememberFocusStateHolder(Composer composer) { return f(composer); }

    public static b1.l_2 rememberInteractionState(b1.j scope, Composer composer) { return g(scope, composer); }
    public static b1.l_2 rememberConstraintSet(b1.j scope, Composer composer) { return g(scope, composer); }
    public static b1.l_2 rememberInteraction(b1.j scope, Composer composer) { return g(scope, composer); }
    public static b1.l_2 rememberInteractionStateHolder(b1.j scope, Composer composer) { return g(scope, composer); }

    /** sb + value + end, as a String. */
    public static String appendWithSuffix(StringBuilder sb, int value, String end) { return t(sb, value, end); }
    public static String finishWith(StringBuilder sb, int value, String end) { return t(sb, value, end); }

    /** prefix + value. */
    public static String formatCount(int value, String prefix) { return prefix + value; }
    public static String prefixed(int value, String prefix) { return prefix + value; }

    /** a + b, with more to append. */
    public static StringBuilder concat(String a, String b) { return new StringBuilder().append(a).append(b); }
    public static StringBuilder appendPath(String a, String b) { return new StringBuilder().append(a).append(b); }
}
