package u5;

import app.countdown.TimerViewModel;

/**
 * The home page's entry effect (GameScreens.showHomePage, keyed on Unit, rebuilt for a new view model): each time
 * the home page enters composition the sign-in state is loaded again, so the check-in panel is current after
 * returning to it. Built as f_2(viewModel, null), run as (scope, continuation); it does not suspend.
 */
public final class f_2 implements c6.e_2 {
    public final TimerViewModel viewModel;

    public f_2(TimerViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.viewModel.refresh();
        return P5.A_2.a;
    }
}
