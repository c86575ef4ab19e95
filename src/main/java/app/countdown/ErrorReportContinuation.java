/*
 * Runs when a page of the invite record list fails to load. It reports RefreshState.ERROR to the
 * view model's messages, through replace or append depending on whether the failed request was a
 * refresh. pageCount is left as it was, so a retried load-more asks for the same page.
 */
package app.countdown;

import app.swiperefresh.ui.RefreshState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import V5.SuspendLambda;

/**
 * Failure step of the invite record list load: the error is not read; the refresh (or the
 * load-more) ends with ERROR.
 */
public final class ErrorReportContinuation extends SuspendLambda implements Function2 {
    /**
     * True when the failed request was a refresh, which had already reset pageCount to 1 in
     * DialogWrapper.
     */
    public final boolean refresh;
    public final ConfigViewModel viewModel;

    public ErrorReportContinuation(boolean refresh, ConfigViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.refresh = refresh;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object p1) {
        // The error p1 is dropped here, so the new copy keeps only the refresh flag and the view
        // model.
        return new ErrorReportContinuation(this.refresh, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ErrorReportContinuation lambda = (ErrorReportContinuation) create((Continuation) p2, p1);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons $redirectMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure($result);
        // A refresh reports ERROR through replace; a load-more reports it through append, matching
        // how that kind of load reports success.
        if (this.refresh) {
            this.viewModel.messages.replace(RefreshState.ERROR);
        } else {
            this.viewModel.messages.append(RefreshState.ERROR);
        }
        return Unit.INSTANCE;
    }
}
