/*
 * Stateless constraint block shared through INSTANCE. It passes the scope's g field and its
 * parent's f field to b1.e_2.c with 0.0f and 6, then calls b1.c_2.a with the scope and the parent.
 */
package app.ui.items;

import P5.A_2;

import d6.k_2;

public final class ConstrainAsLambda implements c6.c_2 {
    public static final ConstrainAsLambda INSTANCE = new ConstrainAsLambda();

    @Override
    public final Object invoke(Object scopeArg) {
        b1.c_2 constrainScope = (b1.c_2) scopeArg;
        k_2.f(constrainScope, "$this$constrainAs");
        b1.d_2 parent = constrainScope.c;
        b1.f_2 anchor = parent.f;
        b1.e_2.c(constrainScope.g, anchor, 0.0f, 6);
        b1.c_2.a(constrainScope, parent);
        return A_2.a;
    }
}
