package B4;

import app.animation.coroutines.GameScreens;
import app.home.MainViewModel;
import app.home.SignInViewModel;

// Re-runs the home page with the arguments and flags it was first called with. Kind 15 is the
// only one the code builds.
public final class v_2 implements c6.e_2 {
    public final SignInViewModel viewModel;
    public final MainViewModel mainViewModel;
    public final c6.c_2 navCallback;
    public final int changed;
    public final int kind;

    public v_2(SignInViewModel viewModel, MainViewModel mainViewModel, c6.c_2 navCallback, int changed, int kind) {
        this.viewModel = viewModel;
        this.mainViewModel = mainViewModel;
        this.navCallback = navCallback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        GameScreens.showHomePage(viewModel, mainViewModel, navCallback, (P.p_2) composer, P.d_2.Y(changed | 1));
        return P5.A_2.a;
    }
}
