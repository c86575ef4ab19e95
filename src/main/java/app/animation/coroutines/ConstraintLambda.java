/*
 * Stateless, so the one shared INSTANCE is used for every call. It links the receiver's g and d
 * anchors to the f and c of its c, then passes a parent reference and a value of 50 to g and f.
 */
package app.animation.coroutines;

public final class ConstraintLambda implements fn.Action1 {
    public static final ConstraintLambda INSTANCE = new ConstraintLambda();

    @Override
    public final Object invoke(Object obj) {
        b1.c_2 constrainAs = (b1.c_2) obj;
        d6.k_2.f(constrainAs, "$this$constrainAs");
        b1.d_2 layout = constrainAs.c;
        b1.e_2.c(constrainAs.g, layout.f, 0.0f, 6);
        b1.e_2.d(constrainAs.d, layout.c, 0.0f, 6);
        constrainAs.g(new b1.m_2(null, "parent"));
        V0.e_2 secondTo = new V0.e_2(50);
        constrainAs.f(new b1.m_2(secondTo, null));
        return P5.A_2.a;
    }
}
