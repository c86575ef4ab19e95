/*
 * This is the ApiError handler in TaskViewModel's reward-claim launch. i builds a new instance
 * that drops its argument, and invoke runs k at once. k goes through setLoading, whose mask 29
 * keeps every TaskViewState field except loading.
 */
package app.game;

import app.network.ApiError;

/**
 * Ignores the ApiError it receives. It only clears the task screen's loading flag.
 */
public final class HideLoadingAction extends V5.j implements c6.e_2 {
    public final TaskViewModel viewModel;

    public HideLoadingAction(TaskViewModel taskViewModel, T5.e_2 continuation) {
        super(2, continuation);
        this.viewModel = taskViewModel;
    }

    @Override
    public final T5.e_2 i(T5.e_2 continuation, Object obj) {
        return new HideLoadingAction(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApiError result = (ApiError) obj;
        HideLoadingAction action =
                (HideLoadingAction) i((T5.e_2) obj2, result);
        P5.A_2 unit = P5.A_2.a;
        action.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        U5.a coroutineSingletons = U5.a.COROUTINE_SUSPENDED;
        b7.k_2.I(obj);
        viewModel.setLoading(false);
        return P5.A_2.a;
    }
}
