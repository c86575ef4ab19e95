/*
 * The shared INSTANCE applies one fixed constrainAs block. It passes the parent's c and d fields,
 * with 17 and 12, to b1.e_2.d and b1.e_2.c, then hands scope.g a size of 100.
 */
package game.ui;

import P5.A_2;

import b1.m_2;

public final class ConstraintBuilder implements c6.c_2 {
    public static final ConstraintBuilder INSTANCE = new ConstraintBuilder();

    @Override // c6.c_2
    public final Object invoke(Object obj) {
        b1.c_2 scope = (b1.c_2) obj;
        d6.k_2.f(scope, "$this$constrainAs");
        b1.d_2 parent = scope.c;
        b1.g_2 topAnchor = parent.c;
        b1.e_2.d(scope.d, topAnchor, 17, 4);
        b1.f_2 startAnchor = parent.d;
        b1.e_2.c(scope.e, startAnchor, 12, 4);
        V0.e_2 size = new V0.e_2(100);
        scope.g(new m_2(size, null));
        return A_2.a;
    }
}
