/*
 * Coroutine body that, when run, sends InviteAction.INSTANCE to the stored InviteViewModel through
 * onAction and then finishes without suspending.
 */
package app.ui5;

import app.countdown.InviteAction;
import app.countdown.InviteViewModel;

import P5.A_2;

import V5.j;

import app.ui.compose.k_2;

import p6.w_2;

public final class DismissEffectLambda extends j implements c6.e_2 {
    public final InviteViewModel eventSink;

    public DismissEffectLambda(InviteViewModel inviteViewModel, T5.e_2 continuation) {
        super(2, continuation);
        this.eventSink = inviteViewModel;
    }

    @Override
    public final T5.e_2 i(T5.e_2 continuation, Object obj) {
        return new DismissEffectLambda(this.eventSink, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w_2 coroutineScope = (w_2) obj;
        // The coroutine scope argument is not used by the body; only the continuation in obj2 is
        // kept.
        DismissEffectLambda dismissEffectLambda = (DismissEffectLambda) i((T5.e_2) obj2, coroutineScope);
        A_2 unit = A_2.a;
        dismissEffectLambda.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        U5.a coroutineSingletons = U5.a.COROUTINE_SUSPENDED;
        k_2.I(obj);
        InviteAction action = InviteAction.INSTANCE;
        this.eventSink.onAction(action);
        return A_2.a;
    }
}
