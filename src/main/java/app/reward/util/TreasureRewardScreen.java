package app.reward.util;

import app.giftbox.WaterTreasureViewModel;

import app.settings.ui.ScreenContentLambda;
import app.settings.ui.SettingsScreen;

/**
 * The treasure box's open page (route treasure_reward/{giftBoxId}/{isFirst}; AbstractDecoder.GiftBoxScreen, f6.a.R in
 * the merged build, its restart app.settings.ui.ScreenContentLambda branch 0): an inline ConstraintLayout (the same
 * machinery as ComposeSupport.statusScreen) over the system bars' padding whose content is app.settings.ui.SettingsScreen
 * (title, box icon, banner, the open button, the tip below it, the loading indicator, the reward dialog). A null view
 * model takes the page's own, from the store owner through the Hilt factory, as the sibling pages do. The button
 * opens the box (free when skipAd, the box's first open; otherwise after the ad) with the open callback below; the
 * tip, and the reward dialog's dismiss after it, run onClick.
 * chosen: the open callback (it gets the box's gold) stores the gold in the reward state, which the page's reward
 * dialog shows, and runs onClose (the caller's list refresh: the box has gone from it).
 */
public final class TreasureRewardScreen {
    private TreasureRewardScreen() {
    }

    public static void show(s.i_2 scope, WaterTreasureViewModel viewModel, int treasureId, boolean skipAd, P.V0_2 topPadding,
            c6.a onClose, c6.a onClick, androidx.compose.runtime.Composer composerArg, int changed) {
        P.p_2 composer = runtime.Composer.wrap(composerArg);
        composer.R(1395512385);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(treasureId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(skipAd) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(topPadding) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onClose) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        WaterTreasureViewModel current = viewModel;
        if ((dirty & 0x92493) == 0x92492 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            } else if (current == null) {
                composer.Q(1890788296);
                androidx.lifecycle.o0_2 storeOwner = V1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                L5.f_2 factory = f6.a.X(storeOwner, composer);
                composer.Q(1729797275);
                U1.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : U1.a.b;
                androidx.lifecycle.i0_2 created = b7.k_2.N(WaterTreasureViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                current = (WaterTreasureViewModel) created;
            }
            composer.q();
            WaterTreasureViewModel model = current;
            P.U_2 empty = P.l_2.a;
            composer.P(1395512386);
            Object stateCache = composer.G();
            if (stateCache == empty) {
                stateCache = model.state.getValue();
                composer.Z(stateCache);
            }
            P.V0_2 viewState = (P.V0_2) stateCache;
            Object rewardCache = composer.G();
            if (rewardCache == empty) {
                rewardCache = P.d_2.N(null, P.U_2.y);
                composer.Z(rewardCache);
            }
            runtime.MutableState pendingState = (runtime.MutableState) rewardCache;
            composer.p(false);
            composer.P(1395512387);
            boolean closeChanged = composer.h(onClose);
            Object openedCache = composer.G();
            if (closeChanged || openedCache == empty) {
                openedCache = (c6.c_2) gold -> {
                    pendingState.setValue(gold);
                    onClose.invoke();
                    return P5.A_2.a;
                };
                composer.Z(openedCache);
            }
            c6.c_2 onResult = (c6.c_2) openedCache;
            composer.p(false);

            // chosen: the page is opaque (a plain dark blue under the system bars too): it lies over the water home in its
            // NavHost, whose board would show through it.
            uicore.ComposeModifier paddedModifier = sizing.Insets.systemBarsPadding(androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.c_2.c, app.graphics.canvas.N_2.d(4280769674L), app.graphics.canvas.N_2.a));
            composer.P(1395512388);
            helpers.LayoutHelpers.constraintLayout(paddedModifier, 1395512389, (contentTracker, layoutScope, onChanged, density) ->
                    new SettingsScreen(contentTracker, layoutScope, (c6.a) onChanged, scope, topPadding, skipAd,
                            model, treasureId, viewState, onClick, pendingState, onResult), composer);
            composer.p(false);
        }
        P.p0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ScreenContentLambda(scope, current, treasureId, skipAd, topPadding, onClose, onClick, changed);
        }
    }
}
