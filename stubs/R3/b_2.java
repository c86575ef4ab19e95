// Stands in for R8-outlined pieces of library inline code under the short name R3.b_2:
// h/f/g are the remembers of androidx.constraintlayout.compose.ConstraintLayout (a new Measurer, ConstraintLayoutScope,
// ConstraintSetForInlineDsl, through their b1 stand-ins (the measurer as its leaf name constraints.Measurer), stored with the real Composer.updateRememberedValue);
// x/t are kotlin string templates (java.lang.StringBuilder appends).
package R3;

import androidx.compose.runtime.Composer;

public class b_2 {
    /** remember { Measurer(density) } on a first pass. */
    public static b1.n_2 h(V0.b_2 density, Composer composer) {
        b1.n_2 measurer = new constraints.Measurer(density);
        composer.updateRememberedValue(measurer);
        return measurer;
    }

    /** remember { ConstraintLayoutScope() } on a first pass. */
    public static b1.j f(Composer composer) {
        b1.j scope = new b1.j();
        composer.updateRememberedValue(scope);
        return scope;
    }

    /** remember { ConstraintSetForInlineDsl(scope) } on a first pass. */
    public static b1.l_2 g(b1.j scope, Composer composer) {
        b1.l_2 set = new b1.l_2(scope);
        composer.updateRememberedValue(set);
        return set;
    }

    /** "$a$value$b" with more to append. */
    public static StringBuilder x(String a, long value, String b) {
        return new StringBuilder(a).append(value).append(b);
    }

    /** sb + value + end, as a String. */
    public static String t(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }
}
