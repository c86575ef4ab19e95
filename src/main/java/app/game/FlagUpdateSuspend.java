package app.game;

import app.descriptor.DescriptorLambda;
import app.error.ApiError;

/**
 * Runs for each ApiError (the diamond buy's error step). It marks the event as handled and reports false to the callback.
 * The event's content is not read.
 */
public final class FlagUpdateSuspend extends V5.j implements c6.e_2 {
    public final TrackingViewModel viewModel;
    public final DescriptorLambda callback;

    public FlagUpdateSuspend(TrackingViewModel viewModel, DescriptorLambda callback, T5.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final T5.e_2 i(T5.e_2 completion, Object value) {
        DescriptorLambda callback = this.callback;
        return new FlagUpdateSuspend(viewModel, callback, completion);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ApiError event = (ApiError) o1;
        FlagUpdateSuspend suspend = (FlagUpdateSuspend) i((T5.e_2) o2, event);
        P5.A_2 unit = P5.A_2.a;
        suspend.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        b7.k_2.I(result);
        // The handled flag is set before the callback runs, so the callback already sees it as
        // true.
        viewModel.eventHandled = true;
        Boolean flag = Boolean.FALSE;
        callback.invoke(flag);
        return P5.A_2.a;
    }
}
