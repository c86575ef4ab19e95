package app.countdown;

import uicore.FillElement;

/**
 * The gold record page (route gold_record; the code's s0.c_2.d, the ComposableSingletons slot 3 route body), the twin
 * of the exchange record page (GameScreens.showLoadingScreen): the reward log in the app's refresh layout
 * (AdPlacements.SmartSwipeRefresh, refreshing on open), pulled down to reload from page 1 and up for the next page
 * (app.game.ui.DialogActionLambda 0 / 1: RPC 3 /userCenter/rewardLog), one gold record card per entry
 * (app.onboarding.OnboardingLambda case 2). A null view model takes the page's own, from the store owner through the
 * Hilt factory.
 */
public final class GoldRecordScreen {
    private GoldRecordScreen() {
    }

    public static void show(DialogState viewModel, P.p_2 composer, int changed) {
        composer.P(1026556210);
        DialogState model = viewModel;
        if (model == null) {
            androidx.lifecycle.o0_2 storeOwner = V1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            L5.f_2 factory = f6.a.X(storeOwner, composer);
            U1.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : U1.a.b;
            model = (DialogState) b7.k_2.N(DialogState.class, storeOwner, factory, extras, composer);
        }
        A.I_2 listState = A.L_2.a(composer);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        composer.P(-1350219839);
        boolean changedRefresh = composer.h(model);
        Object refreshCache = composer.G();
        P.U_2 empty = P.l_2.a;
        if (changedRefresh || refreshCache == empty) {
            refreshCache = new app.game.ui.DialogActionLambda(model, null, 0);
            composer.Z(refreshCache);
        }
        c6.c_2 onRefresh = (c6.c_2) refreshCache;
        composer.p(false);
        composer.P(-1350216446);
        boolean changedLoadMore = composer.h(model);
        Object loadMoreCache = composer.G();
        if (changedLoadMore || loadMoreCache == empty) {
            loadMoreCache = new app.game.ui.DialogActionLambda(model, null, 1);
            composer.Z(loadMoreCache);
        }
        c6.c_2 onLoadMore = (c6.c_2) loadMoreCache;
        composer.p(false);
        app.animation.coroutines.AdPlacements.SmartSwipeRefresh(fillMaxSize, onRefresh, onLoadMore, model.eventChannel, listState, true,
                false, false, null, null, false, 0.0F, 0L, 0L, null, null, null, null, null,
                X.f_2.b(-1194208463, new app.onboarding.OnboardingLambda(2, listState, model), composer), composer, 196614, 805306368,
                524224);
        composer.p(false);
    }
}
