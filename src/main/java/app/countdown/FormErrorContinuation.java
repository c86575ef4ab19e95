/*
 * Runs when the login request fails. It sends ClearIntent(false) through the form's handleIntent,
 * which turns the loading flag off. invoke makes a copy through create and runs invokeSuspend on
 * it at once; nothing suspends.
 */
package app.countdown;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import V5.SuspendLambda;

/**
 * Failure step of the login (RPC 22): the error is not read (the request shows it); the form stops
 * loading and keeps its data flag.
 */
public final class FormErrorContinuation extends SuspendLambda implements Function2 {
    public final FormViewModel viewModel;

    public FormErrorContinuation(FormViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object p1) {
        // p1, the error, is dropped; the copy keeps only the view model.
        return new FormErrorContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        FormErrorContinuation lambda = (FormErrorContinuation) create((Continuation) p2, p1);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons $redirectMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result before the intent is sent.
        kotlin.ResultKt.throwOnFailure($result);
        // Going through handleIntent lets the form apply the change in its own way, so the data
        // flag stays as it was.
        this.viewModel.handleIntent(new ClearIntent(false));
        return Unit.INSTANCE;
    }
}
