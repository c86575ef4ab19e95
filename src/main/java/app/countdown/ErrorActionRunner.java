/*
 * Coroutine step that reacts to a RequestError by emitting RefreshState.ERROR on its
 * ExchangeEffectHandler's loadSignal. RankListUpdater emits SUCCESS on that same signal.
 */
package app.countdown;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.result.RequestError;
import refresh.RefreshState;

public final class ErrorActionRunner extends V5.j implements Function2 {
    public final ExchangeEffectHandler owner;

    public ErrorActionRunner(ExchangeEffectHandler exchangeEffectHandler, Continuation continuation) {
        super(2, continuation);
        this.owner = exchangeEffectHandler;

    }

    @Override
    public final Continuation i(Continuation completion, Object value) {
        // The error value is dropped: the fresh runner keeps only the owner and the completion, so
        // k never sees which error occurred.
        return new ErrorActionRunner(owner, completion);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ErrorActionRunner) i((Continuation) object2, (RequestError) object)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        b7.k_2.I(obj);
        owner.loadSignal.emit(RefreshState.ERROR);
        return Unit.INSTANCE;
    }
}
