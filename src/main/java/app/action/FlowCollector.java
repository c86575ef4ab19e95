package app.action;

import P.V0_2;
import P.a0_2;

import P5.A_2;

import p6.w_2;

/**
 * The water game's retry overlay effect (ContentLambda branch 0, LaunchedEffect keyed on the retry
 * code): copies the current retry code (null while there is none) into the overlay's error state,
 * which shows the overlay while it holds a code. Finishes in one step.
 */
public final class FlowCollector extends V5.j implements c6.e_2 {
    public final V0_2 source;
    public final a0_2 target;

    public FlowCollector(V0_2 source, a0_2 target, T5.e_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.target = target;
    }

    @Override
    public final T5.e_2 i(T5.e_2 continuation, Object obj) {
        return new FlowCollector(this.source, this.target, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((FlowCollector) i((T5.e_2) p1, (w_2) p0)).k(A_2.a);
    }

    @Override
    public final Object k(Object result) {
        b7.k_2.I(result);
        this.target.setValue(this.source.getValue());
        return A_2.a;
    }
}
