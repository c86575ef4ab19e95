/*
 * A coroutine body that clears the paused flag on the GameScreens singleton. invoke builds a fresh
 * instance through i with the given continuation and then runs k with Unit; k contains no
 * suspension point, so it finishes in that one call.
 */
package app.game.ui;

import P5.Unit;

import U5.CoroutineSingletons;

import app.session.SessionRefresher;

import app.animation.coroutines.GameScreens;

public final class ResetFlagSuspendLambda extends V5.j implements c6.Function2 {
    @Override
    public final T5.e_2 i(final T5.e_2 continuation, final Object obj) {
        return new ResetFlagSuspendLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p6.w_2 scope = (p6.w_2) obj;
        ResetFlagSuspendLambda lambda = (ResetFlagSuspendLambda) i((T5.e_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        lambda.k(unit);
        return unit;
    }

    @Override
    public final Object k(final Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // b7.k_2.I receives the resumed value before the flag is written.
        b7.k_2.I(obj);
        Object lock = SessionRefresher.LOCK;
        // The refresher's pause flag (set while its ad shows) is cleared.
        GameScreens.getInstance().paused = false;
        return Unit.INSTANCE;
    }

    public ResetFlagSuspendLambda(int arity, T5.e_2 continuation) {
        super(arity, continuation);
    }
}
