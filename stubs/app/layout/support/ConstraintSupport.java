// Stands in for R3.b_2 (R8-outlined constraintlayout-compose inline code and string templates) under the name
// app.layout.support.ConstraintSupport: rememberMeasurer / rememberScope are inherited from R3.RememberHelpers (b_2.h
// Measurer, b_2.f ConstraintLayoutScope), rememberLayoutState is b_2.g (ConstraintSetForInlineDsl), startMessage is
// b_2.x (a + value + b in a StringBuilder).
package app.layout.support;

import androidx.compose.runtime.Composer;

public class ConstraintSupport extends R3.RememberHelpers {
    public static b1.l_2 rememberLayoutState(constraints.ConstraintScope scope, Composer composer) {
        return g((b1.j) scope, composer);
    }

    public static StringBuilder startMessage(String a, long value, String b) {
        return x(a, value, b);
    }
}
