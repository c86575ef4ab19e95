package app.ui;

import app.ad.view.AdComposeLambda;
import app.giftbox.TreasureViewModel;

/**
 * The treasure page (route treasure_info; ComposeHelpersKt.StatusBarScreen, its restart app.action.ActionWrapper kind 3):
 * an inline ConstraintLayout (the same machinery as ComposeSupport.statusScreen) over the system bars' padding whose
 * content is app.ad.view.AdComposeLambda case 0: the tip with the back action, the two tab buttons over a two-page
 * pager (the boxes, ComposeSupport.shopDrawer, and the opened-box history, ComposeSupport.treasureDetailPage), the
 * loading indicator, the reward dialog and the retry dialog. The page keeps the pager's state, the scope its tab
 * buttons scroll it in, and the reward state: the box-open callback (the content hands it to the boxes page and to
 * the retry's open) stores the gold an opened box gave there, and the reward dialog (f6.a.O) shows it while set.
 */
public final class TreasureInfoScreen {
    private TreasureInfoScreen() {
    }

    public static void show(androidx.compose.animation.AnimatedVisibilityScope scope, TreasureViewModel viewModel,
            androidx.compose.runtime.State statusBarPadding, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composerArg, int changed) {
        P.p_2 composer = runtime.Composer.wrap(composerArg);
        composer.R(-1216874623);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(statusBarPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 0x492 && composer.x()) {
            composer.K();
        } else {
            P.U_2 empty = P.l_2.a;
            Object scopeCache = composer.G();
            u6.e_2 coroutineScope = ((P.w_2) (scopeCache == empty
                    ? com.mbridge.msdk.advanced.a.e_2.d(P.d_2.B(composer), composer) : scopeCache)).n;
            // The two pages: the boxes and the opened-box history.
            composer.P(-1216874624);
            Object pageCountCache = composer.G();
            if (pageCountCache == empty) {
                pageCountCache = (kotlin.jvm.functions.Function0) () -> 2;
                composer.Z(pageCountCache);
            }
            composer.p(false);
            D.e_2 pagerState = D.M_2.b((kotlin.jvm.functions.Function0) pageCountCache, composer, 0);
            composer.P(-1216874625);
            Object rewardCache = composer.G();
            if (rewardCache == empty) {
                rewardCache = P.d_2.N(null, P.U_2.y);
                composer.Z(rewardCache);
            }
            runtime.MutableState rewardState = (runtime.MutableState) rewardCache;
            composer.p(false);
            composer.P(-1216874626);
            Object openedCache = composer.G();
            if (openedCache == empty) {
                // The box-open callback gets the opened box's gold (an Integer).
                openedCache = (functions.Function1) gold -> {
                    rewardState.setValue(gold);
                    return P5.A_2.a;
                };
                composer.Z(openedCache);
            }
            c6.Function1 onOpened = (c6.Function1) openedCache;
            composer.p(false);

            // chosen: the page is opaque (a plain dark blue under the system bars too): it lies over the water home in its
            // NavHost, whose board would show through it.
            uicore.ComposeModifier paddedModifier = sizing.Insets.systemBarsPadding(androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.c_2.c, app.graphics.canvas.N_2.d(4280769674L), app.graphics.canvas.N_2.a));
            composer.P(-1216874627);
            helpers.LayoutHelpers.constraintLayout(paddedModifier, -1216874628, (contentTracker, layoutScope, onChanged, density) ->
                    new AdComposeLambda(contentTracker, layoutScope, (c6.Function0) onChanged,
                            (P.V0_2) statusBarPadding, asFunction0(onBack), (s.i_2) scope, pagerState, viewModel,
                            rewardState, coroutineScope, onOpened), composer);
            composer.p(false);
        }
        P.p0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (c6.e_2) (c, flags) -> {
                show(scope, viewModel, statusBarPadding, onBack, (androidx.compose.runtime.Composer) c, P.d_2.Y(changed | 1));
                return P5.A_2.a;
            };
        }
    }

    private static c6.Function0 asFunction0(kotlin.jvm.functions.Function0 f) {
        return f instanceof c6.Function0 ? (c6.Function0) f : (c6.Function0) f::invoke;
    }
}
