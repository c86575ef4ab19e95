package app.effect;

/**
 * Effect of a pop-in panel (ContentHostLambda's default kind; the activation panel of ScreenContentLambda kind 3, as
 * its expanded flag): once composed, sets the remembered flag to true, so the panel runs its enter animation from the
 * hidden state.
 * chosen: shows at once (the code shows no delay or condition).
 */
public final class ScopeEffect extends V5.j implements c6.Function2 {
    public final P.a0_2 visible;

    public ScopeEffect(P.a0_2 visible, T5.e_2 completion) {
        super(2, completion);
        this.visible = visible;
    }

    @Override
    public final T5.e_2 i(T5.e_2 completion, Object value) {
        return new ScopeEffect(this.visible, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScopeEffect) this.i((T5.e_2) continuation, (p6.w_2) scope)).k(P5.A_2.a);
    }

    @Override
    public final Object k(Object result) {
        b7.k_2.I(result);
        this.visible.setValue(Boolean.TRUE);
        return P5.A_2.a;
    }
}
