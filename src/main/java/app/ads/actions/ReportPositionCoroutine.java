/*
 * Suspend block that, on each invocation, wraps the source in an ActionCallback with tag 13 and
 * sends it to the view model as an OnInitGameInfo action. invoke copies the block through i and
 * runs the body once. There is no suspension point, so the action is sent before invoke returns.
 */
package app.ads.actions;

import game.state.OnInitGameInfo;
import game.state.PuzzleGameViewModel;

import navigation.ActionCallback;

public final class ReportPositionCoroutine extends V5.SuspendLambda implements c6.Function2 {

    public final Y1.G_2 source;

    public final PuzzleGameViewModel viewModel;

    public ReportPositionCoroutine(PuzzleGameViewModel viewModel, Y1.G_2 source, T5.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.source = source;
    }

    @Override
    public final T5.Continuation i(T5.Continuation continuation, Object obj) {
        // Only the view model and the source carry over into the copy; the scope argument is
        // dropped.
        return new ReportPositionCoroutine(this.viewModel, this.source, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        p6.CoroutineScope scope = (p6.CoroutineScope) receiver;
        ReportPositionCoroutine coroutine = (ReportPositionCoroutine) i((T5.Continuation) continuation, scope);
        P5.Unit unit = P5.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        U5.CoroutineSingletons coroutineSingletons = U5.CoroutineSingletons.COROUTINE_SUSPENDED;
        b7.k_2.I(result);
        ActionCallback callback = new ActionCallback(this.source, 13);
        OnInitGameInfo initInfo = new OnInitGameInfo(callback);
        this.viewModel.handleAction(initInfo);
        return P5.Unit.INSTANCE;
    }
}
