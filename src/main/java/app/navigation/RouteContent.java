package app.navigation;

import app.countdown.ActivationViewModel;
import app.countdown.RankListViewModel;
import app.countdown.TimerViewModel;

/**
 * The main graph's two tab pages (NavGraphBuilderAction's home and exchange_card routes): (scope, back-stack entry,
 * composer, changed). Kind 1 is the home page (GameScreens.showHomePage over the sign-in view model TimerViewModel and
 * the home view model), kind 2 the gift-card list (ComposeUtilsKt.RankList over RankListViewModel). The home page
 * navigates to the app's pages by EventType through motion.NavigationAction kind 5, the list by (EventType, argument,
 * single-top) through game.state.ActionCallback; each is built once per controller.
 */
public final class RouteContent implements kotlin.jvm.functions.Function4 {
    public final app.state.StateViewModel viewModel;
    public final ActivationViewModel mainViewModel;
    public final Y1.G_2 navController;
    public final int kind;

    public RouteContent(app.state.StateViewModel viewModel, ActivationViewModel mainViewModel, Y1.G_2 navController, int kind) {
        this.viewModel = viewModel;
        this.mainViewModel = mainViewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        runtime.Composer composer = runtime.Composer.wrap((androidx.compose.runtime.Composer) composerArg);
        composer.startReplaceableGroup(this.kind == 1 ? -1407466601 : -1407466600);
        boolean changed = composer.changed(this.navController);
        Object navCallback = composer.rememberedValue();
        if (changed || navCallback == runtime.Remembered.empty) {
            // The gift-card list navigates with an argument (the card's exchange_detail): the three-argument sink.
            navCallback = this.kind == 1 ? new motion.NavigationAction(this.navController, 5)
                    : new game.state.ActionCallback(this.navController, 1);
            composer.updateRememberedValue(navCallback);
        }
        composer.endGroup(false);
        if (this.kind == 1) {
            app.animation.coroutines.GameScreens.showHomePage((TimerViewModel) this.viewModel, this.mainViewModel,
                    (c6.c_2) navCallback, composer, 0);
        } else {
            app.animation.coroutines.ComposeUtilsKt.RankList((RankListViewModel) this.viewModel, this.mainViewModel,
                    navCallback, composer, 0);
        }
        return P5.A_2.a;
    }
}
