/*
 * Composable route bodies for two destinations, chosen by which constructor built the object: the
 * same three values in a different parameter order set variant 0 or 1. Variant 0 reads a gift box
 * id and an isFirst flag from the back-stack entry's arguments and either pops back or shows
 * TreasureRewardScreen; variant 1 shows StatusBarScreen. Both variants keep their callbacks in the
 * composer's remembered slots, so the same callback object survives recomposition until the
 * navigator or view model it captured changes.
 */
package navigation;

import app.descriptor.DecodeThunk;

import app.giftbox.TreasureViewModel;

import state.MutableStateHolder;
import state.ComposeScope;
import state.RememberMarker;

import core.UnitResult;

import app.ui.ComposeHelpersKt;

import nav.Navigator;
import nav.ForecastSummary;

import android.os.BaseBundle;

import checks.AppBootstrap;

import scope.AnimatedScope;

import functions.Function0;
import functions.Function4Base;


public final class ScreenRouteBuilder implements Function4Base {
    public final Navigator navigator;
    /**
     * 0 for the state-first constructor and 1 for the view-model-first one; invoke treats any
     * value other than 0 as 1.
     */
    public final int variant;
    public final MutableStateHolder state;
    public final TreasureViewModel viewModel;

    public ScreenRouteBuilder(MutableStateHolder state, TreasureViewModel viewModel, Navigator navigator) {
        super();
        this.variant = 0;
        this.state = state;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    public ScreenRouteBuilder(TreasureViewModel viewModel, MutableStateHolder state, Navigator navigator) {
        super();
        this.variant = 1;
        this.viewModel = viewModel;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Starts true but is cleared unless the arguments exist and hold a true isFirst; variant 1
        // never reads it.
        boolean isFirst = true;
        switch (this.variant) {
            case 0:
                AnimatedScope $this$composable = (AnimatedScope) scopeArg;
                ForecastSummary backStackEntry = (ForecastSummary) entryArg;
                ComposeScope composer = (ComposeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                AppBootstrap.checkParameter($this$composable, "$this$composable");
                AppBootstrap.checkParameter(backStackEntry, "backStackEntry");
                BaseBundle bBundle = backStackEntry.arguments();
                // -1 marks missing arguments; a bundle without the key yields Bundle's default of
                // 0, not -1, so that case still shows the page. Example: arguments holding
                // giftBoxId 7 and no isFirst key show box 7 with isFirst false.
                int giftBoxId = -1;
                if (bBundle != null) {
                    giftBoxId = bBundle.getInt("giftBoxId");
                }
                BaseBundle bBundle2 = backStackEntry.arguments();
                if (bBundle2 == null) {
                    isFirst = false;
                } else if (!bBundle2.getBoolean("isFirst")) {
                    isFirst = false;
                }
                Object obj = RememberMarker.empty;
                Navigator navigator = this.navigator;
                // With no arguments there is no box to show, so the route pops itself and renders
                // nothing in this composition.
                if (giftBoxId == -1) {
                    navigator.popBackStack();
                } else {
                    composer.startGroup(614583694);
                    boolean viewModelChanged = composer.changed(this.viewModel);
                    Object remembered = composer.rememberedValue();
                    obj = RememberMarker.empty;
                    // RememberMarker.empty means nothing is stored yet; a new thunk is also built
                    // when the view model differs from the one seen last time, so the callback
                    // never holds a stale view model.
                    if (viewModelChanged || remembered == obj) {
                        remembered = new DecodeThunk(this.viewModel, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.endGroup(false);
                    composer.startGroup(614588259);
                    boolean navigatorChanged = composer.changed(navigator);
                    Object remembered2 = composer.rememberedValue();
                    obj = RememberMarker.empty;
                    if (navigatorChanged || remembered2 == obj) {
                        // Index 3 pops the back stack, so this serves as the page's back action.
                        remembered2 = new ActionCallback(this.navigator, 3);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 function02 = (Function0) remembered2;
                    composer.endGroup(false);
                    // Mask 14 (0b1110) passes on only the changed bits that describe the scope
                    // argument.
                    // The treasure box's open page (GiftBoxScreen, f6.a.R in the merged build), whose body is
                    // app.reward.util.TreasureRewardScreen; a null view model takes the page's own.
                    app.reward.util.TreasureRewardScreen.show((s.i_2) $this$composable, null, giftBoxId, isFirst, (P.V0_2) this.state, function0::invoke, function02::invoke, composer, changed & 14);
                }
                return UnitResult.INSTANCE;
            default:
                // Variant 1 ignores the entry's arguments and remembers only the navigator-keyed
                // back callback.
                AnimatedScope $this$composable2 = (AnimatedScope) scopeArg;
                ForecastSummary it = (ForecastSummary) entryArg;
                ComposeScope composer2 = (ComposeScope) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                AppBootstrap.checkParameter($this$composable2, "$this$composable");
                AppBootstrap.checkParameter(it, "it");
                Object obj2 = RememberMarker.empty;
                composer2.startGroup(614601691);
                Navigator navigator2 = this.navigator;
                boolean navigatorChanged2 = composer2.changed(navigator2);
                Object remembered3 = composer2.rememberedValue();
                obj2 = RememberMarker.empty;
                if (navigatorChanged2 || remembered3 == obj2) {
                    // Index 4, like index 3, pops the back stack.
                    remembered3 = new ActionCallback(this.navigator, 4);
                    composer2.updateRememberedValue(remembered3);
                }
                Function0 function03 = (Function0) remembered3;
                composer2.endGroup(false);
                ComposeHelpersKt.StatusBarScreen($this$composable2, this.viewModel, this.state, function03, composer2, changed2 & 14);
                return UnitResult.INSTANCE;
        }
    }
}
