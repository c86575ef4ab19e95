/*
 * Coroutine step that RankListViewModel's rank-list launch uses for failures. On a RequestError it
 * emits RefreshState.ERROR on the view model's events channel and leaves the rank list as it is.
 */
package app.countdown;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.result.RequestError;
import refresh.RefreshState;

public final class RankListErrorHandler extends V5.j implements Function2 {
    public final RankListViewModel owner;
    public RankListErrorHandler(RankListViewModel rankListViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = rankListViewModel;
    }

    @Override
    public final Continuation i(Continuation completion, Object value) {
        // The error is not kept; the new handler holds only the view model and the completion.
        return new RankListErrorHandler(owner, completion);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((RankListErrorHandler) i((Continuation) object2, (RequestError) object)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        b7.k_2.I(obj);
        owner.events.emit(RefreshState.ERROR);
        return Unit.INSTANCE;
    }
}
