/*
 * Suspend block that hands two continuations to p6.y_2.x in the received scope. First comes a
 * SaveRangeContinuation built from the column and row ids, the repository, the scroll state and
 * the view model. Then comes a ResetTimerContinuation built from the ids, the page state, the page
 * cache and the view model. Each invoke copies the block through i with the scope stored as
 * receiver and runs the body once without suspending.
 */
package app.ads.actions;

import game.state.PuzzleGameViewModel;

public final class PreloadAdsCoroutine extends V5.SuspendLambda implements c6.Function2 {

    /**
     * Set only by i; the original instance keeps null here, so only copies made by i carry a scope
     * into invokeSuspend.
     */
    public Object receiver;

    public final P.f0_2 repository;

    public final t.b_2 scrollState;

    public final int columnId;

    public final int rowId;

    public final PuzzleGameViewModel viewModel;

    public final P.f0_2 pageState;

    public final t.b_2 pageCache;

    public PreloadAdsCoroutine(int columnId, int rowId, P.f0_2 repository, t.b_2 scrollState,
            PuzzleGameViewModel viewModel, P.f0_2 pageState, t.b_2 pageCache, T5.Continuation continuation) {
        super(2, continuation);
        this.columnId = columnId;
        this.rowId = rowId;
        this.repository = repository;
        this.scrollState = scrollState;
        this.viewModel = viewModel;
        this.pageState = pageState;
        this.pageCache = pageCache;
    }

    @Override
    public final T5.Continuation i(T5.Continuation continuation, Object obj) {
        PreloadAdsCoroutine coroutine = new PreloadAdsCoroutine(this.columnId, this.rowId, this.repository,
                this.scrollState, this.viewModel, this.pageState, this.pageCache, continuation);
        coroutine.receiver = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        p6.CoroutineScope scope = (p6.CoroutineScope) receiver;
        PreloadAdsCoroutine coroutine = (PreloadAdsCoroutine) i((T5.Continuation) continuation, scope);
        P5.Unit unit = P5.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        U5.CoroutineSingletons coroutineSingletons = U5.CoroutineSingletons.COROUTINE_SUSPENDED;
        b7.k_2.I(result);
        p6.CoroutineScope scope = (p6.CoroutineScope) this.receiver;
        int columnId = this.columnId;
        int rowId = this.rowId;
        P.f0_2 repository = this.repository;
        t.b_2 scrollState = this.scrollState;
        PuzzleGameViewModel viewModel = this.viewModel;

        // Null fills the fourth constructor slot, and the ids are passed in column-then-row order
        // here.
        SaveRangeContinuation saveRangeContinuation = new SaveRangeContinuation(columnId, rowId, repository, null, scrollState, viewModel);
        p6.y_2.x(scope, null, null, saveRangeContinuation, 3);
        int r1 = this.columnId;
        P.f0_2 pageState = this.pageState;
        PuzzleGameViewModel viewModel2 = this.viewModel;
        // This local holds rowId, so the ResetTimerContinuation receives rowId first and columnId
        // second, the reverse of the call above.
        int column2 = this.rowId;
        t.b_2 pageCache = this.pageCache;
        ResetTimerContinuation resetTimerContinuation = new ResetTimerContinuation(column2, r1, pageState, null, pageCache, viewModel2);
        p6.y_2.x(scope, null, null, resetTimerContinuation, 3);
        return P5.Unit.INSTANCE;
    }
}
