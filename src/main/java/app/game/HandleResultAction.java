/*
 * TaskViewModel.handleEvent passes this coroutine step as one of the handlers of its reward-claim
 * launch. i builds a fresh instance and stores the received value in result. invoke casts its
 * first argument to ApiError, goes through i, and runs k immediately. k then reads the stored
 * value back.
 */
package app.game;

import app.compose.lambda.MultiCaseLambda;
import app.network.ApiError;

/**
 * Receives the ApiError of a reward claim and passes it, together with the claimed item, to
 * the task screen state through Q5.E_2.q0.
 */
public final class HandleResultAction extends V5.j implements c6.e_2 {
    public final TaskListItem item;
    public Object result;
    public final TaskViewModel viewModel;

    public HandleResultAction(TaskViewModel taskViewModel, TaskListItem item, T5.e_2 continuation) {
        super(2, continuation);
        this.viewModel = taskViewModel;
        this.item = item;
    }

    @Override
    public final T5.e_2 i(T5.e_2 continuation, Object obj) {
        HandleResultAction action =
                new HandleResultAction(viewModel, item, continuation);
        // k reads result, and an instance made through the constructor alone has a null result.
        // This is why every path into k goes through i.
        action.result = obj;
        return action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApiError actionResult = (ApiError) obj;
        HandleResultAction action =
                (HandleResultAction) i((T5.e_2) obj2, actionResult);
        P5.A_2 unit = P5.A_2.a;
        action.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        U5.a coroutineSingletons = U5.a.COROUTINE_SUSPENDED;
        b7.k_2.I(obj);
        ApiError actionResult = (ApiError) this.result;
        // The update is applied to the same P.a0_2 holder that setLoading and the DismissEvent
        // branch rewrite in TaskViewModel.
        app.ui.ComposeHelpersKt.updateState(
                viewModel.getState(), new MultiCaseLambda(8, actionResult, item));
        return P5.A_2.a;
    }
}
