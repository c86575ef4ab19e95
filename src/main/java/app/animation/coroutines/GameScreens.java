package app.animation.coroutines;


import com.bellelor.pocketprizebox.R;
import B0.D0_2;

import P.V0_2;
import P.W0_2;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import uicore.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.game.GameViewModel;
import app.game.TaskViewModel;
import app.game.TaskViewState;
import app.game.TrackingViewModel;
import app.countdown.RecordsViewModel;
import app.countdown.ActivationViewModel;
import app.countdown.SignInState;
import app.countdown.TimerViewModel;
import game.state.PuzzleGameViewModel;
import game.state.TaskInfo;
import game.state.PuzzleGameContentViewState;
import game.state.GameScreenState;
import app.ranking.WindowHook;

import java.lang.reflect.Method;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public abstract class GameScreens implements WindowHook {
    public static Method cachedMethod;

    /**
     * Composes the exit confirmation through ComposeScreensKt.s: visible and statusBarPadding go
     * straight through, the body is built from onDismissRequest and onExitGame, and
     * onDismissRequest is also handed to the overlay as its own dismiss action through
     * asFunction0. Each argument owns a three-bit slot in changed: visible uses 2/4 under mask 6,
     * statusBarPadding 16/32 under 0x30, onExitGame 128/256 under 0x180 and onDismissRequest
     * 1024/2048 under 0xc00.
     */
    public static final void showExitDialog(boolean visible, P.a0_2 statusBarPadding, c6.a onExitGame,
            c6.a onDismissRequest, P.p_2 composer, int changed) {
        d6.k_2.f(statusBarPadding, "statusBarPadding");
        d6.k_2.f(onExitGame, "onExitGame");
        d6.k_2.f(onDismissRequest, "onDismissRequest");
        composer.R(-282983654);
        int dirty;
        // A slot the caller left at zero is filled from the composer's comparison, 4 when it
        // reports a change and 2 otherwise; a slot the caller already filled is kept as it is, and
        // bit 0 of changed is carried into dirty unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(statusBarPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onExitGame) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismissRequest) ? 2048 : 1024;
        }
        // 0x493 is 1 + 2 + 16 + 128 + 1024 and 1170 is the same sum without the 1, so the body is
        // skipped only when bit 0 is clear, every slot has its low code bit (2, 16, 128, 1024) set
        // and composer.x() agrees. Example: visible flips, slot 0 becomes 4, the 2 bit is missing,
        // and the overlay is composed again.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            // The final flags are laid out in ComposeScreensKt.s's own slots: dirty & 0xe keeps
            // visible in slot 0, dirty & 0x70 keeps statusBarPadding in slot 1, 0xc00 presets slot
            // 3 for the freshly built body, and dirty << 3 & 0xe000 moves onDismissRequest from
            // slot 3 (bits 10-12) to slot 4 (bits 13-15), the position where s receives the
            // dismiss action.
            ComposeScreensKt.s(visible, (runtime.MutableState) statusBarPadding, false,
                    X.f_2.b(-484662384, new app.compose.lambda.DialogBodyLambda(10, onDismissRequest, onExitGame), composer), asFunction0(onDismissRequest),
                    null, runtime.Composer.wrap(composer), dirty & 0xe | 0xc00 | dirty & 0x70 | dirty << 3 & 0xe000, 36);
        }
        // On both the skip and the compose path, the scope from composer.r() receives a
        // ContentLambda holding the same four arguments and the caller's changed rather than
        // dirty; when composer.r() returns null nothing is stored.
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ads.nativeview.ContentLambda(visible, statusBarPadding, onExitGame, onDismissRequest, changed);
        }
    }

    /**
     * Puzzle game screen. The board background, ad strip, level panel and board form the root box;
     * after that box come the exit dialog, the result page when a puzzle and task info both exist,
     * the reward dialog and the error content, all driven by gameViewModel's state and three local
     * states. statusBarPadding is slot 0, navController slot 1, viewModel slot 2 and onStartGame
     * slot 3.
     */
    public static final void showStartScreen(P.a0_2 statusBarPadding, Y1.G_2 navController, PuzzleGameViewModel viewModel,
            c6.f_2 onStartGame, P.p_2 composer, int changed) {
        d6.k_2.f(statusBarPadding, "statusBarPadding");
        d6.k_2.f(navController, "navController");
        d6.k_2.f(onStartGame, "onStartGame");
        composer.R(-642609053);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(statusBarPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(navController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // viewModel's slot is never compared: 0x80 is its low code (128), so it always counts
            // as unchanged in the skip test, and flags clears the whole slot again with ~0x380
            // once gameViewModel has been chosen.
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onStartGame) ? 2048 : 1024;
        }
        PuzzleGameViewModel gameViewModel;
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
            // On the skip path nothing is resolved, so gameViewModel, and with it the restart
            // lambda, keeps the viewModel the caller passed.
            gameViewModel = viewModel;
        } else {
            // composer.M() and the composer.q() call after the branch enclose the choice of
            // gameViewModel.
            composer.M();
            int flags;
            // The passed viewModel is used only when bit 0 of changed is set and composer.w() is
            // false. On every other path it is replaced by the PuzzleGameViewModel held by the current
            // store owner.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                gameViewModel = viewModel;
                flags = dirty & ~0x380;
            } else {
                composer.Q(1890788296);
                androidx.lifecycle.o0_2 storeOwner = V1.b_2.a(composer);
                // Without a ViewModelStoreOwner in scope there is no PuzzleGameViewModel to use, and
                // the screen fails here with IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                L5.f_2 factory = f6.a.X(storeOwner, composer);
                composer.Q(1729797275);
                // The creation extras come from the owner itself when it is an
                // androidx.lifecycle.k_2 and fall back to U1.a.b otherwise; b7.k_2.N then receives
                // the class, the owner, the factory and these extras together.
                U1.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : U1.a.b;
                androidx.lifecycle.i0_2 created = b7.k_2.N(PuzzleGameViewModel.class, storeOwner, factory, extras, composer);
                // These two p(false) calls close the groups opened by the two Q calls above,
                // innermost first.
                composer.p(false);
                composer.p(false);
                gameViewModel = (PuzzleGameViewModel) created;
                flags = dirty & ~0x380;
            }
            composer.q();
            composer.P(1501818024);
            // showExitState starts false and is created once; the level panel's onShowExit,
            // onExitGame and onDismissExit all capture this same instance, and the exit dialog's
            // visible flag is read from it further down.
            Object showExitCache = composer.G();
            P.U_2 empty = P.l_2.a;
            P.U_2 policy = P.U_2.y;
            if (showExitCache == empty) {
                showExitCache = P.d_2.N(Boolean.FALSE, policy);
                composer.Z(showExitCache);
            }
            P.a0_2 showExitState = (P.a0_2) showExitCache;
            // offsetState starts at 0.0F, scaleState at 1.0F and flagState at false; none of them
            // has a key, so each is created once and then shared by the ad strip's position
            // callback, the board's position callback and the board's layer lambda.
            Object offsetCache = com.mbridge.msdk.advanced.a.e_2.h(composer, false, 1501819990);
            if (offsetCache == empty) {
                offsetCache = P.d_2.L(0.0F);
                composer.Z(offsetCache);
            }
            P.e0_2 offsetState = (P.e0_2) offsetCache;
            Object scaleCache = com.mbridge.msdk.advanced.a.e_2.h(composer, false, 1501822198);
            if (scaleCache == empty) {
                scaleCache = P.d_2.L(1.0F);
                composer.Z(scaleCache);
            }
            P.e0_2 scaleState = (P.e0_2) scaleCache;
            Object flagCache = com.mbridge.msdk.advanced.a.e_2.h(composer, false, 1501824500);
            if (flagCache == empty) {
                flagCache = P.d_2.N(Boolean.FALSE, policy);
                composer.Z(flagCache);
            }
            P.a0_2 flagState = (P.a0_2) flagCache;
            composer.p(false);
            W0_2 localDensity = D0_2.f;
            V0.b_2 density = (V0.b_2) composer.k(localDensity);
            // uiState holds the collected value of gameViewModel.state; each getValue() below
            // reads the current GameScreenState, so the board, result page, reward dialog and
            // error content all read from this one state object.
            P.a0_2 uiState = Q5.B_2.z(gameViewModel.state, composer);
            s6.y_2 effectKey = (s6.y_2) gameViewModel.eventFlow.getValue();
            composer.P(1501831540);
            boolean changedViewModel = composer.h(gameViewModel);
            Object effectCache = composer.G();
            // Rebuilt when gameViewModel changes, so the effect never holds a previous view model.
            // It is passed along with the current value of gameViewModel.eventFlow.
            if (changedViewModel || effectCache == empty) {
                effectCache = new app.ads.actions.O_2(gameViewModel, null);
                composer.Z(effectCache);
            }
            c6.e_2 effect = (c6.e_2) effectCache;
            composer.p(false);
            // The first effect is registered with effectKey, the current eventFlow value, as its
            // key; the navigation effect below uses the constant unit as its key instead.
            P.d_2.f(composer, effect, effectKey);
            P5.A_2 unit = P5.A_2.a;
            composer.P(1501836020);
            // The non-short-circuit | evaluates both composer.h calls on every pass, and a change
            // of either gameViewModel or navController rebuilds the ReportPositionCoroutine.
            boolean changedNavigation = composer.h(gameViewModel) | composer.h(navController);
            Object navigationEffectCache = composer.G();
            if (changedNavigation || navigationEffectCache == empty) {
                navigationEffectCache = new app.ads.actions.ReportPositionCoroutine(gameViewModel, navController, null);
                composer.Z(navigationEffectCache);
            }
            c6.e_2 navigationEffect = (c6.e_2) navigationEffectCache;
            composer.p(false);
            P.d_2.f(composer, navigationEffect, unit);
            b0.n_2 base = b0.n_2.n;
            // fillMaxSize serves three times: as the base of the root background, as the column's
            // modifier and as the first argument of the board content.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            n0.b_2 background = s0.c_2.V(R.drawable.img_puzzle_start_screen_background, composer, 0);
            y0.J_2 fillBounds = y0.i_2.g;
            // statusBarPadding's current value supplies the second padding figure through its n
            // field, read on every compose pass, so a change of that value reaches the root
            // modifier.
            b0.q_2 rootModifier = androidx.compose.foundation.layout.a.n(androidx.compose.ui.draw.a.d(fillMaxSize,
                    background, null, fillBounds, 0.0F, null, 54), 0.0F, ((V0.e_2) statusBarPadding.getValue()).n, 0.0F,
                    0.0F, 13);
            b0.i_2 topStart = b0.b_2.n;
            y0.F_2 rootPolicy = z.o_2.e(topStart, false);
            // Node sequence used for every layout block below: read the composite key (P_3) and
            // the current locals, materialize the modifier, then open the node with T(). With
            // composer.O set a node is made from nodeFactory, otherwise c0() is called; measure
            // policy, locals and modifier are written through P.d_2.U, and the composite key only
            // when composer.O is set or the stored key differs.
            int rootKey = composer.P_3;
            P.l0_2 rootLocals = composer.m();
            b0.q_2 rootMaterialized = b0.a.d(composer, rootModifier);
            A0.k_2.e8.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            P.d_2.U(composer, setMeasurePolicy, rootPolicy);
            A0.h_2 setLocals = A0.j.e;
            P.d_2.U(composer, setLocals, rootLocals);
            A0.h_2 setCompositeKey = A0.j.g;
            if (composer.O || !d6.k_2.a(composer.G(), rootKey)) {
                com.mbridge.msdk.advanced.a.e_2.t(rootKey, composer, rootKey, setCompositeKey);
            }
            A0.h_2 setModifier = A0.j.d;
            P.d_2.U(composer, setModifier, rootMaterialized);
            // The ad strip is aligned with b0.b_2.A inside the root box; its position callback
            // captures offsetState and density and is rebuilt only when density compares as
            // changed.
            b0.q_2 adModifier = androidx.compose.foundation.layout.b_2.a.a(base, b0.b_2.A);
            composer.P(-1068755434);
            boolean changedDensity = composer.f(density);
            Object adPositionCache = composer.G();
            if (changedDensity || adPositionCache == empty) {
                adPositionCache = new app.compose.lambda.MultiCaseLambda(11, offsetState, density);
                composer.Z(adPositionCache);
            }
            c6.c_2 onAdPositioned = (c6.c_2) adPositionCache;
            composer.p(false);
            // changed 432 is 0x1b0, which presets showAdContainer's slots 1 and 2 (its constant
            // and the key "PuzzleGame"), so only the modifier is compared there; with keyFlags at
            // 384 rather than 256, the key never counts as changed from this call.
            showAdContainer(androidx.compose.ui.layout.a.b(adModifier, onAdPositioned), "PuzzleGame", composer, 432);
            b0.g_2 centerHorizontally = b0.b_2.G;
            z.x_2 columnPolicy = z.v_2.a(z.j.c, centerHorizontally, composer, 48);
            int columnKey = composer.P_3;
            P.l0_2 columnLocals = composer.m();
            // The column centers its children horizontally and fills the root; it holds the level
            // panel followed by the board frame.
            b0.q_2 columnMaterialized = b0.a.d(composer, fillMaxSize);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            P.d_2.U(composer, setMeasurePolicy, columnPolicy);
            P.d_2.U(composer, setLocals, columnLocals);
            if (composer.O || !d6.k_2.a(composer.G(), columnKey)) {
                com.mbridge.msdk.advanced.a.e_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            P.d_2.U(composer, setModifier, columnMaterialized);
            composer.P(1686849667);
            Object showExitCallbackCache = composer.G();
            if (showExitCallbackCache == empty) {
                showExitCallbackCache = new app.game.ui.ClickHandler(showExitState, 10);
                composer.Z(showExitCallbackCache);
            }
            c6.a onShowExit = (c6.a) showExitCallbackCache;
            composer.p(false);
            // changed 48 presets onBack's slot, so inside showGameLevelPanel only gameViewModel is
            // compared; onShowExit is a ClickHandler of kind 10 cached without a key and keeps the
            // same showExitState.
            showGameLevelPanel(gameViewModel, onShowExit, composer, 48);
            b0.q_2 boardBackground = androidx.compose.ui.draw.a.d(androidx.compose.foundation.layout.a.c(
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a.n(base, 0.0F, 30, 0.0F,
                    0.0F, 13), 323), 0.638339F), s0.c_2.V(R.drawable.img_puzzle_board_background_frame, composer, 0), null, fillBounds, 0.0F, null, 54);
            composer.P(1686864973);
            Object boardPositionCache = composer.G();
            if (boardPositionCache == empty) {
                // The board's position lambda is cached without keys; it holds offsetState,
                // flagState and scaleState, which are themselves created only once above.
                boardPositionCache = new app.login.MultiLambda(offsetState, flagState, scaleState, 11);
                composer.Z(boardPositionCache);
            }
            c6.c_2 onBoardPositioned = (c6.c_2) boardPositionCache;
            composer.p(false);
            b0.q_2 boardPositioned = androidx.compose.ui.layout.a.b(boardBackground, onBoardPositioned);
            composer.P(1686889351);
            Object boardLayerCache = composer.G();
            if (boardLayerCache == empty) {
                // boardLayer is an AlphaLayerLambda over scaleState, built once, and is applied
                // after onBoardPositioned in the board's modifier chain.
                boardLayerCache = new AlphaLayerLambda(scaleState, 1);
                composer.Z(boardLayerCache);
            }
            c6.c_2 boardLayer = (c6.c_2) boardLayerCache;
            composer.p(false);
            b0.q_2 boardModifier = androidx.compose.ui.graphics.a.a(boardPositioned, boardLayer);
            y0.F_2 boardPolicy = z.o_2.e(topStart, false);
            int boardKey = composer.P_3;
            P.l0_2 boardLocals = composer.m();
            b0.q_2 boardMaterialized = b0.a.d(composer, boardModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            P.d_2.U(composer, setMeasurePolicy, boardPolicy);
            P.d_2.U(composer, setLocals, boardLocals);
            if (composer.O || !d6.k_2.a(composer.G(), boardKey)) {
                com.mbridge.msdk.advanced.a.e_2.t(boardKey, composer, boardKey, setCompositeKey);
            }
            P.d_2.U(composer, setModifier, boardMaterialized);
            // The inner panel sits inside the board frame with its own padding, width, ratio and
            // solid background; the board content is composed inside it.
            b0.q_2 innerModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.c(
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a.m(base, 16, 41, 7, 20),
                    299), 0.67191F), app.graphics.canvas.N_2.d(4284904545L), app.graphics.canvas.N_2.a);
            y0.F_2 innerPolicy = z.o_2.e(topStart, false);
            int innerKey = composer.P_3;
            P.l0_2 innerLocals = composer.m();
            b0.q_2 innerMaterialized = b0.a.d(composer, innerModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            P.d_2.U(composer, setMeasurePolicy, innerPolicy);
            P.d_2.U(composer, setLocals, innerLocals);
            if (composer.O || !d6.k_2.a(composer.G(), innerKey)) {
                com.mbridge.msdk.advanced.a.e_2.t(innerKey, composer, innerKey, setCompositeKey);
            }
            P.d_2.U(composer, setModifier, innerMaterialized);
            // currentUiState is read once here and passed to ComposeScreensKt.t together with
            // gameViewModel and onBack; the board's density is read again from the same local as
            // density above.
            GameScreenState currentUiState = (GameScreenState) uiState.getValue();
            V0.b_2 boardDensity = (V0.b_2) composer.k(localDensity);
            composer.P(-2027441228);
            boolean changedBackNavigation = composer.h(navController);
            Object backCache = composer.G();
            if (changedBackNavigation || backCache == empty) {
                // onBack wraps navController in an ActionCallback of kind 12 and is rebuilt only
                // when navController compares as changed.
                backCache = new navigation.ActionCallback(navController, 12);
                composer.Z(backCache);
            }
            c6.a onBack = (c6.a) backCache;
            composer.p(false);
            // shiftedFlags moves statusBarPadding from slot 0 (bits 1-3) to slot 1 (bits 4-6); it
            // is used only for showExitDialog, where statusBarPadding is the second argument.
            int shiftedFlags = flags << 3;
            ComposeScreensKt.t(fillMaxSize, boardDensity, currentUiState, gameViewModel, onBack, composer, 6);
            // These four p(true) calls match the four T() openings, closing the inner panel,
            // board, column and root in that order, so renderPanel and every dialog after this
            // point are composed outside the root box.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // V6.b_2.o: the restart lambdas name V6.b_2's members SourceBuilder's (m is bindGameScreen, the result
            // page below; i and S its NavHost and setLightStatusBars), so of app.ads.actions.ComposeRenderer's (view
            // model) parts it is renderPanel; drawWebContent is V3.o0_2's (FileUtils), drawn in the board (PuzzleBoard).
            app.panel.SourceBuilder.renderPanel(gameViewModel, composer, 0);
            // The exit dialog's visibility comes from showExitState; onExitGame is a
            // SwitchedAction of kind 15 rebuilt when navController changes, and onDismissExit is a
            // ClickHandler of kind 11 on the same state, cached once. In the flags, shiftedFlags &
            // 0x70 carries statusBarPadding and 0xc00 presets the dismiss slot, leaving onExitGame
            // and visible to be compared.
            boolean showExit = (Boolean) showExitState.getValue();
            composer.P(1501946348);
            boolean changedExitNavigation = composer.h(navController);
            Object exitCache = composer.G();
            if (changedExitNavigation || exitCache == empty) {
                exitCache = new app.action.SwitchedAction(15, showExitState, navController);
                composer.Z(exitCache);
            }
            c6.a onExitGame = (c6.a) exitCache;
            Object dismissExitCache = com.mbridge.msdk.advanced.a.e_2.h(composer, false, 1501951462);
            if (dismissExitCache == empty) {
                dismissExitCache = new app.game.ui.ClickHandler(showExitState, 11);
                composer.Z(dismissExitCache);
            }
            c6.a onDismissExit = (c6.a) dismissExitCache;
            composer.p(false);
            showExitDialog(showExit, statusBarPadding, onExitGame, onDismissExit, composer, shiftedFlags & 0x70 | 0xc00);
            // The result page needs two values: the screen state's updateBean and the puzzle
            // state's playGameInfo. The groups opened here are closed by p(false) whether or not
            // each branch ran, so the group structure stays the same on every pass.
            app.gamelist.bean.UpdateGameBean puzzle = ((GameScreenState) uiState.getValue()).updateBean;
            composer.P(1501955287);
            if (puzzle != null) {
                TaskInfo levelInfo = ((PuzzleGameContentViewState) gameViewModel.getPuzzleState().getValue()).playGameInfo;
                composer.P(1501957575);
                if (levelInfo != null) {
                    GameScreenState resultUiState = (GameScreenState) uiState.getValue();
                    composer.P(1686944669);
                    boolean changedNavigateUp = composer.h(navController);
                    Object navigateUpCache = composer.G();
                    if (changedNavigateUp || navigateUpCache == empty) {
                        // navigateUp is held as a reference to navController's navigateUp(),
                        // rebuilt when navController changes, and becomes the result page's back
                        // action.
                        app.ads.actions.GameRefreshReference navigateUp = new app.ads.actions.GameRefreshReference(0, 8, Y1.G_2.class, navController, "navigateUp", "navigateUp()Z");
                        composer.Z(navigateUp);
                        navigateUpCache = navigateUp;
                    }
                    c6.a onNavigateUp = (c6.a) navigateUpCache;
                    composer.p(false);
                    composer.P(1686947540);
                    // (flags & 0x1c00) == 2048 means onStartGame's slot 3 holds code 4, so a
                    // changed onStartGame rebuilds the TaskCompareCallback just as changes of
                    // levelInfo, gameViewModel or navController do.
                    boolean changedResult = composer.f(levelInfo) | composer.h(gameViewModel) | composer.h(navController)
                            | (flags & 0x1c00) == 2048;
                    Object resultCache = composer.G();
                    if (changedResult || resultCache == empty) {
                        resultCache = new app.ads.actions.TaskCompareCallback(levelInfo, gameViewModel, onStartGame, navController);
                        composer.Z(resultCache);
                    }
                    c6.e_2 onResult = (c6.e_2) resultCache;
                    composer.p(false);
                    // flags << 12 & 0xe000 moves statusBarPadding from slot 0 (bits 1-3) to slot 4
                    // (bits 13-15), its position among showLevelResult's parameters; every other
                    // slot is passed as zero.
                    showLevelResult(resultUiState, levelInfo, puzzle, gameViewModel, statusBarPadding, onNavigateUp, onResult,
                            composer, flags << 12 & 0xe000);
                }
                composer.p(false);
            }
            composer.p(false);
            // reward is read twice: its n gives the visibility as a Boolean and its u the count as
            // a Number. A null reward hides the dialog with count 0; a non-null reward must carry
            // non-null n and u, since both are unboxed.
            P5.k_2 resultPair = ((GameScreenState) uiState.getValue()).reward;
            boolean showResult = resultPair != null ? ((Boolean) resultPair.n).booleanValue() : false;
            P5.k_2 resultPairAgain = ((GameScreenState) uiState.getValue()).reward;
            int resultCount = resultPairAgain != null ? ((Number) resultPairAgain.u).intValue() : 0;
            composer.P(1502010904);
            boolean changedResultDismiss = composer.h(gameViewModel);
            Object resultDismissCache = composer.G();
            if (changedResultDismiss || resultDismissCache == empty) {
                resultDismissCache = new app.ads.actions.GameActionLambda(gameViewModel, 7);
                composer.Z(resultDismissCache);
            }
            c6.a onResultDismiss = (c6.a) resultDismissCache;
            composer.p(false);
            // flags << 6 & 0x380 moves statusBarPadding from slot 0 to slot 2, its place in
            // showResultDialog; visible, count and onDismiss are compared there.
            showResultDialog(showResult, resultCount, statusBarPadding, onResultDismiss, composer, flags << 6 & 0x380);
            // The error content shows while retryInfo is non-null; its dismiss lambda captures
            // both gameViewModel and uiState and is rebuilt when either compares as changed, and
            // flags & 0xe keeps statusBarPadding in slot 0, its first argument.
            boolean hasDialog = ((GameScreenState) uiState.getValue()).retryInfo != null;
            composer.P(1502019248);
            boolean changedDialog = composer.f(uiState) | composer.h(gameViewModel);
            Object dialogDismissCache = composer.G();
            if (changedDialog || dialogDismissCache == empty) {
                dialogDismissCache = new app.ads.actions.ConsentStateLambda(gameViewModel, uiState, 0);
                composer.Z(dialogDismissCache);
            }
            c6.a onDialogDismiss = (c6.a) dialogDismissCache;
            composer.p(false);
            app.util2.PuzzleUtilsKt.ErrorContent(statusBarPadding, hasDialog, onDialogDismiss, composer, flags & 0xe);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            // gameViewModel is captured here, so after a compose pass the restart receives the
            // view model resolved from the store owner rather than the caller's argument.
            scope.d = new app.action.ActionWrapper(statusBarPadding, navController, gameViewModel, onStartGame, changed, 5);
        }
    }

    /** A callback as the Function0 name the overlay and its pages take (itself when it already is one). */
    static functions.Function0 asFunction0(c6.a callback) {
        // A null callback stays null, so the cast yields a null Function0 instead of a wrapper;
        // any other c6.a is wrapped in a lambda that calls callback.invoke() each time it runs.
        return callback == null || callback instanceof functions.Function0 ? (functions.Function0) callback : () -> callback.invoke();
    }

    /**
     * The popup's content in showStateDialog (e_2.b in the merged build).
     * chosen: the code keeps neither its content nor a caller that opens it; a plain white rounded panel.
     */
    public static final kotlin.jvm.functions.Function2 STATE_DIALOG_CONTENT = (composer, changed) -> {
        layout.Boxes.emptyBox((androidx.compose.runtime.Composer) composer, androidx.compose.foundation.a.b(
                androidx.compose.foundation.layout.c_2.g(b0.n_2.n, 200, 80), app.graphics.canvas.N_2.d(4294967295L), F.e_2.a(12)));
        return P5.A_2.a;
    };

    /**
     * The puzzle level's result page (V6.b_2.m in the merged build; its restart is LambdaAction kind 1): the status
     * overlay (ComposeScreensKt.s, as the error and reward pages) shown with the full-screen result body
     * app.compose.ui.PuzzleScreenContent over the level's puzzle, its task info, the game view model and the screen
     * state; back runs onNavigateUp and the body's actions go to onResult.
     */
    public static final void showLevelResult(GameScreenState uiState, TaskInfo levelInfo,
            app.gamelist.bean.UpdateGameBean puzzle, PuzzleGameViewModel viewModel, P.a0_2 statusBarPadding,
            c6.a onNavigateUp, c6.e_2 onResult, P.p_2 composer, int changed) {
        composer.R(-1135640741);
        // onBack is built on every call; unlike the other screens this one has no dirty mask and
        // no skip test, so the overlay is composed each time the function runs.
        functions.Function0 onBack = asFunction0(onNavigateUp);
        // statusBarPadding moves from slot 4 to slot 1.
        ComposeScreensKt.s(true, (runtime.MutableState) statusBarPadding, false,
                X.f_2.b(-1983530553, new app.compose.ui.PuzzleScreenContent(puzzle, levelInfo, viewModel, uiState, onResult),
                        composer), onBack, null, runtime.Composer.wrap(composer), 6 | changed >> 9 & 0x70, 32);
        // The restart calls showLevelResult again with the same arguments and passes changed with
        // bit 0 set through P.d_2.Y.
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c6.e_2) (c, flags) -> {
                showLevelResult(uiState, levelInfo, puzzle, viewModel, statusBarPadding, onNavigateUp, onResult, (P.p_2) c,
                        P.d_2.Y(changed | 1));
                return P5.A_2.a;
            };
        }
    }

    /**
     * The puzzle's result dialog (GameScreens' puzzle screen and the game list, from GameScreenState.reward): while
     * visible, the status overlay (ComposeScreensKt.s, as PuzzleUtilsKt.ErrorContent) with the full-screen reward page
     * (PuzzleRewardContent, count as "+count"), whose OK button runs onDismiss. AdPlacements.resultDialog / renderExpandedPanel in the
     * merged build. Restarts through PuzzleScreenWrapper (which calls it under the name renderExpandedPanel).
     */
    public static final void showResultDialog(boolean visible, int count, P.a0_2 statusBarPadding, c6.a onDismiss, P.p_2 composer,
            int changed) {
        composer.R(-1286302190);
        // Same slot scheme as the exit dialog: visible uses 2/4, count 16/32 through composer.d,
        // statusBarPadding 128/256 and onDismiss 1024/2048.
        int dirty = (changed & 6) == 0 ? (composer.g(visible) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(statusBarPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            // onDismiss becomes the reward page's confirm action, while the overlay's own dismiss
            // argument is null here, so this dialog has no back action of its own.
            functions.Function0 onConfirm = asFunction0(onDismiss);
            // visible keeps slot 0 and statusBarPadding moves from slot 2 to slot 1.
            ComposeScreensKt.s(visible, (runtime.MutableState) statusBarPadding, false,
                    X.f_2.b(-1609339121, new app.banner.delay.PuzzleRewardContent(count, onConfirm, 1), composer), null, null,
                    runtime.Composer.wrap(composer), dirty & 0xe | dirty >> 3 & 0x70 | 0xc00, 52);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.compose.ui.PuzzleScreenWrapper(visible, count, statusBarPadding, onDismiss, changed);
        }
    }

    /**
     * A pop-up driven by showState: its Boolean value is the visibility and the dismiss action is
     * a ClickHandler of kind 3 on the same state. Only showState takes a slot (2/4 under mask 6),
     * so the skip test is (dirty & 3) == 2: bit 0 clear and the low code bit set.
     */
    public static final void showStateDialog(P.a0_2 showState, P.p_2 composer, int changed) {
        d6.k_2.f(showState, "showState");
        composer.R(2014134496);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(showState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            boolean visible = (Boolean) showState.getValue();
            composer.P(683084676);
            // showStateChanged is 1 only when the slot holds code 4, so the dismiss handler is
            // rebuilt for a new showState and otherwise reused from the slot.
            int showStateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object dismissCache = composer.G();
            if (showStateChanged != 0 || dismissCache == P.l_2.a) {
                dismissCache = new app.game.ui.ClickHandler(showState, 3);
                composer.Z(dismissCache);
            }
            c6.a onDismiss = (c6.a) dismissCache;
            composer.p(false);
            // 24576 is 0x6000, slot 4 preset for STATE_DIALOG_CONTENT, which is a static final
            // constant and so is not compared.
            v2.c_2.a(visible, 0L, onDismiss, null, STATE_DIALOG_CONTENT, composer, 24576, 10);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StateContentLambda(showState, changed, 0);
        }
    }

    /**
     * Sign-in strip: a rounded row holding a title column with an animated reward count, and a
     * button area whose content is keyed on the sign-in state. Slot 0 compares the fixed b0.n_2.n
     * rather than a parameter, and viewModel takes slot 1.
     */
    public static final void showSignInPanel(TimerViewModel viewModel, P.p_2 composer, int changed) {
        b0.n_2 base = b0.n_2.n;
        composer.R(-953515723);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(base) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(viewModel) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.K();
        } else {
            composer.P(626907890);
            Object signInCache = composer.G();
            P.U_2 empty = P.l_2.a;
            if (signInCache == empty) {
                // signInState is fetched once from viewModel.getState() with no key, so a
                // different viewModel passed later keeps reading the first one's state.
                signInCache = viewModel.getState();
                composer.Z(signInCache);
            }
            V0_2 signInState = (V0_2) signInCache;
            composer.p(false);
            b0.q_2 panelModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.g(base, 330,
                    (float) 75.33), app.graphics.canvas.N_2.d(4294243831L), F.e_2.a(19));
            // The row has two children built with z.f0_2.a and 0.5F: the title column and then the
            // button area.
            z.e0_2 rowPolicy = z.d0_2.b(z.j.a, b0.b_2.C, composer, 0);
            int rowKey = composer.P_3;
            P.l0_2 rowLocals = composer.m();
            b0.q_2 rowMaterialized = b0.a.d(composer, panelModifier);
            A0.k_2.e8.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            P.d_2.U(composer, setMeasurePolicy, rowPolicy);
            A0.h_2 setLocals = A0.j.e;
            P.d_2.U(composer, setLocals, rowLocals);
            A0.h_2 setCompositeKey = A0.j.g;
            if (composer.O || !d6.k_2.a(composer.G(), rowKey)) {
                com.mbridge.msdk.advanced.a.e_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            A0.h_2 setModifier = A0.j.d;
            P.d_2.U(composer, setModifier, rowMaterialized);
            b0.q_2 infoModifier = androidx.compose.foundation.layout.a.n(z.f0_2.a(
                    androidx.compose.foundation.layout.c_2.a(base, 1.0F), 0.5F), 22, 0.0F, 0.0F, 0.0F, 14);
            z.x_2 columnPolicy = z.v_2.a(z.j.e, b0.b_2.F, composer, 6);
            int columnKey = composer.P_3;
            P.l0_2 columnLocals = composer.m();
            b0.q_2 columnMaterialized = b0.a.d(composer, infoModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            P.d_2.U(composer, setMeasurePolicy, columnPolicy);
            P.d_2.U(composer, setLocals, columnLocals);
            if (composer.O || !d6.k_2.a(composer.G(), columnKey)) {
                com.mbridge.msdk.advanced.a.e_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            P.d_2.U(composer, setModifier, columnMaterialized);
            long titleSize = Q5.B_2.K(10.6);
            O0.k_2 titleWeight = O0.k_2.x;
            long titleColor = app.graphics.canvas.N_2.d(4278255873L);
            M.M_2.b("CHECK-IN", androidx.compose.foundation.layout.a.n(base, 2, 0.0F, 0.0F, 0.0F, 14), titleColor,
                    titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118,
                    0, 131024);
            int signInCount = ((SignInState) signInState.getValue()).rewardNum;
            b0.q_2 countModifier = androidx.compose.foundation.layout.c_2.c(base, 30);
            b0.i_2 countAlignment = b0.b_2.w;
            // The count is boxed and passed as the content key, so every change of SignInState.rewardNum
            // goes through transitionSpec.
            Integer count = signInCount;
            composer.P(1429224393);
            Object transitionCache = composer.G();
            if (transitionCache == empty) {
                transitionCache = new ui.compose2.AnimationSpecProvider(12);
                composer.Z(transitionCache);
            }
            // transitionSpec is an AnimationSpecProvider of kind 12 built once and reused on every
            // pass; the count switch is labeled "signInNum".
            c6.c_2 transitionSpec = (c6.c_2) transitionCache;
            composer.p(false);
            V6.b_2.a(count, countModifier, transitionSpec, countAlignment, "signInNum", null, u5.b_2.a_4, composer,
                    1600944, 32);
            // This p(true) closes the title column; the button area below is the row's second
            // child, and the final p(true) after it closes the row.
            composer.p(true);
            // signDataLoading takes priority over canSign when choosing the button key: it gives 0, otherwise canSign gives
            // 1, and neither gives 2.
            V6.b_2.a(((SignInState) signInState.getValue()).signDataLoading ? 0 : ((SignInState) signInState.getValue()).canSign ? 1 : 2,
                    androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.a(z.f0_2.a(base, 0.5F),
                    1.0F), 0.0F, 0.0F, 20, 0.0F, 11), null, null, "signInBtn", null,
                    X.f_2.b(-1657474589, new navigation.DraraVexLambda(viewModel, signInState, 10), composer), composer, 1597440, 44);
            composer.p(true);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.login.DispatchingLambda(viewModel, changed);
        }
    }

    /**
     * Grid of strategy items. listType 0 selects viewModel.dayTasks and any other value selects
     * viewModel.achievementTasks.
     */
    public static final void showStrategyList(int listType, V0_2 listState, TaskViewModel viewModel, P.p_2 composer,
            int changed) {
        composer.R(2026779276);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(listType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(viewModel) ? 256 : 128;
        }
        // 0x93 is 1 + 2 + 16 + 128, bit 0 and the low code bits of slots 0 to 2; 146 is the same
        // sum without bit 0.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            composer.P(-1034420219);
            Object listCache = composer.G();
            P.U_2 empty = P.l_2.a;
            // The list is chosen only when the slot is empty; with no key, a later listType or
            // viewModel change keeps the first list. Example: first called with listType 0, the
            // grid stays on dayTasks even if 1 is passed later.
            if (listCache == empty) {
                if (listType == 0) {
                    listCache = (Z.r_2) viewModel.dayTasks.getValue();
                } else {
                    listCache = (Z.r_2) viewModel.achievementTasks.getValue();
                }
                composer.Z(listCache);
            }
            List list = (List) listCache;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            y0.F_2 boxPolicy = z.o_2.e(b0.b_2.n, false);
            int boxKey = composer.P_3;
            P.l0_2 boxLocals = composer.m();
            b0.q_2 boxMaterialized = b0.a.d(composer, fillMaxSize);
            A0.k_2.e8.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            P.d_2.U(composer, A0.j.f, boxPolicy);
            P.d_2.U(composer, A0.j.e, boxLocals);
            A0.h_2 setCompositeKey = A0.j.g;
            if (composer.O || !d6.k_2.a(composer.G(), boxKey)) {
                com.mbridge.msdk.advanced.a.e_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            P.d_2.U(composer, A0.j.d, boxMaterialized);
            // The grid uses B.a(142) for its columns, 12 as vertical and 7 as horizontal spacing,
            // and content padding of 18 at the top and 20 at the bottom.
            B.a columns = new B.a(142);
            z.g_2 verticalSpacing = z.j.g(12);
            z.g_2 horizontalSpacing = z.j.h(7);
            jalraren.Z_2 contentPadding = androidx.compose.foundation.layout.a.b(0.0F, 18, 0.0F, 20, 5);
            composer.P(-1185362315);
            // (dirty & 0x70) == 32 means listState's slot holds code 4; that, or a changed list or
            // viewModel, rebuilds the grid content lambda, a MultiLambda of kind 7.
            boolean changedItems = (dirty & 0x70) == 32 | composer.h(list) | composer.h(viewModel);
            Object contentCache = composer.G();
            if (changedItems || contentCache == empty) {
                contentCache = new app.login.MultiLambda(list, listState, viewModel, 7);
                composer.Z(contentCache);
            }
            c6.c_2 content = (c6.c_2) contentCache;
            composer.p(false);
            f6.a.N(columns, fillMaxSize, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false,
                    content, composer, 1772592, 404);
            composer.P(-1185125714);
            // The placeholder appears only when the list is empty and TaskViewState.initLoading is false.
            if (!((TaskViewState) viewModel.getState().getValue()).initLoading && list.isEmpty()) {
                z.c_2.a(fillMaxSize, null, false, e4.b_2.b, composer, 3078, 6);
            }
            composer.p(false);
            composer.p(true);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(listType, listState, viewModel, changed, 2);
        }
    }

    /**
     * Dialog with an animated transition state whose body is built from closeCallback and the
     * resolved TaskViewModel. viewModel's slot is set to 2 without comparing, so the skip test
     * looks at bit 0, that preset code and closeCallback's slot.
     */
    public static final void showCloseableDialog(TaskViewModel viewModel, c6.a closeCallback, P.p_2 composer,
            int changed) {
        d6.k_2.f(closeCallback, "closeCallback");
        composer.R(965239490);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(closeCallback) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.K();
        } else {
            composer.M();
            // The resolved model is written back into the viewModel parameter, so the restart
            // lambda at the end captures the model from the store owner.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            } else {
                composer.Q(1890788296);
                androidx.lifecycle.o0_2 storeOwner = V1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                L5.f_2 factory = f6.a.X(storeOwner, composer);
                composer.Q(1729797275);
                U1.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : U1.a.b;
                androidx.lifecycle.i0_2 created = b7.k_2.N(TaskViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (TaskViewModel) created;
            }
            composer.q();
            // transitionState comes from I3.a.a and is handed to AdPlacements.b with the fill-size
            // modifier and the s.I_2.b and s.J_2.b transitions; the body is a DialogBodyLambda of
            // kind 6.
            t.N_2 transitionState = I3.a.a(composer);
            s.I_2 enter = s.I_2.b;
            s.J_2 exit = s.J_2.b;
            AdPlacements.b(transitionState, androidx.compose.foundation.layout.c_2.c, enter, exit, null,
                    X.f_2.b(2142790042, new app.compose.lambda.DialogBodyLambda(6, closeCallback, viewModel), composer), composer, 196656, 16);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.action.ComposableDispatch(changed, viewModel, closeCallback, 14);
        }
    }

    /**
     * Level panel placed by a constraint-style measure policy: the measurer, layout scope and
     * constraint set come from R3.b_2 helpers, the remeasure flag and content tracker are local
     * states, and onBack and viewModel go into a content lambda of kind 2. showProgressBar repeats
     * this block with kind 17 where this one uses 18.
     */
    public static final void showGameLevelPanel(PuzzleGameViewModel viewModel, c6.a onBack, P.p_2 composer, int changed) {
        composer.R(1540760979);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            b0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.b(b0.n_2.n, 1.0F);
            composer.P(-1003410150);
            composer.P(212064437);
            composer.p(false);
            V0.b_2 density = (V0.b_2) composer.k(D0_2.f);
            Object measurerCache = composer.G();
            P.U_2 empty = P.l_2.a;
            // The measurer and layout scope are taken from the slot when it holds a value; for an
            // empty slot the R3.b_2 helper supplies them, and no Z call stores them in this
            // method.
            b1.n_2 measurer = (b1.n_2) (measurerCache == empty ? R3.b_2.h(density, composer) : measurerCache);
            Object layoutScopeCache = composer.G();
            b1.j layoutScope = (b1.j) (layoutScopeCache == empty ? R3.b_2.f(composer) : layoutScopeCache);
            Object remeasureCache = composer.G();
            if (remeasureCache == empty) {
                remeasureCache = P.d_2.N(Boolean.FALSE, P.U_2.y);
                composer.Z(remeasureCache);
            }
            P.a0_2 remeasureState = (P.a0_2) remeasureCache;
            Object constraintSetCache = composer.G();
            b1.l_2 constraintSet = (b1.l_2) (constraintSetCache == empty ? R3.b_2.g(layoutScope, composer)
                    : constraintSetCache);
            Object contentTrackerCache = composer.G();
            if (contentTrackerCache == empty) {
                // contentTracker starts at the unit value under P.U_2.v, unlike the Boolean states
                // here, which use P.U_2.y.
                contentTrackerCache = P.d_2.N(P5.A_2.a, P.U_2.v);
                composer.Z(contentTrackerCache);
            }
            P.a0_2 contentTracker = (P.a0_2) contentTrackerCache;
            // The measure policy is rebuilt when measurer or the compared constant 257 reports a
            // change; the | keeps both comparisons running on each pass.
            boolean changedMeasurer = composer.h(measurer) | composer.d(257);
            Object measurePolicyCache = composer.G();
            if (changedMeasurer || measurePolicyCache == empty) {
                app.compose.lambda.FlexMeasurePolicy policy = new app.compose.lambda.FlexMeasurePolicy(contentTracker, measurer, constraintSet, remeasureState, 18);
                composer.Z(policy);
                measurePolicyCache = policy;
            }
            y0.F_2 measurePolicy = (y0.F_2) measurePolicyCache;
            Object helpersChangedCache = composer.G();
            if (helpersChangedCache == empty) {
                // onHelpersChanged is built once from remeasureState and constraintSet and is
                // passed to the content lambda along with contentTracker and layoutScope.
                helpersChangedCache = new app.compose.lambda.ToggleStateAction(remeasureState, constraintSet, 18);
                composer.Z(helpersChangedCache);
            }
            c6.a onHelpersChanged = (c6.a) helpersChangedCache;
            boolean changedSemantics = composer.h(measurer);
            Object semanticsCache = composer.G();
            if (changedSemantics || semanticsCache == empty) {
                semanticsCache = new app.compose.lambda.ApplyNodeAction(measurer, 18);
                composer.Z(semanticsCache);
            }
            // The semantics wrapper over fillWidth uses an ApplyNodeAction of kind 18 on the
            // measurer, rebuilt when the measurer changes; changed 48 presets the content slot.
            y0.V_2.a(H0.j.a(fillWidth, false, (c6.c_2) semanticsCache), X.f_2.b(1200550679,
                    new app.ui.content.ContentLambda((runtime.MutableState) contentTracker, layoutScope, onHelpersChanged, onBack, viewModel, 2), composer),
                    measurePolicy, composer, 48);
            composer.p(false);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.action.ComposableDispatch(changed, viewModel, onBack, 18);
        }
    }

    public static final Y1.G_2 createNavController(Context context) {
        d6.k_2.f(context, "context");
        // Builds a controller for context and registers three navigators on its provider v; the
        // first navigator is constructed with the provider itself.
        Y1.G_2 navController = new Y1.G_2(context);
        Y1.W_2 navigatorProvider = navController.v;
        navigatorProvider.b(new Z1.g_2(navigatorProvider));
        navController.v.b(new Z1.i_2());
        navController.v.b(new Z1.n_2());
        return navController;
    }

    /**
     * Compares byteCount bytes pairwise from aOffset in a and bOffset in b, returning false at the
     * first difference; a byteCount of 0 or less returns true without reading. Example: a = {1, 2,
     * 3}, aOffset 1, b = {2, 3}, bOffset 0, byteCount 2 compares 2 with 2 and 3 with 3 and returns
     * true. No range check is made first, so a region past either array's end throws
     * ArrayIndexOutOfBoundsException when it is reached.
     */
    public static final boolean regionMatches(byte[] a, int aOffset, byte[] b, int bOffset, int byteCount) {
        d6.k_2.f(a, "a");
        d6.k_2.f(b, "b");
        for (int index = 0; index < byteCount; index++) {
            if (a[index + aOffset] != b[index + bOffset]) {
                return false;
            }
        }
        return true;
    }

    public static final String randomRangeEmptyMessage(Number from, Number until) {
        // Example: from 5 and until 5 give "Random range is empty: [5, 5)."; the closing
        // parenthesis marks until as an excluded bound.
        return "Random range is empty: [" + from + ", " + until + ").";
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // (offset | byteCount) < 0 holds when either value is negative, since OR keeps a set sign
        // bit from either side. size - offset < byteCount avoids computing offset + byteCount,
        // which could overflow. Example: size 10, offset 4, byteCount 7 gives 6 < 7 and throws;
        // byteCount 6 passes.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException(R3.b_2.x("size=", size, " offset=").append(offset)
                    .append(" byteCount=").append(byteCount).toString());
        }
    }

    public static void checkRadix(int radix) {
        // Accepted radixes are 2 to 36 inclusive: 2 > radix rejects 1 and below, and radix >= 37
        // rejects 37 and above.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(com.mbridge.msdk.advanced.a.e_2.p(radix, "radix ",
                    " was not in valid range ").append(new j6.d_2(2, 36, 1)).toString());
        }
    }

    public static final void checkScrollConstraints(long constraints, w.O_2 orientation) {
        // Only Vertical checks V0.a.g, the bound the message calls the maximum height; every other
        // orientation value falls through to V0.a.h, the width bound, and both are tested against
        // Integer.MAX_VALUE.
        if (orientation == w.O_2.Vertical) {
            if (V0.a.g(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (V0.a.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    public static final W5.b_2 enumEntries(Enum[] entries) {
        d6.k_2.f(entries, "entries");
        return new W5.b_2(entries);
    }

    public static final boolean equalsIgnoreCaseChar(char c, char other, boolean ignoreCase) {
        // Exact equality returns first, and with ignoreCase false nothing else is tried. Otherwise
        // both chars are upper-cased, and if those differ, their lower-case forms are compared as
        // well. Example: 'a' and 'A' both upper-case to 'A' and match.
        if (c == other) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(other);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    public static app.session.SessionRefresher getSessionRefresher() {
        // Returns the value held by SessionRefresher.LOCK, read through getValue() and cast.
        return (app.session.SessionRefresher) ((P5.h_2) app.session.SessionRefresher.LOCK).getValue();
    }

    public static app.sound.SoundManager getSoundManager() {
        return (app.sound.SoundManager) ((P5.h_2) app.sound.SoundManager.instanceLock).getValue();
    }

    public static app.sound.SoundManager getUserState() {
        // Reads the same SoundManager.instanceLock field in the same way as getSoundManager.
        return (app.sound.SoundManager) ((P5.h_2) app.sound.SoundManager.instanceLock).getValue();
    }

    public static boolean isWhitespaceChar(char c) {
        // Example: the no-break space U+00A0 is not whitespace for Character.isWhitespace but is a
        // space char for Character.isSpaceChar, so it counts here.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static l6.f_2 createCoroutineScope(c6.e_2 block) {
        l6.f_2 sequence = new l6.f_2();
        // The new object is passed as both of the first two arguments of b7.k_2.s, and the result
        // is stored in its own w field before the object is returned.
        sequence.w = b7.k_2.s(sequence, sequence, block);
        return sequence;
    }

    public static final int nextIntInRange(h6.d_2 random, j6.d_2 range) {
        d6.k_2.f(random, "<this>");
        // An empty range is rejected before any draw.
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + range);
        }
        int first = range.n;
        int last = range.u;
        // The range is inclusive (n first, u last) while d takes an exclusive upper bound, which
        // is why last + 1 is passed. Example: 1..6 calls d(1, 7).
        if (last < Integer.MAX_VALUE) {
            return h6.e_2.u.d(first, last + 1);
        }
        // Here last is Integer.MAX_VALUE, so last + 1 would overflow; the range is shifted down by
        // one instead. Example: 5..MAX_VALUE draws from d(4, MAX_VALUE) and adds 1, giving 5 up to
        // MAX_VALUE.
        if (first > Integer.MIN_VALUE) {
            return h6.e_2.u.d(first - 1, last) + 1;
        }
        // Both ends are the int limits, so every int is allowed and the draw goes to c() with no
        // bounds.
        return h6.e_2.u.c();
    }

    /**
     * Parses a status line into protocol, code and message. "HTTP/1." lines need a space at index
     * 8 and a minor version of 0 or 1; "ICY " lines keep HTTP_1_0 and start the code at index 4.
     * The three characters at the code position are the code; if more follow, the next must be a
     * space and the rest is the message, otherwise the message is empty. Example: "HTTP/1.1 404
     * Not Found" gives HTTP_1_1, 404 and "Not Found".
     */
    public static C.o0_2 parseStatusLine(String statusLine) {
        try {
            d6.k_2.f(statusLine, "statusLine");
            boolean isHttp1 = m6.s_2.b0(statusLine, "HTTP/1.", false);
            S6.D_2 protocol = S6.D_2.HTTP_1_0;
            int codeStart;
            if (isHttp1) {
                int length = statusLine.length();
                codeStart = 9;
                // length < 9 also guards the charAt(8) and charAt(7) reads; a line such as
                // "HTTP/1.1" with nothing after it fails here.
                if (length < 9 || statusLine.charAt(8) != ' ') {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                // 48 is the character '0', so minorVersion is the digit value at index 7: '0'
                // keeps HTTP_1_0, '1' picks HTTP_1_1 and anything else is rejected.
                int minorVersion = statusLine.charAt(7) - 48;
                if (minorVersion != 0) {
                    if (minorVersion != 1) {
                        throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                    }
                    protocol = S6.D_2.HTTP_1_1;
                }
            } else {
                if (!m6.s_2.b0(statusLine, "ICY ", false)) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                codeStart = 4;
            }
            int length = statusLine.length();
            // codeEnd is the index after the three code digits: 12 for HTTP lines and 7 for ICY
            // lines.
            int codeEnd = codeStart + 3;
            if (length < codeEnd) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            int code;
            try {
                String codeText = statusLine.substring(codeStart, codeEnd);
                d6.k_2.e(codeText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                code = Integer.parseInt(codeText);
            } catch (NumberFormatException e) {
                // A non-numeric code is reported with the same ProtocolException as every other
                // malformed line.
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            String message;
            if (statusLine.length() > codeEnd) {
                if (statusLine.charAt(codeEnd) != ' ') {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                // codeStart + 4 skips the three digits and the separating space. Example: "ICY 200
                // OK" gives codeStart 4, code 200 and message "OK"; "HTTP/1.1 200" gives an empty
                // message.
                message = statusLine.substring(codeStart + 4);
                d6.k_2.e(message, "this as java.lang.String).substring(startIndex)");
            } else {
                message = "";
            }
            return new C.o0_2(protocol, code, message);
        } catch (Throwable thrown) {
            // ProtocolException is checked, so the throwable is rethrown through sneakyThrow,
            // which lets it leave this method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public static final Y1.G_2 rememberNavController(Y1.V_2[] navigators, P.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        // navigators are copied into inputs for W.c_2.N, which also receives a saver built from
        // save and the context-bound restore, and a factory rebuilt when context compares as
        // changed.
        Object[] inputs = Arrays.copyOf(navigators, navigators.length);
        Z1.o_2 save = Z1.o_2.n;
        Z1.p_2 restore = new Z1.p_2(context, 0);
        I.u_2 defaultSaver = Y.n_2.a;
        I.u_2 saver = new I.u_2(25, save, restore);
        boolean changedContext = composer.h(context);
        Object factoryCache = composer.G();
        if (changedContext || factoryCache == P.l_2.a) {
            factoryCache = new T0.b_2(context, 8);
            composer.Z(factoryCache);
        }
        Y1.G_2 navController = (Y1.G_2) W.c_2.N(inputs, saver, (c6.a) factoryCache, composer, 0, 4);
        // Every navigator given is added to the controller's provider on each call of this method.
        for (Y1.V_2 navigator : navigators) {
            navController.v.b(navigator);
        }
        return navController;
    }

    public static final int reverseBytes(int value) {
        // Swaps the four bytes: -16777216 is 0xFF000000, 16711680 is 0xFF0000 and 65280 is 0xFF00.
        // Example: 0x11223344 gives 0x44000000 from the first term, 0x11 from value >>> 24, 0x2200
        // and 0x330000 from the two masked shifts, so 0x44332211.
        return (-16777216) & (value << 24) | ((value >>> 24) | ((16711680 & value) >>> 8) | ((65280 & value) << 8));
    }

    public static final void throwUnspecifiedSize() {
        throw new IllegalStateException("Size is unspecified");
    }

    public static final String toHexString(int value) {
        // Zero returns "0" here, before the leading-zero trimming below runs.
        if (value == 0) {
            return "0";
        }
        char[] digits = g7.b_2.a;
        // Eight nibbles are taken from the most significant to the least, each masked with 15, so
        // a negative value uses all 32 bits of its two's complement; for example -1 reads table
        // entry 15 eight times.
        char[] chars = {digits[(value >> 28) & 15], digits[(value >> 24) & 15], digits[(value >> 20) & 15],
                digits[(value >> 16) & 15], digits[(value >> 12) & 15], digits[(value >> 8) & 15],
                digits[(value >> 4) & 15], digits[value & 15]};
        int start = 0;
        // Leading characters equal to '0' are dropped; start counts them, and the returned string
        // is the remaining 8 - start characters.
        while (start < 8 && chars[start] == '0') {
            start++;
        }
        f6.a.V(start, 8, 8);
        return new String(chars, start, 8 - start);
    }

    public static final long packedOffset(long offset) {
        // Each coordinate of offset is read through h0.c_2.e and h0.c_2.f, passed through f6.a.o0,
        // and the two results are packed again by f6.a.M.
        return f6.a.M(f6.a.o0(h0.c_2.e(offset)), f6.a.o0(h0.c_2.f(offset)));
    }

    /**
     * Dialog page whose visibility is showMainDialog's current value; its content lambda of kind 3
     * receives viewModel, secondaryState and navigate. Slots: viewModel 0, showMainDialog 1,
     * secondaryState 2, navigate 3, checked with the same 0x493/1170 test as the exit dialog.
     */
    public static final void showMainDialog(ActivationViewModel viewModel, P.a0_2 showMainDialog, P.a0_2 secondaryState,
            c6.c_2 navigate, P.p_2 composer, int changed) {
        composer.R(-57505994);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(showMainDialog) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(secondaryState) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(navigate) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.x()) {
            composer.K();
        } else {
            AdPlacements.e((Boolean) showMainDialog.getValue(), null, s.I_2.b, s.J_2.b, null,
                    X.f_2.b(1586845022, new ScreenContentLambda(viewModel, secondaryState, navigate, 3), composer), composer, 196608,
                    18);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.action.ActionWrapper(viewModel, showMainDialog, secondaryState, navigate, changed, 8);
        }
    }

    public static final long packSize(long size) {
        // The width and height read from size through h0.f_2.e and h0.f_2.c are each passed
        // through f6.a.o0 and combined by s0.c_2.f.
        return s0.c_2.f(f6.a.o0(h0.f_2.e(size)), f6.a.o0(h0.f_2.c(size)));
    }

    /**
     * Clickable icon of size 42 whose click is a GameActionLambda of kind 4, rebuilt when
     * viewModel changes. The parameters start with changed and composer, yet slot 0 is still
     * modifier and slot 1 viewModel.
     */
    public static final void showActionButton(int changed, P.p_2 composer, b0.q_2 modifier, PuzzleGameViewModel viewModel) {
        composer.R(2071563126);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(viewModel) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.K();
        } else {
            n0.b_2 icon = s0.c_2.V(R.drawable.img_clickable_action_game_screen, composer, 0);
            float size = 42;
            composer.P(1845880245);
            boolean changedViewModel = composer.h(viewModel);
            Object clickCache = composer.G();
            if (changedViewModel || clickCache == P.l_2.a) {
                clickCache = new app.ads.actions.GameActionLambda(viewModel, 4);
                composer.Z(clickCache);
            }
            c6.a onClick = (c6.a) clickCache;
            composer.p(false);
            // 384 presets slot 2, the size constant passed as the third argument, so only the
            // modifier is compared there.
            AdPlacements.u(app.modifiers.ClickableModifiers.clickable(modifier, 0.0F, onClick, 3), icon, size, null, 0.0F, null, composer, 384, 56);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ads.actions.ContentComposable(modifier, viewModel, changed, 1);
        }
    }

    public static final long packFloats(long size) {
        // Passes the two components of size, read with h0.f_2.e and h0.f_2.c, to V6.b_2.l;
        // toOffset forwards here.
        return V6.b_2.l(h0.f_2.e(size), h0.f_2.c(size));
    }

    /**
     * Nothing is composed while dialogData is null, though the restart is still registered.
     * dialogData.n is a Boolean that turns off both dismissal paths when true: dismissOnBackPress
     * and dismissOnClickOutside are both !flag, so n must be non-null when it is unboxed.
     */
    public static final void showDismissableDialog(P5.k_2 dialogData, c6.a onDismissRequest, P.p_2 composer,
            int changed) {
        d6.k_2.f(onDismissRequest, "onDismissRequest");
        composer.R(-784354712);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(dialogData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismissRequest) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else if (dialogData != null) {
            composer.P(-1504935727);
            // (dirty & 0x70) == 32 means onDismissRequest's slot holds code 4; that, or a changed
            // dialogData, rebuilds the SwitchedAction of kind 16 that wraps both.
            boolean changedDismiss = (dirty & 0x70) == 32 | composer.f(dialogData);
            Object dismissCache = composer.G();
            if (changedDismiss || dismissCache == P.l_2.a) {
                dismissCache = new app.action.SwitchedAction(16, dialogData, onDismissRequest);
                composer.Z(dismissCache);
            }
            c6.a onDismiss = (c6.a) dismissCache;
            composer.p(false);
            Boolean flag = (Boolean) dialogData.n;
            boolean dismissOnClickOutside = !flag;
            boolean dismissOnBackPress = !flag;
            app.ui5.ComposeHelpersKt.ShowDismissableDialog(onDismiss, new Z0.t_2(dismissOnBackPress, dismissOnClickOutside, 4).real, false,
                    (kotlin.jvm.functions.Function2) X.f_2.b(-1465079665, new app.game.ui.ContentHostLambda(dialogData, 1), composer), composer, 3072, 4);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.action.ComposableDispatch(changed, dialogData, onDismissRequest, 19);
        }
    }

    /**
     * Banner slot for one key: it caches a store, a derived view state, a load flag and a strategy
     * list, hands them to handleBannerLoading with a set-view and a clear-view action, and shows
     * the current View through an Android view host once one exists. The constant 1001 takes slot
     * 1 and key takes slot 2 (mask 0x180), so callers place key's bits at 128/256.
     */
    public static final void showAdContainer(b0.q_2 modifier, String key, P.p_2 composer, int changed) {
        d6.k_2.f(modifier, "modifier");
        composer.R(735545697);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(1001) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.f(key) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.P(-617147447);
            Object storeCache = composer.G();
            P.U_2 empty = P.l_2.a;
            if (storeCache == empty) {
                // store is read once from g3.a.b's value and kept in the slot; it is shared by the
                // view state, the loader and the clear action.
                storeCache = (Z.u_2) ((g3.a) ((P5.h_2) g3.a.b).getValue()).a.getValue();
                composer.Z(storeCache);
            }
            Z.u_2 store = (Z.u_2) storeCache;
            Object viewCache = com.mbridge.msdk.advanced.a.e_2.h(composer, false, -617144425);
            if (viewCache == empty) {
                // viewState is derived through i3.b_2 of kind 0 over store and key and has no key
                // check, so it keeps the key it was first built with; the setter and clear action
                // below are the parts rebuilt when the key's slot reports a change.
                viewCache = P.d_2.G(new i3.b_2(store, key, 0));
                composer.Z(viewCache);
            }
            V0_2 viewState = (V0_2) viewCache;
            composer.p(false);
            Object[] loadInputs = new Object[0];
            composer.P(-617140425);
            Object loadInitCache = composer.G();
            if (loadInitCache == empty) {
                loadInitCache = new app.ui.message.StateReader(10, viewState);
                composer.Z(loadInitCache);
            }
            c6.a loadInit = (c6.a) loadInitCache;
            composer.p(false);
            // isLoadBanner comes from W.c_2.N with no inputs and loadInit, a StateReader of kind
            // 10 over viewState, as its initializer; strategyList below is obtained the same way
            // from an i3.c_2 of kind 0.
            P.a0_2 isLoadBanner = (P.a0_2) W.c_2.N(loadInputs, null, loadInit, composer, 3072, 6);
            Object[] strategyInputs = new Object[0];
            composer.P(-617136252);
            Object strategyInitCache = composer.G();
            if (strategyInitCache == empty) {
                strategyInitCache = new i3.c_2(0);
                composer.Z(strategyInitCache);
            }
            c6.a strategyInit = (c6.a) strategyInitCache;
            composer.p(false);
            List strategyList = (List) W.c_2.N(strategyInputs, null, strategyInit, composer, 3072, 6);
            composer.P(-617130172);
            int keyFlags = flags & 0x380;
            // Four conditions rebuild the BannerAdLoader: keyFlags == 256 (key's slot at code 4),
            // a new context, a new strategyList, or (flags & 0x70) == 32 (the constant's slot at
            // code 4).
            boolean changedSetter = keyFlags == 256 | composer.h(context) | composer.h(strategyList) | (flags & 0x70) == 32;
            Object setViewCache = composer.G();
            if (changedSetter || setViewCache == empty) {
                app.ads.banner.BannerAdLoader setView = new app.ads.banner.BannerAdLoader(store, key, context, strategyList, null);
                composer.Z(setView);
                setViewCache = setView;
            }
            c6.f_2 setViewAction = (c6.f_2) setViewCache;
            composer.p(false);
            composer.P(-617119082);
            // The clear action depends only on store and key, so only the key's slot is checked
            // for it.
            int keyChanged = keyFlags == 256 ? 1 : 0;
            Object clearViewCache = composer.G();
            if (keyChanged != 0 || clearViewCache == empty) {
                clearViewCache = new i3.b_2(store, key, 1);
                composer.Z(clearViewCache);
            }
            c6.a clearViewAction = (c6.a) clearViewCache;
            composer.p(false);
            // changed 0 leaves every slot open, so handleBannerLoading compares all four values
            // and resolves the lifecycle owner itself from the null passed here.
            handleBannerLoading(isLoadBanner, strategyList, setViewAction, clearViewAction, null, composer, 0);
            View view = (View) viewState.getValue();
            // Until viewState holds a View nothing is shown; the factory lambda is rebuilt for a
            // new View, and the update lambda for a new View or a changed isLoadBanner.
            if (view != null) {
                b0.q_2 viewModifier = androidx.compose.foundation.layout.c_2.m(modifier, b0.b_2.A, 2);
                composer.P(2014544542);
                boolean changedView = composer.h(view);
                Object factoryCache = composer.G();
                if (changedView || factoryCache == empty) {
                    factoryCache = new app.descriptor.DescriptorLambda(view, 24);
                    composer.Z(factoryCache);
                }
                c6.c_2 factory = (c6.c_2) factoryCache;
                composer.p(false);
                composer.P(2014548625);
                boolean changedUpdate = composer.f(isLoadBanner) | composer.h(view);
                Object updateCache = composer.G();
                if (changedUpdate || updateCache == empty) {
                    updateCache = new app.compose.lambda.MultiCaseLambda(10, isLoadBanner, view);
                    composer.Z(updateCache);
                }
                c6.c_2 update = (c6.c_2) updateCache;
                composer.p(false);
                androidx.compose.ui.viewinterop.a.a(factory, viewModifier, update, composer, 0, 0);
            }
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i3.d_2(modifier, key, changed, 0);
        }
    }

    /**
     * Drives banner loading for showAdContainer: it keeps an index into strategyList, runs a
     * BannerRetryLoop effect keyed on that index, and registers a disposal tied to a lifecycle
     * owner. Slots: isLoadBanner 0, strategyList 1, setViewAction 2, clearViewAction 3,
     * lifecycleOwner 4 under mask 0x6000.
     */
    public static final void handleBannerLoading(P.a0_2 isLoadBanner, List strategyList, c6.f_2 setViewAction,
            c6.a clearViewAction, androidx.lifecycle.A_2 lifecycleOwner, P.p_2 composer, int changed) {
        d6.k_2.f(isLoadBanner, "isLoadBanner");
        d6.k_2.f(strategyList, "strategyList");
        d6.k_2.f(setViewAction, "setViewAction");
        d6.k_2.f(clearViewAction, "clearViewAction");
        composer.R(-1660465947);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(isLoadBanner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(strategyList) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(setViewAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(clearViewAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // lifecycleOwner is never compared: 0x2000 is its low code, and flags clears slot 4
            // again with ~0xe000 once owner has been chosen.
            dirty |= 0x2000;
        }
        androidx.lifecycle.A_2 owner;
        // 0x2493 adds slot 4's low bit (8192) to the four-slot mask 0x493; 9362 is that sum
        // without bit 0.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.K();
            owner = lifecycleOwner;
        } else {
            composer.M();
            int flags;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                owner = lifecycleOwner;
                flags = dirty & ~0xe000;
            } else {
                // Unless bit 0 keeps the caller's value, owner is looked up from the
                // LifecycleOwner local T1.e_2.a and wrapped with A_2.of, replacing any
                // lifecycleOwner argument.
                owner = androidx.lifecycle.A_2.of((androidx.lifecycle.LifecycleOwner) composer.k(T1.e_2.a));
                flags = dirty & ~0xe000;
            }
            composer.q();
            Object[] indexInputs = new Object[0];
            composer.P(2046900850);
            Object indexInitCache = composer.G();
            P.U_2 empty = P.l_2.a;
            if (indexInitCache == empty) {
                indexInitCache = new i3.c_2(1);
                composer.Z(indexInitCache);
            }
            c6.a indexInit = (c6.a) indexInitCache;
            composer.p(false);
            // strategyIndex starts from an i3.c_2 of kind 1 and is read as currentIndex, the key
            // of the load effect, so each index change reaches the effect under a new key.
            P.f0_2 strategyIndex = (P.f0_2) W.c_2.N(indexInputs, null, indexInit, composer, 3072, 6);
            composer.P(2046902904);
            Object startLoadCache = composer.G();
            if (startLoadCache == empty) {
                startLoadCache = new app.game.ui.ClickHandler(isLoadBanner, 7);
                composer.Z(startLoadCache);
            }
            c6.a startLoad = (c6.a) startLoadCache;
            Object loadNextCache = com.mbridge.msdk.advanced.a.e_2.h(composer, false, 2046906526);
            if (loadNextCache == empty) {
                // loadNext is built once, so it keeps the first isLoadBanner, strategyIndex,
                // strategyList and clearViewAction it saw, even if later calls pass others.
                ActionLambda loadNextAction = new ActionLambda(isLoadBanner, strategyIndex, strategyList, clearViewAction, 5);
                composer.Z(loadNextAction);
                loadNextCache = loadNextAction;
            }
            c6.a loadNext = (c6.a) loadNextCache;
            composer.p(false);
            Integer currentIndex = strategyIndex.g();
            composer.P(2046923502);
            // (flags & 0xe) == 4 means isLoadBanner's slot holds code 4 and clearFlags == 2048
            // means clearViewAction's does; either, or a new strategyIndex or setViewAction,
            // rebuilds the load effect.
            boolean changedLoad = (flags & 0xe) == 4 | composer.f(strategyIndex);
            int clearFlags = flags & 0x1c00;
            boolean changedEffect = changedLoad | clearFlags == 2048 | composer.h(setViewAction);
            Object loadEffectCache = composer.G();
            // setViewAction must be a BannerAdLoader: the cast below throws ClassCastException for
            // any other c6.f_2 when the effect is rebuilt.
            if (changedEffect || loadEffectCache == empty) {
                // The loader runs the set-view step; clearViewAction runs before each load.
                app.ads.banner.BannerRetryLoop loadEffectAction = new app.ads.banner.BannerRetryLoop(isLoadBanner, strategyIndex,
                        (app.ads.banner.BannerAdLoader) setViewAction, clearViewAction, startLoad, loadNext, null);
                composer.Z(loadEffectAction);
                loadEffectCache = loadEffectAction;
            }
            c6.e_2 loadEffect = (c6.e_2) loadEffectCache;
            composer.p(false);
            P.d_2.f(composer, loadEffect, currentIndex);
            composer.P(2046936225);
            // The disposal lambda is rebuilt when owner changes or clearViewAction's slot holds
            // code 4, and P.d_2.c registers it with owner.
            boolean changedDisposable = composer.h(owner) | clearFlags == 2048;
            Object disposeCache = composer.G();
            if (changedDisposable || disposeCache == empty) {
                disposeCache = new app.compose.lambda.MultiCaseLambda(9, clearViewAction, owner);
                composer.Z(disposeCache);
            }
            c6.c_2 onDispose = (c6.c_2) disposeCache;
            composer.p(false);
            P.d_2.c(owner, onDispose, composer);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i3.a(isLoadBanner, strategyList, setViewAction, clearViewAction, owner, changed);
        }
    }

    /**
     * Clickable card of 103.32 by 37.67 for one pager index: a selected overlay appears through
     * AdPlacements.e while the derived selection state is true, and buttonText is drawn over it.
     * Slots: pagerState 0, index 1, buttonText 2, onClick 3.
     */
    public static final void showLevelCard(D.e_2 pagerState, int index, String buttonText, c6.a onClick,
            P.p_2 composer, int changed) {
        composer.R(1560510633);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(buttonText) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            composer.P(1687444444);
            Object selectedCache = composer.G();
            if (selectedCache == P.l_2.a) {
                // The selection state is derived through G4.g_2 of kind 2 from pagerState and
                // index and is cached without a key, so the index it was first built with stays in
                // force.
                selectedCache = P.d_2.G(new G4.g_2(pagerState, index, 2));
                composer.Z(selectedCache);
            }
            V0_2 selectedState = (V0_2) selectedCache;
            composer.p(false);
            b0.n_2 base = b0.n_2.n;
            b0.q_2 cardModifier = androidx.compose.foundation.a.b(app.modifiers.ClickableModifiers.clickable(androidx.compose.foundation.layout.c_2.g(base,
                    (float) 103.32, (float) 37.67), 0.0F, onClick, 3), app.graphics.canvas.N_2.d(4290417439L), F.e_2.a(11));
            y0.F_2 boxPolicy = z.o_2.e(b0.b_2.n, false);
            int boxKey = composer.P_3;
            P.l0_2 boxLocals = composer.m();
            b0.q_2 boxMaterialized = b0.a.d(composer, cardModifier);
            A0.k_2.e8.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            P.d_2.U(composer, A0.j.f, boxPolicy);
            P.d_2.U(composer, A0.j.e, boxLocals);
            A0.h_2 setCompositeKey = A0.j.g;
            if (composer.O || !d6.k_2.a(composer.G(), boxKey)) {
                com.mbridge.msdk.advanced.a.e_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            P.d_2.U(composer, A0.j.d, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            AdPlacements.e((Boolean) selectedState.getValue(), null, androidx.compose.animation.b_2.b(null, 3),
                    androidx.compose.animation.b_2.c(null, 3), null, e4.b_2.a_4, composer, 200064, 18);
            long textColor = app.graphics.canvas.N_2.d(4287388692L);
            long fontSize = Q5.B_2.L(16);
            O0.k_2 fontWeight = O0.k_2.y;
            // flags >> 6 & 0xe moves buttonText from slot 2 to slot 0, the text's own slot;
            // 0x30d80 presets slots 2, 3 and 5 for the fixed color, size and weight, leaving the
            // modifier in slot 1 to be compared.
            ComposeScreensKt.d(buttonText,
                    androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.b(boxScope.a(base,
                    b0.b_2.x), 1.0F), 4, 0.0F, 2), textColor, fontSize, 0, fontWeight, 0, null, runtime.Composer.wrap(composer),
                    flags >> 6 & 0xe | 0x30d80, 208);
            composer.p(true);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new G4.h_2(pagerState, index, buttonText, onClick, changed, 2);
        }
    }

    /**
     * Records list with pull-to-refresh and load-more. viewModel's slot is set to 2 without
     * comparing, so the skip test depends on bit 0 and composer.x(); otherwise the model is
     * resolved from the store owner as in showStartScreen.
     */
    public static final void showLoadingScreen(RecordsViewModel viewModel, P.p_2 composer, int changed) {
        composer.R(1026556209);
        RecordsViewModel model;
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.x()) {
            composer.K();
            model = viewModel;
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                model = viewModel;
            } else {
                composer.Q(1890788296);
                androidx.lifecycle.o0_2 storeOwner = V1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                L5.f_2 factory = f6.a.X(storeOwner, composer);
                composer.Q(1729797275);
                U1.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : U1.a.b;
                androidx.lifecycle.i0_2 created = b7.k_2.N(RecordsViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                model = (RecordsViewModel) created;
            }
            composer.q();
            A.I_2 listState = A.L_2.a(composer);
            app.swiperefresh.ui.SmartSwipeRefreshState refreshState = model.eventChannel;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.P(-1350219838);
            boolean changedRefresh = composer.h(model);
            Object refreshCache = composer.G();
            P.U_2 empty = P.l_2.a;
            if (changedRefresh || refreshCache == empty) {
                // Refresh and load-more are ObserveStateCoroutine instances over model, kinds 0
                // and 1, each rebuilt when model changes; refreshState is the model's eventChannel
                // and listState comes from A.L_2.a.
                refreshCache = new app.ui.giftcard.ObserveStateCoroutine(model, null, 0);
                composer.Z(refreshCache);
            }
            c6.c_2 onRefresh = (c6.c_2) refreshCache;
            composer.p(false);
            composer.P(-1350216445);
            boolean changedLoadMore = composer.h(model);
            Object loadMoreCache = composer.G();
            if (changedLoadMore || loadMoreCache == empty) {
                loadMoreCache = new app.ui.giftcard.ObserveStateCoroutine(model, null, 1);
                composer.Z(loadMoreCache);
            }
            c6.c_2 onLoadMore = (c6.c_2) loadMoreCache;
            composer.p(false);
            AdPlacements.SmartSwipeRefresh(fillMaxSize, onRefresh, onLoadMore, refreshState, listState, true, false, false, null, null, false,
                    0.0F, 0L, 0L, null, null, null, null, null,
                    X.f_2.b(-1194208462, new app.onboarding.OnboardingLambda(7, listState, model), composer), composer, 196614, 805306368,
                    524224);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.login.DispatchingLambda(model, changed, 6);
        }
    }

    /**
     * Game list section: a column with a title row and three fixed cards, each with its own
     * MenuAction (kinds 11, 12 and 13) rebuilt when context changes. Only modifier takes a slot.
     */
    public static final void showHomeScreen(b0.q_2 modifier, P.p_2 composer, int changed) {
        composer.R(-648281792);
        if ((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            z.x_2 columnPolicy = z.v_2.a(z.j.c, b0.b_2.F, composer, 0);
            int columnKey = composer.P_3;
            P.l0_2 columnLocals = composer.m();
            b0.q_2 columnMaterialized = b0.a.d(composer, modifier);
            A0.k_2.e8.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            P.d_2.U(composer, setMeasurePolicy, columnPolicy);
            A0.h_2 setLocals = A0.j.e;
            P.d_2.U(composer, setLocals, columnLocals);
            A0.h_2 setCompositeKey = A0.j.g;
            if (composer.O || !d6.k_2.a(composer.G(), columnKey)) {
                com.mbridge.msdk.advanced.a.e_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            A0.h_2 setModifier = A0.j.d;
            P.d_2.U(composer, setModifier, columnMaterialized);
            b0.h_2 centerVertically = b0.b_2.D;
            b0.n_2 base = b0.n_2.n;
            b0.q_2 titleRowModifier = androidx.compose.foundation.layout.a.n(base, 8, 0.0F, 0.0F, 0.0F, 14);
            z.e0_2 titleRowPolicy = z.d0_2.b(z.j.a, centerVertically, composer, 48);
            int titleRowKey = composer.P_3;
            P.l0_2 titleRowLocals = composer.m();
            b0.q_2 titleRowMaterialized = b0.a.d(composer, titleRowModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            P.d_2.U(composer, setMeasurePolicy, titleRowPolicy);
            P.d_2.U(composer, setLocals, titleRowLocals);
            if (composer.O || !d6.k_2.a(composer.G(), titleRowKey)) {
                com.mbridge.msdk.advanced.a.e_2.t(titleRowKey, composer, titleRowKey, setCompositeKey);
            }
            P.d_2.U(composer, setModifier, titleRowMaterialized);
            // The title text and icon form the row; the p(true) after the icon closes that row
            // before the first card begins.
            String title = Q5.B_2.c0(R.string.games_title, composer);
            long titleSize = Q5.B_2.L(18);
            M.M_2.b(title, null, i0.t_2.b, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058);
            n0.b_2 titleIcon = s0.c_2.V(R.drawable.img_title_games_section_title, composer, 0);
            AdPlacements.u(androidx.compose.foundation.layout.a.n(base, 6, 0.0F, 0.0F, 0.0F, 14), titleIcon, (float) 16.67, null,
                    0.0F, null, composer, 390, 56);
            composer.p(true);
            // topSpacing 16 and cardWidth 329 are shared by all three cards, and endPadding 39 and
            // bottomPadding 7 below are shared by the second and third buttons.
            float topSpacing = 16;
            b0.q_2 firstPadded = androidx.compose.foundation.layout.a.n(base, 0.0F, topSpacing, 0.0F, 0.0F, 13);
            float cardWidth = 329;
            b0.q_2 firstSized = androidx.compose.foundation.layout.c_2.i(firstPadded, cardWidth);
            n0.b_2 firstImage = s0.c_2.V(R.drawable.img_game_list_card_1, composer, 0);
            y0.J_2 fillWidth = y0.i_2.d;
            b0.q_2 firstCard = androidx.compose.ui.draw.a.d(firstSized, firstImage, null, fillWidth, 0.0F, null, 54);
            b0.i_2 topStart = b0.b_2.n;
            y0.F_2 firstPolicy = z.o_2.e(topStart, false);
            int firstKey = composer.P_3;
            P.l0_2 firstLocals = composer.m();
            b0.q_2 firstMaterialized = b0.a.d(composer, firstCard);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            P.d_2.U(composer, setMeasurePolicy, firstPolicy);
            P.d_2.U(composer, setLocals, firstLocals);
            if (composer.O || !d6.k_2.a(composer.G(), firstKey)) {
                com.mbridge.msdk.advanced.a.e_2.t(firstKey, composer, firstKey, setCompositeKey);
            }
            P.d_2.U(composer, setModifier, firstMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            b0.q_2 firstButtonModifier = androidx.compose.foundation.layout.a.n(boxScope.a(base, b0.b_2.A), 0.0F, 0.0F,
                    0.0F, 14, 7);
            composer.P(1694004791);
            boolean changedFirst = composer.h(context);
            Object firstClickCache = composer.G();
            P.U_2 empty = P.l_2.a;
            if (changedFirst || firstClickCache == empty) {
                firstClickCache = new app.game.ui.MenuAction(context, 11);
                composer.Z(firstClickCache);
            }
            c6.a onFirstClick = (c6.a) firstClickCache;
            composer.p(false);
            // The first card uses the shared ActionButton; the second and third build their
            // buttons by hand from the button background drawable with width 111.6 and a "Play
            // Now" text padded 4 at the bottom.
            CommonWidgetsKt.ActionButton(firstButtonModifier, "Play Now", 0L, 0L, 0, false, onFirstClick, composer, 48);
            composer.p(true);
            b0.q_2 secondCard = androidx.compose.ui.draw.a.d(androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.a.n(base, 0.0F, topSpacing, 0.0F, 0.0F, 13), cardWidth),
                    s0.c_2.V(R.drawable.img_game_list_card_2, composer, 0), null, fillWidth, 0.0F, null, 54);
            y0.F_2 secondPolicy = z.o_2.e(topStart, false);
            int secondKey = composer.P_3;
            P.l0_2 secondLocals = composer.m();
            b0.q_2 secondMaterialized = b0.a.d(composer, secondCard);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            P.d_2.U(composer, setMeasurePolicy, secondPolicy);
            P.d_2.U(composer, setLocals, secondLocals);
            if (composer.O || !d6.k_2.a(composer.G(), secondKey)) {
                com.mbridge.msdk.advanced.a.e_2.t(secondKey, composer, secondKey, setCompositeKey);
            }
            P.d_2.U(composer, setModifier, secondMaterialized);
            long white = i0.t_2.d;
            long secondTextSize = Q5.B_2.K(13.33);
            b0.i_2 bottomEnd = b0.b_2.B;
            b0.q_2 secondAligned = boxScope.a(base, bottomEnd);
            float endPadding = 39;
            float bottomPadding = 7;
            b0.q_2 secondPadded = androidx.compose.foundation.layout.a.n(secondAligned, 0.0F, 0.0F, endPadding,
                    bottomPadding, 3);
            composer.P(1694055886);
            boolean changedSecond = composer.h(context);
            Object secondClickCache = composer.G();
            if (changedSecond || secondClickCache == empty) {
                secondClickCache = new app.game.ui.MenuAction(context, 12);
                composer.Z(secondClickCache);
            }
            c6.a onSecondClick = (c6.a) secondClickCache;
            composer.p(false);
            b0.q_2 secondClickable = app.modifiers.ClickableModifiers.clickable(secondPadded, 0.0F, onSecondClick, 3);
            float buttonWidth = (float) 111.6;
            b0.q_2 secondButton = androidx.compose.foundation.layout.c_2.m(androidx.compose.ui.draw.a.d(
                    androidx.compose.foundation.layout.c_2.i(secondClickable, buttonWidth),
                    s0.c_2.V(R.drawable.img_generic_button_background, composer, 0), null, fillWidth, 0.0F, null, 54), null, 3);
            float textBottomPadding = 4;
            M.M_2.b("Play Now", androidx.compose.foundation.layout.a.n(secondButton, 0.0F, 0.0F, 0.0F, textBottomPadding,
                    7), white, secondTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3462, 0, 131056);
            composer.p(true);
            b0.q_2 thirdCard = androidx.compose.ui.draw.a.d(androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.a.n(base, 0.0F, topSpacing, 0.0F, 0.0F, 13), cardWidth),
                    s0.c_2.V(R.drawable.img_game_list_card_3, composer, 0), null, fillWidth, 0.0F, null, 54);
            y0.F_2 thirdPolicy = z.o_2.e(topStart, false);
            int thirdKey = composer.P_3;
            P.l0_2 thirdLocals = composer.m();
            b0.q_2 thirdMaterialized = b0.a.d(composer, thirdCard);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            P.d_2.U(composer, setMeasurePolicy, thirdPolicy);
            P.d_2.U(composer, setLocals, thirdLocals);
            if (composer.O || !d6.k_2.a(composer.G(), thirdKey)) {
                com.mbridge.msdk.advanced.a.e_2.t(thirdKey, composer, thirdKey, setCompositeKey);
            }
            P.d_2.U(composer, setModifier, thirdMaterialized);
            long thirdTitleSize = Q5.B_2.L(19);
            O0.k_2 mediumWeight = new O0.k_2(500);
            // The third card alone adds a title text of size 19 and weight 500 before its button.
            M.M_2.b("Jigsaw Art", androidx.compose.foundation.layout.a.n(boxScope.a(base, b0.b_2.v), 0.0F, 23, 50, 0.0F,
                    9), white, thirdTitleSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200070, 0, 131024);
            long thirdTextSize = Q5.B_2.K(13.33);
            b0.q_2 thirdPadded = androidx.compose.foundation.layout.a.n(boxScope.a(base, bottomEnd), 0.0F, 0.0F,
                    endPadding, bottomPadding, 3);
            composer.P(1694132464);
            boolean changedThird = composer.h(context);
            Object thirdClickCache = composer.G();
            if (changedThird || thirdClickCache == empty) {
                thirdClickCache = new app.game.ui.MenuAction(context, 13);
                composer.Z(thirdClickCache);
            }
            c6.a onThirdClick = (c6.a) thirdClickCache;
            composer.p(false);
            M.M_2.b("Play Now",
                    androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.ui.draw.a.d(androidx.compose.foundation.layout.c_2.i(app.modifiers.ClickableModifiers.clickable(thirdPadded, 0.0F,
                    onThirdClick, 3), buttonWidth), s0.c_2.V(R.drawable.img_generic_button_background, composer, 0), null, fillWidth, 0.0F, null, 54),
                    null, 3), 0.0F, 0.0F, 0.0F, textBottomPadding, 7), white, thirdTextSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            // These two p(true) calls close the third card and then the column.
            composer.p(true);
            composer.p(true);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.content.ComposableInvoker(modifier, changed, 2);
        }
    }

    /**
     * Tutorial step with a moving finger: a SelectionLaunchEffect keyed on the piece map, the
     * stage value and the current selection receives targetPiece, viewModel, coroutineScope,
     * fingerOffset, density and offsetAnimatable. The finger is drawn only while both targetPiece
     * and fingerOffset are non-null.
     */
    public static final void showStrategyContent(TrackingViewModel viewModel, V0.b_2 density, P.p_2 composer,
            int changed) {
        composer.R(-76427788);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(density) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            Object coroutineScopeCache = composer.G();
            P.U_2 empty = P.l_2.a;
            // coroutineScope comes from the slot when it holds a value, and otherwise from the
            // helper over P.d_2.B; its n field is the scope handed to the effect.
            u6.e_2 coroutineScope = ((P.w_2) (coroutineScopeCache == empty
                    ? com.mbridge.msdk.advanced.a.e_2.d(P.d_2.B(composer), composer) : coroutineScopeCache)).n;
            composer.P(-128627650);
            Object fingerOffsetCache = composer.G();
            P.U_2 policy = P.U_2.y;
            if (fingerOffsetCache == empty) {
                fingerOffsetCache = P.d_2.N(null, policy);
                composer.Z(fingerOffsetCache);
            }
            P.a0_2 fingerOffset = (P.a0_2) fingerOffsetCache;
            Object targetCache = com.mbridge.msdk.advanced.a.e_2.h(composer, false, -128625346);
            if (targetCache == empty) {
                targetCache = P.d_2.N(null, policy);
                composer.Z(targetCache);
            }
            P.a0_2 targetPiece = (P.a0_2) targetCache;
            Object animatableCache = com.mbridge.msdk.advanced.a.e_2.h(composer, false, -128622960);
            if (animatableCache == empty) {
                // offsetAnimatable starts at h0.c_2(0L) and is created once; the effect and the
                // finger's layer both use this instance.
                animatableCache = new t.b_2(new h0.c_2(0L), t.C0.f, null, 12);
                composer.Z(animatableCache);
            }
            t.b_2 offsetAnimatable = (t.b_2) animatableCache;
            composer.p(false);
            Map pieces = Q5.B_2.h0(viewModel.getIndexMap());
            Integer step = viewModel.getStageState().g();
            Object current = viewModel.getSelectionState().getValue();
            composer.P(-128614422);
            // (dirty & 0x70) == 32 means density's slot holds code 4; comparisons of viewModel,
            // coroutineScope and offsetAnimatable can also rebuild the effect.
            boolean changedEffect = (dirty & 0x70) == 32 | composer.h(viewModel) | composer.h(coroutineScope)
                    | composer.h(offsetAnimatable);
            Object guideEffectCache = composer.G();
            if (changedEffect || guideEffectCache == empty) {
                SelectionLaunchEffect guideEffectAction = new SelectionLaunchEffect(targetPiece, viewModel, coroutineScope, fingerOffset, density,
                        offsetAnimatable, null);
                composer.Z(guideEffectAction);
                guideEffectCache = guideEffectAction;
            }
            c6.e_2 guideEffect = (c6.e_2) guideEffectCache;
            composer.p(false);
            // P.d_2.g receives three keys, a map built from viewModel.getIndexMap() by Q5.B_2.h0,
            // the stage value and the selection, and then the effect.
            P.d_2.g(pieces, step, current, guideEffect, composer);
            if (targetPiece.getValue() != null) {
                h0.c_2 position = (h0.c_2) fingerOffset.getValue();
                if (position != null) {
                    n0.b_2 finger = s0.c_2.V(R.drawable.img_tutorial_finger_pointer, composer, 0);
                    float size = 64;
                    b0.n_2 base = b0.n_2.n;
                    composer.P(1249424368);
                    long packedPosition = position.a;
                    // The finger's layer lambda is keyed on the packed position long and the
                    // animatable; composer.e compares the long directly.
                    boolean changedLayer = composer.e(packedPosition) | composer.h(offsetAnimatable);
                    Object layerCache = composer.G();
                    if (changedLayer || layerCache == empty) {
                        layerCache = new GraphicsLayerOffsetLambda(packedPosition, offsetAnimatable);
                        composer.Z(layerCache);
                    }
                    c6.c_2 layer = (c6.c_2) layerCache;
                    composer.p(false);
                    AdPlacements.u(androidx.compose.ui.graphics.a.a(base, layer), finger, size, null, 0.0F, null, composer, 384,
                            56);
                }
            }
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DensityContentLambda(viewModel, density, changed, 0);
        }
    }

    /**
     * Simpler tutorial step: a FirstItemEffect over viewModel, fingerOffset and density, keyed
     * like showStrategyContent's effect, and a finger drawn by showTutorialFinger once
     * fingerOffset is non-null.
     */
    public static final void showStrategyBody(TrackingViewModel viewModel, V0.b_2 density, P.p_2 composer,
            int changed) {
        composer.R(-1523639902);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(density) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.P(-965744148);
            Object fingerOffsetCache = composer.G();
            P.U_2 empty = P.l_2.a;
            if (fingerOffsetCache == empty) {
                fingerOffsetCache = P.d_2.N(null, P.U_2.y);
                composer.Z(fingerOffsetCache);
            }
            P.a0_2 fingerOffset = (P.a0_2) fingerOffsetCache;
            composer.p(false);
            Map pieces = Q5.B_2.h0(viewModel.getIndexMap());
            Integer step = viewModel.getStageState().g();
            Object current = viewModel.getSelectionState().getValue();
            composer.P(-965737157);
            boolean changedEffect = (dirty & 0x70) == 32 | composer.h(viewModel);
            Object guideEffectCache = composer.G();
            if (changedEffect || guideEffectCache == empty) {
                guideEffectCache = new FirstItemEffect(viewModel, fingerOffset, density, null);
                composer.Z(guideEffectCache);
            }
            c6.e_2 guideEffect = (c6.e_2) guideEffectCache;
            composer.p(false);
            P.d_2.g(pieces, step, current, guideEffect, composer);
            h0.c_2 position = (h0.c_2) fingerOffset.getValue();
            if (position != null) {
                b0.n_2 base = b0.n_2.n;
                composer.P(-2141483316);
                long packedPosition = position.a;
                boolean changedLayer = composer.e(packedPosition);
                Object layerCache = composer.G();
                if (changedLayer || layerCache == empty) {
                    layerCache = new GraphicsLayerSizeLambda(packedPosition);
                    composer.Z(layerCache);
                }
                c6.c_2 layer = (c6.c_2) layerCache;
                composer.p(false);
                // dirty << 3 & 0x380 moves density from slot 1 (bits 4-6) to slot 2 (bits 7-9),
                // its position in showTutorialFinger, and 0x30 presets slot 1 for the constant
                // size 64.
                showTutorialFinger(androidx.compose.ui.graphics.a.a(base, layer), 64, density, composer,
                        dirty << 3 & 0x380 | 0x30);
            }
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DensityContentLambda(viewModel, density, changed, 1);
        }
    }

    /**
     * Column with the text "Lv." plus curGameLevel and a progress bar whose value animates from
     * animFlow's current value. Slot 0 is viewModel and slot 1 modifier, even though modifier
     * comes first among the parameters.
     */
    public static final void showLevelBadge(int changed, P.p_2 composer, b0.q_2 modifier, PuzzleGameViewModel viewModel) {
        composer.R(-1887508034);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.K();
        } else {
            b0.g_2 centerHorizontally = b0.b_2.G;
            z.x_2 columnPolicy = z.v_2.a(z.j.c, centerHorizontally, composer, 48);
            int columnKey = composer.P_3;
            P.l0_2 columnLocals = composer.m();
            b0.q_2 columnMaterialized = b0.a.d(composer, modifier);
            A0.k_2.e8.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            P.d_2.U(composer, A0.j.f, columnPolicy);
            P.d_2.U(composer, A0.j.e, columnLocals);
            A0.h_2 setCompositeKey = A0.j.g;
            if (composer.O || !d6.k_2.a(composer.G(), columnKey)) {
                com.mbridge.msdk.advanced.a.e_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            P.d_2.U(composer, A0.j.d, columnMaterialized);
            V0_2 animatedProgress = t.f_2.a(((P.e0_2) viewModel.animFlow.getValue()).i(), null, "gameProgressAnim", composer,
                    3072, 22);
            M.M_2.b("Lv." + ((PuzzleGameContentViewState) viewModel.getPuzzleState().getValue()).curGameLevel, null, i0.t_2.d, Q5.B_2.L(30), null, O0.k_2.x,
                    null, 0L, null, null, Q5.B_2.L(32), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
            long trackColor = app.graphics.canvas.N_2.d(4282463011L);
            long progressColor = app.graphics.canvas.N_2.d(4283406647L);
            float gapSize = 0;
            b0.q_2 barModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(
                    AdPlacements.O(androidx.compose.foundation.layout.c_2.g(b0.n_2.n, 130, 10), F.e_2.a(6)),
                    app.graphics.canvas.N_2.d(4282463011L), app.graphics.canvas.N_2.a), 2);
            composer.P(1842664458);
            boolean changedProgress = composer.f(animatedProgress);
            Object progressCache = composer.G();
            P.U_2 empty = P.l_2.a;
            if (changedProgress || progressCache == empty) {
                // progress reads animatedProgress through a StateReader of kind 14 and is rebuilt
                // when animatedProgress compares as changed; the stop-indicator draw lambda is
                // built once.
                progressCache = new app.ui.message.StateReader(14, animatedProgress);
                composer.Z(progressCache);
            }
            c6.a progress = (c6.a) progressCache;
            Object drawStopCache = com.mbridge.msdk.advanced.a.e_2.h(composer, false, 1842671858);
            if (drawStopCache == empty) {
                drawStopCache = new ui.compose2.AnimationSpecProvider(4);
                composer.Z(drawStopCache);
            }
            c6.c_2 drawStop = (c6.c_2) drawStopCache;
            composer.p(false);
            M.z_2.a(progress, barModifier, progressColor, trackColor, 1, gapSize, drawStop, composer, 1772928, 0);
            composer.p(true);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ads.actions.ContentComposable(viewModel, modifier, changed);
        }
    }

    /**
     * Chooses the tutorial layer from the stage value: 2 or 4 composes showStrategyBody in a box,
     * 5 composes showStrategyContent in a box, 6 shows showTutorialDialog with ViewModelActions of
     * kind 2 as its dismiss action, and any other value leaves an empty group. Each branch opens
     * its own group key.
     */
    public static final void showTutorialOverlay(b0.q_2 modifier, TrackingViewModel viewModel, V0.b_2 density,
            P.p_2 composer, int changed) {
        d6.k_2.f(modifier, "modifier");
        d6.k_2.f(viewModel, "viewModel");
        d6.k_2.f(density, "density");
        composer.R(-419838707);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(density) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            int step = viewModel.getStageState().g();
            b0.i_2 topStart = b0.b_2.n;
            // Example: step 3 reaches the innermost else and composes nothing; step 4 takes the
            // outer else with showStrategyBody.
            if (step != 2 && step != 4) {
                if (step != 5) {
                    if (step != 6) {
                        composer.P(-842095178);
                        composer.p(false);
                    } else {
                        composer.P(-842214528);
                        composer.P(665569370);
                        boolean changedViewModel = composer.h(viewModel);
                        Object finishCache = composer.G();
                        if (changedViewModel || finishCache == P.l_2.a) {
                            finishCache = new ViewModelActions(viewModel, 2);
                            composer.Z(finishCache);
                        }
                        c6.a onFinish = (c6.a) finishCache;
                        composer.p(false);
                        showTutorialDialog(onFinish, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.P(-842411006);
                    y0.F_2 boxPolicy = z.o_2.e(topStart, false);
                    int boxKey = composer.P_3;
                    P.l0_2 boxLocals = composer.m();
                    b0.q_2 boxMaterialized = b0.a.d(composer, modifier);
                    A0.k_2.e8.getClass();
                    A0.i_2 nodeFactory = A0.j.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    P.d_2.U(composer, A0.j.f, boxPolicy);
                    P.d_2.U(composer, A0.j.e, boxLocals);
                    A0.h_2 setCompositeKey = A0.j.g;
                    if (composer.O || !d6.k_2.a(composer.G(), boxKey)) {
                        com.mbridge.msdk.advanced.a.e_2.t(boxKey, composer, boxKey, setCompositeKey);
                    }
                    P.d_2.U(composer, A0.j.d, boxMaterialized);
                    // dirty >> 3 & 0x7e shifts viewModel and density from slots 1 and 2 (bits 4-9)
                    // to slots 0 and 1 (bits 1-6), their positions in the child; the same mapping
                    // feeds showStrategyBody.
                    showStrategyContent(viewModel, density, composer, dirty >> 3 & 0x7e);
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                composer.P(-842614397);
                y0.F_2 boxPolicy = z.o_2.e(topStart, false);
                int boxKey = composer.P_3;
                P.l0_2 boxLocals = composer.m();
                b0.q_2 boxMaterialized = b0.a.d(composer, modifier);
                A0.k_2.e8.getClass();
                A0.i_2 nodeFactory = A0.j.b;
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                P.d_2.U(composer, A0.j.f, boxPolicy);
                P.d_2.U(composer, A0.j.e, boxLocals);
                A0.h_2 setCompositeKey = A0.j.g;
                if (composer.O || !d6.k_2.a(composer.G(), boxKey)) {
                    com.mbridge.msdk.advanced.a.e_2.t(boxKey, composer, boxKey, setCompositeKey);
                }
                P.d_2.U(composer, A0.j.d, boxMaterialized);
                showStrategyBody(viewModel, density, composer, dirty >> 3 & 0x7e);
                composer.p(true);
                composer.p(false);
            }
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MergeDialogInvoker(modifier, viewModel, density, changed, 1);
        }
    }

    /**
     * Dismissable dialog whose dismiss action and content both use onDismiss; dirty & 0xe forwards
     * onDismiss's slot and 0xc00 presets the content slot, the fourth argument.
     */
    public static final void showTutorialDialog(c6.a onDismiss, P.p_2 composer, int changed) {
        composer.R(-1170061789);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            app.ui5.ComposeHelpersKt.ShowDismissableDialog(onDismiss, null, false, (kotlin.jvm.functions.Function2) X.f_2.b(-363235265, new z0_2(onDismiss, 0), composer), composer,
                    dirty & 0xe | 0xc00, 6);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.game.ui.ComposableWrapper(changed, 1, onDismiss);
        }
    }

    /**
     * Finger pointer that moves between +distance and -distance, where distance is density.V(4).
     * moved starts false, the offset animates toward -distance while moved is true and toward
     * +distance otherwise, and a SetVisibleSuspend over moved is registered under the constant
     * unit key.
     */
    public static final void showTutorialFinger(b0.q_2 modifier, float size, V0.b_2 density, P.p_2 composer,
            int changed) {
        d6.k_2.f(modifier, "modifier");
        d6.k_2.f(density, "density");
        composer.R(687229908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.f(density) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            float distance = density.V(4);
            composer.P(2133658979);
            Object movedCache = composer.G();
            P.U_2 empty = P.l_2.a;
            if (movedCache == empty) {
                movedCache = P.d_2.N(Boolean.FALSE, P.U_2.y);
                composer.Z(movedCache);
            }
            P.a0_2 moved = (P.a0_2) movedCache;
            composer.p(false);
            V0_2 offset = t.f_2.a(((Boolean) moved.getValue()).booleanValue() ? -distance : distance,
                    t.c_2.l(t.c_2.o(1000, 0, null, 6), 2, 4), "GameTutorialFinger", composer, 3136, 20);
            n0.b_2 finger = s0.c_2.V(R.drawable.img_tutorial_finger_pointer, composer, 0);
            composer.P(2133674443);
            boolean changedOffset = composer.f(offset);
            Object layerCache = composer.G();
            if (changedOffset || layerCache == empty) {
                // The layer lambda reads offset through GraphicsLayerValueLambda of kind 0 and is
                // rebuilt when offset compares as changed.
                layerCache = new GraphicsLayerValueLambda(0, offset);
                composer.Z(layerCache);
            }
            c6.c_2 layer = (c6.c_2) layerCache;
            composer.p(false);
            // flags << 3 moves size from slot 1 to slot 2, the third argument of AdPlacements.u.
            AdPlacements.u(androidx.compose.ui.graphics.a.a(modifier, layer), finger, size, null, 0.0F, null, composer,
                    flags << 3 & 0x380, 56);
            P5.A_2 unit = P5.A_2.a;
            composer.P(2133677180);
            Object startCache = composer.G();
            if (startCache == empty) {
                startCache = new SetVisibleSuspend(moved, null);
                composer.Z(startCache);
            }
            c6.e_2 startEffect = (c6.e_2) startCache;
            composer.p(false);
            P.d_2.f(composer, startEffect, unit);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SizedContentLambda(modifier, size, density, changed);
        }
    }

    /**
     * Home page: an init effect for viewModel, two local flags, a full-size box padded 56 at the
     * bottom that holds a refresh container with AccountFormContent, and showMainDialog driven by
     * the same flags. Slots: viewModel 0, mainViewModel 1, navCallback 2.
     */
    public static final void showHomePage(TimerViewModel viewModel, ActivationViewModel mainViewModel, c6.c_2 navCallback,
            P.p_2 composer, int changed) {
        d6.k_2.f(viewModel, "viewModel");
        d6.k_2.f(mainViewModel, "mainViewModel");
        d6.k_2.f(navCallback, "navCallback");
        composer.R(290171138);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(mainViewModel) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(navCallback) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            P5.A_2 unit = P5.A_2.a;
            composer.P(1276996701);
            boolean changedViewModel = composer.h(viewModel);
            Object initCache = composer.G();
            P.U_2 empty = P.l_2.a;
            if (changedViewModel || initCache == empty) {
                // The init effect is a u5.f_2 over viewModel, rebuilt when viewModel changes, but
                // registered under the constant unit key.
                initCache = new u5.f_2(viewModel, null);
                composer.Z(initCache);
            }
            c6.e_2 initEffect = (c6.e_2) initCache;
            composer.p(false);
            P.d_2.f(composer, initEffect, unit);
            composer.P(1277001646);
            Object secondaryCache = composer.G();
            P.U_2 policy = P.U_2.y;
            if (secondaryCache == empty) {
                secondaryCache = P.d_2.N(Boolean.FALSE, policy);
                composer.Z(secondaryCache);
            }
            // secondaryState and showDialog both start false and are created once;
            // AccountFormContent and showMainDialog receive the same two instances.
            P.a0_2 secondaryState = (P.a0_2) secondaryCache;
            Object showDialogCache = com.mbridge.msdk.advanced.a.e_2.h(composer, false, 1277003982);
            if (showDialogCache == empty) {
                showDialogCache = P.d_2.N(Boolean.FALSE, policy);
                composer.Z(showDialogCache);
            }
            P.a0_2 showDialog = (P.a0_2) showDialogCache;
            composer.p(false);
            b0.q_2 bottomPadded = androidx.compose.foundation.layout.a.n(b0.n_2.n, 0.0F, 0.0F, 0.0F, 56, 7);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b0.q_2 rootModifier = bottomPadded.h(fillMaxSize);
            y0.F_2 boxPolicy = z.o_2.e(b0.b_2.n, false);
            int boxKey = composer.P_3;
            P.l0_2 boxLocals = composer.m();
            b0.q_2 boxMaterialized = b0.a.d(composer, rootModifier);
            A0.k_2.e8.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            P.d_2.U(composer, A0.j.f, boxPolicy);
            P.d_2.U(composer, A0.j.e, boxLocals);
            A0.h_2 setCompositeKey = A0.j.g;
            if (composer.O || !d6.k_2.a(composer.G(), boxKey)) {
                com.mbridge.msdk.advanced.a.e_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            P.d_2.U(composer, A0.j.d, boxMaterialized);
            u.C0 scrollState = W.c_2.O(composer);
            AdPlacements.SmartSwipeRefresh(fillMaxSize, null, null, AdPlacements.n0(composer), scrollState, false, false, false, null, null, false, 0.0F,
                    0L, 0L, null, null, null, null, null, X.f_2.b(670424509, new app.screen2.AccountFormContent(scrollState,
                    (runtime.MutableState) showDialog, viewModel, mainViewModel, navCallback,
                    (runtime.MutableState) secondaryState), composer), composer, 14155782, 805306368,
                    524070);
            // flags >> 3 & 0xe moves mainViewModel from slot 1 to slot 0, 0x1b0 presets slots 1
            // and 2 for the two cached states, and flags << 3 & 0x1c00 moves navCallback from slot
            // 2 to slot 3, following showMainDialog's parameter order.
            showMainDialog(mainViewModel, showDialog, secondaryState, navCallback, composer,
                    flags >> 3 & 0xe | 0x1b0 | flags << 3 & 0x1c00);
            composer.p(true);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.compose.lambda.DispatchLambda(viewModel, mainViewModel, navCallback, changed, 15);
        }
    }

    /**
     * Home banner pager: the page count comes from mainViewModel, an image request builder and an
     * image loader are built once, two effects follow the current page and the page count, and
     * when at least one page exists a box sized 117 shows the pager with one dot per page at its
     * bottom.
     */
    public static final void showBannerPager(b0.q_2 modifier, ActivationViewModel mainViewModel, P.p_2 composer,
            int changed) {
        composer.R(891763590);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(mainViewModel) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.K();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object coroutineScopeCache = composer.G();
            P.U_2 empty = P.l_2.a;
            u6.e_2 coroutineScope = ((P.w_2) (coroutineScopeCache == empty
                    ? com.mbridge.msdk.advanced.a.e_2.d(P.d_2.B(composer), composer) : coroutineScopeCache)).n;
            composer.P(568621805);
            boolean changedViewModel = composer.h(mainViewModel);
            Object pageCountCache = composer.G();
            if (changedViewModel || pageCountCache == empty) {
                pageCountCache = new app.home.C0(mainViewModel, 4);
                composer.Z(pageCountCache);
            }
            c6.a pageCount = (c6.a) pageCountCache;
            composer.p(false);
            D.e_2 pagerState = D.M_2.b(pageCount, composer, 0);
            composer.P(568624136);
            Object requestBuilderCache = composer.G();
            if (requestBuilderCache == empty) {
                w2.h_2 builder = new w2.h_2(context);
                requestBuilderCache = builder;
                // The builder is configured with 300 and then 100 before it is cached; both calls
                // run only when the slot was empty.
                builder.b(300);
                builder.b(100);
                composer.Z(requestBuilderCache);
            }
            w2.h_2 requestBuilder = (w2.h_2) requestBuilderCache;
            Object imageLoaderCache = com.mbridge.msdk.advanced.a.e_2.h(composer, false, 568628462);
            if (imageLoaderCache == empty) {
                M1.x_2 loaderBuilder = new M1.x_2(context);
                ArrayList firstComponents = new ArrayList<>();
                ArrayList secondComponents = new ArrayList<>();
                ArrayList thirdComponents = new ArrayList<>();
                ArrayList fourthComponents = new ArrayList<>();
                ArrayList decoders = new ArrayList<>();
                // The decoder depends on SDK_INT: 28 and above adds n2.t_2, older versions n2.r_2;
                // the four component lists stay empty, and all five lists go into l2.b_2.
                if (Build.VERSION.SDK_INT >= 28) {
                    decoders.add(new n2.t_2());
                } else {
                    decoders.add(new n2.r_2());
                }
                loaderBuilder.v = new l2.b_2(Q5.B_2.e0(firstComponents), Q5.B_2.e0(secondComponents),
                        Q5.B_2.e0(thirdComponents), Q5.B_2.e0(fourthComponents), Q5.B_2.e0(decoders));
                imageLoaderCache = loaderBuilder.c();
                composer.Z(imageLoaderCache);
            }
            l2.l_2 imageLoader = (l2.l_2) imageLoaderCache;
            composer.p(false);
            Integer currentPage = pagerState.j();
            composer.P(568639695);
            boolean changedPageEffect = composer.h(mainViewModel) | composer.f(pagerState);
            Object pageEffectCache = composer.G();
            if (changedPageEffect || pageEffectCache == empty) {
                pageEffectCache = new u5.h_2(mainViewModel, pagerState, null);
                composer.Z(pageEffectCache);
            }
            c6.e_2 pageEffect = (c6.e_2) pageEffectCache;
            composer.p(false);
            // The page effect is keyed on the current page; the auto-scroll effect below is keyed
            // on the page count and holds coroutineScope.
            P.d_2.f(composer, pageEffect, currentPage);
            Integer pages = pagerState.l();
            composer.P(568649175);
            boolean changedAutoScroll = composer.f(pagerState) | composer.h(mainViewModel) | composer.h(coroutineScope);
            Object autoScrollCache = composer.G();
            if (changedAutoScroll || autoScrollCache == empty) {
                autoScrollCache = new u5.j(pagerState, mainViewModel, coroutineScope, null);
                composer.Z(autoScrollCache);
            }
            c6.e_2 autoScroll = (c6.e_2) autoScrollCache;
            composer.p(false);
            P.d_2.f(composer, autoScroll, pages);
            // With zero pages nothing is composed in the box's place, though both effects above
            // are still registered.
            if (pagerState.l() > 0) {
                b0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 117);
                y0.F_2 boxPolicy = z.o_2.e(b0.b_2.n, false);
                int boxKey = composer.P_3;
                P.l0_2 boxLocals = composer.m();
                b0.q_2 boxMaterialized = b0.a.d(composer, boxModifier);
                A0.k_2.e8.getClass();
                A0.i_2 nodeFactory = A0.j.b;
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                A0.h_2 setMeasurePolicy = A0.j.f;
                P.d_2.U(composer, setMeasurePolicy, boxPolicy);
                A0.h_2 setLocals = A0.j.e;
                P.d_2.U(composer, setLocals, boxLocals);
                A0.h_2 setCompositeKey = A0.j.g;
                if (composer.O || !d6.k_2.a(composer.G(), boxKey)) {
                    com.mbridge.msdk.advanced.a.e_2.t(boxKey, composer, boxKey, setCompositeKey);
                }
                A0.h_2 setModifier = A0.j.d;
                P.d_2.U(composer, setModifier, boxMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                b0.n_2 base = b0.n_2.n;
                f6.a.L(pagerState, androidx.compose.foundation.layout.c_2.c, null, null, 0, 0.0F, null, null, false,
                        false, null, null, null, X.f_2.b(-388503645, new app.banner.delay.DialogLambda(mainViewModel, context, requestBuilder,
                        imageLoader, 3), composer), composer, 48, 3072, 8188);
                b0.q_2 indicatorAligned = boxScope.a(base, b0.b_2.A);
                float dotSize = 6;
                b0.q_2 indicatorModifier = androidx.compose.foundation.layout.a.n(indicatorAligned, 0.0F, 0.0F, 0.0F,
                        dotSize, 7);
                z.e0_2 indicatorPolicy = z.d0_2.b(z.j.g(dotSize), b0.b_2.C, composer, 6);
                int indicatorKey = composer.P_3;
                P.l0_2 indicatorLocals = composer.m();
                b0.q_2 indicatorMaterialized = b0.a.d(composer, indicatorModifier);
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                P.d_2.U(composer, setMeasurePolicy, indicatorPolicy);
                P.d_2.U(composer, setLocals, indicatorLocals);
                if (composer.O || !d6.k_2.a(composer.G(), indicatorKey)) {
                    com.mbridge.msdk.advanced.a.e_2.t(indicatorKey, composer, indicatorKey, setCompositeKey);
                }
                P.d_2.U(composer, setModifier, indicatorMaterialized);
                composer.P(-1361463908);
                int pageTotal = pagerState.l();
                // Example: three pages give three dots of size 6 spaced 6 apart; each dot's layer
                // lambda captures pagerState and its page and is rebuilt when either compares as
                // changed.
                for (int page = 0; page < pageTotal; page++) {
                    b0.q_2 dotModifier = AdPlacements.O(androidx.compose.foundation.layout.c_2.f(base, dotSize), F.e_2.a);
                    composer.P(1475348655);
                    boolean changedDot = composer.f(pagerState) | composer.d(page);
                    Object dotLayerCache = composer.G();
                    if (changedDot || dotLayerCache == empty) {
                        dotLayerCache = new app.home.B0_2(pagerState, page, 6);
                        composer.Z(dotLayerCache);
                    }
                    c6.c_2 dotLayer = (c6.c_2) dotLayerCache;
                    composer.p(false);
                    z.c_2.b(composer,
                            androidx.compose.foundation.a.b(androidx.compose.ui.graphics.a.a(dotModifier, dotLayer),
                            i0.t_2.d, app.graphics.canvas.N_2.a));
                }
                // p(false) closes the loop's group, then the two p(true) calls close the indicator
                // row and the box.
                composer.p(false);
                composer.p(true);
                composer.p(true);
            }
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new u5.d_2(modifier, mainViewModel, changed, 0);
        }
    }

    /**
     * Feature section: a column with a title row and a clickable card, 329 wide, drawn from a
     * background image with a description text on it. The card's click is an ActionDispatcher of
     * kind 5 over navigate, rebuilt when navigate's slot holds code 4.
     */
    public static final void showFeatureSection(b0.q_2 modifier, c6.c_2 navigate, P.p_2 composer, int changed) {
        composer.R(-925525350);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(navigate) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            z.x_2 columnPolicy = z.v_2.a(z.j.c, b0.b_2.F, composer, 0);
            int columnKey = composer.P_3;
            P.l0_2 columnLocals = composer.m();
            b0.q_2 columnMaterialized = b0.a.d(composer, modifier);
            A0.k_2.e8.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            P.d_2.U(composer, setMeasurePolicy, columnPolicy);
            A0.h_2 setLocals = A0.j.e;
            P.d_2.U(composer, setLocals, columnLocals);
            A0.h_2 setCompositeKey = A0.j.g;
            if (composer.O || !d6.k_2.a(composer.G(), columnKey)) {
                com.mbridge.msdk.advanced.a.e_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            A0.h_2 setModifier = A0.j.d;
            P.d_2.U(composer, setModifier, columnMaterialized);
            b0.h_2 centerVertically = b0.b_2.D;
            b0.n_2 base = b0.n_2.n;
            b0.q_2 titleRowModifier = androidx.compose.foundation.layout.a.n(base, 8, 0.0F, 0.0F, 0.0F, 14);
            z.e0_2 titleRowPolicy = z.d0_2.b(z.j.a, centerVertically, composer, 48);
            int titleRowKey = composer.P_3;
            P.l0_2 titleRowLocals = composer.m();
            b0.q_2 titleRowMaterialized = b0.a.d(composer, titleRowModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            P.d_2.U(composer, setMeasurePolicy, titleRowPolicy);
            P.d_2.U(composer, setLocals, titleRowLocals);
            if (composer.O || !d6.k_2.a(composer.G(), titleRowKey)) {
                com.mbridge.msdk.advanced.a.e_2.t(titleRowKey, composer, titleRowKey, setCompositeKey);
            }
            P.d_2.U(composer, setModifier, titleRowMaterialized);
            String title = Q5.B_2.c0(R.string.card_section_title, composer);
            long titleSize = Q5.B_2.L(18);
            M.M_2.b(title, null, i0.t_2.b, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058);
            n0.b_2 titleIcon = s0.c_2.V(R.drawable.img_title_section_title, composer, 0);
            AdPlacements.u(androidx.compose.foundation.layout.a.n(base, 6, 0.0F, 0.0F, 0.0F, 14), titleIcon, (float) 19.67, null,
                    0.0F, null, composer, 390, 56);
            composer.p(true);
            b0.q_2 cardSized = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a.n(base, 0.0F,
                    14, 0.0F, 0.0F, 13), 329);
            composer.P(-767974175);
            int navigateChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object clickCache = composer.G();
            if (navigateChanged != 0 || clickCache == P.l_2.a) {
                clickCache = new app.ads.ActionDispatcher(5, navigate);
                composer.Z(clickCache);
            }
            c6.a onClick = (c6.a) clickCache;
            composer.p(false);
            b0.q_2 cardModifier = androidx.compose.ui.draw.a.d(app.modifiers.ClickableModifiers.clickable(cardSized, 0.0F, onClick, 3),
                    s0.c_2.V(R.drawable.img_card_background_description_text, composer, 0), null, y0.i_2.d, 0.0F, null, 54);
            y0.F_2 boxPolicy = z.o_2.e(b0.b_2.n, false);
            int boxKey = composer.P_3;
            P.l0_2 boxLocals = composer.m();
            b0.q_2 boxMaterialized = b0.a.d(composer, cardModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            P.d_2.U(composer, setMeasurePolicy, boxPolicy);
            P.d_2.U(composer, setLocals, boxLocals);
            if (composer.O || !d6.k_2.a(composer.G(), boxKey)) {
                com.mbridge.msdk.advanced.a.e_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            P.d_2.U(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String description = Q5.B_2.c0(R.string.card_description, composer);
            long white = i0.t_2.d;
            long textSize = Q5.B_2.L(15);
            O0.k_2 fontWeight = O0.k_2.w;
            b0.q_2 textAligned = boxScope.a(androidx.compose.foundation.layout.c_2.b(base, 1.0F), b0.b_2.u);
            float horizontalPadding = 20;
            ComposeScreensKt.d(description, androidx.compose.foundation.layout.a.n(textAligned, horizontalPadding, 21,
                    horizontalPadding, 0.0F, 8), white, textSize, 0, fontWeight, 0, null, runtime.Composer.wrap(composer), 200064, 208);
            composer.p(true);
            composer.p(true);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new u5.c_2(modifier, navigate, changed, 1);
        }
    }

    /**
     * Wide button bar whose content uses an animated progress value. progressTarget
     * (GameActionLambda of kind 2) and inactiveState (kind 3) are derived states built once, so
     * they keep the first viewModel they saw; inactiveState sets the bar's color filter through
     * ComposeDecorations.colorFilter.
     */
    public static final void showProgressBar(int changed, P.p_2 composer, b0.q_2 modifier, PuzzleGameViewModel viewModel) {
        composer.R(1202426924);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(viewModel) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.K();
        } else {
            composer.P(795924535);
            Object progressCache = composer.G();
            P.U_2 empty = P.l_2.a;
            if (progressCache == empty) {
                progressCache = P.d_2.G(new app.ads.actions.GameActionLambda(viewModel, 2));
                composer.Z(progressCache);
            }
            V0_2 progressTarget = (V0_2) progressCache;
            composer.p(false);
            // The progress animates toward progressTarget under the spec t.c_2.o(0, 500, ...) with
            // the label "progressAnim".
            V0_2 animatedProgress = t.f_2.a(((Number) progressTarget.getValue()).floatValue(),
                    t.c_2.o(0, 500, null, 5), "progressAnim", composer, 3120, 20);
            composer.P(795939245);
            Object inactiveCache = composer.G();
            if (inactiveCache == empty) {
                inactiveCache = P.d_2.G(new app.ads.actions.GameActionLambda(viewModel, 3));
                composer.Z(inactiveCache);
            }
            V0_2 inactiveState = (V0_2) inactiveCache;
            composer.p(false);
            b0.q_2 barModifier = androidx.compose.ui.draw.a.d(androidx.compose.foundation.layout.c_2.g(modifier, 245, 32),
                    s0.c_2.V(R.drawable.img_wide_bar_button_background, composer, 0), null, y0.i_2.d, 0.0F, ComposeDecorations.colorFilter((Boolean) inactiveState.getValue()),
                    22);
            composer.P(-1003410150);
            composer.P(212064437);
            composer.p(false);
            V0.b_2 density = (V0.b_2) composer.k(D0_2.f);
            Object measurerCache = composer.G();
            b1.n_2 measurer = (b1.n_2) (measurerCache == empty ? R3.b_2.h(density, composer) : measurerCache);
            Object layoutScopeCache = composer.G();
            b1.j layoutScope = (b1.j) (layoutScopeCache == empty ? R3.b_2.f(composer) : layoutScopeCache);
            Object remeasureCache = composer.G();
            if (remeasureCache == empty) {
                remeasureCache = P.d_2.N(Boolean.FALSE, P.U_2.y);
                composer.Z(remeasureCache);
            }
            P.a0_2 remeasureState = (P.a0_2) remeasureCache;
            Object constraintSetCache = composer.G();
            b1.l_2 constraintSet = (b1.l_2) (constraintSetCache == empty ? R3.b_2.g(layoutScope, composer)
                    : constraintSetCache);
            Object contentTrackerCache = composer.G();
            if (contentTrackerCache == empty) {
                contentTrackerCache = P.d_2.N(P5.A_2.a, P.U_2.v);
                composer.Z(contentTrackerCache);
            }
            P.a0_2 contentTracker = (P.a0_2) contentTrackerCache;
            boolean changedMeasurer = composer.h(measurer) | composer.d(257);
            Object measurePolicyCache = composer.G();
            if (changedMeasurer || measurePolicyCache == empty) {
                measurePolicyCache = new app.compose.lambda.FlexMeasurePolicy(contentTracker, measurer, constraintSet, remeasureState, 17);
                composer.Z(measurePolicyCache);
            }
            y0.F_2 measurePolicy = (y0.F_2) measurePolicyCache;
            Object helpersChangedCache = composer.G();
            if (helpersChangedCache == empty) {
                helpersChangedCache = new app.compose.lambda.ToggleStateAction(remeasureState, constraintSet, 17);
                composer.Z(helpersChangedCache);
            }
            c6.a onHelpersChanged = (c6.a) helpersChangedCache;
            boolean changedSemantics = composer.h(measurer);
            Object semanticsCache = composer.G();
            if (changedSemantics || semanticsCache == empty) {
                semanticsCache = new app.compose.lambda.ApplyNodeAction(measurer, 17);
                composer.Z(semanticsCache);
            }
            // Same measure-policy block as showGameLevelPanel, here with kind 17, and a content
            // lambda of kind 1 that receives animatedProgress and viewModel.
            y0.V_2.a(H0.j.a(barModifier, false, (c6.c_2) semanticsCache), X.f_2.b(1200550679,
                    new app.ui.content.ContentLambda((runtime.MutableState) contentTracker, layoutScope, onHelpersChanged, animatedProgress, viewModel, 1), composer),
                    measurePolicy, composer, 48);
            composer.p(false);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ads.actions.ContentComposable(modifier, viewModel, changed, 0);
        }
    }

    /**
     * Icon that animates in and out while showState's answer is true. defaults bit 0 (value 1)
     * replaces modifier with b0.n_2.n and presets slot 0 to 6; bit 2 (value 4) replaces size with
     * 44.67 and presets slot 2 to 0x180. Example: defaults 5 uses both fallbacks, so only
     * showState is compared.
     */
    public static final void showAnimatedIcon(b0.q_2 modifier, c6.a showState, float size, P.p_2 composer, int changed,
            int defaults) {
        d6.k_2.f(showState, "showState");
        composer.R(-996533148);
        int modifierDefault = defaults & 1;
        int dirty;
        b0.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(showState) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            if (modifierDefault != 0) {
                currentModifier = b0.n_2.n;
            }
            if (sizeDefault != 0) {
                size = (float) 44.67;
            }
            composer.P(649651813);
            // visible is derived from showState through UnitThunk of kind 8 and rebuilt when
            // showState's slot holds code 4.
            int showStateChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object visibleCache = composer.G();
            if (showStateChanged != 0 || visibleCache == P.l_2.a) {
                visibleCache = P.d_2.G(new app.action.UnitThunk(showState, 8));
                composer.Z(visibleCache);
            }
            V0_2 visible = (V0_2) visibleCache;
            composer.p(false);
            // dirty << 3 & 0x70 moves modifier from slot 0 to slot 1, the modifier argument;
            // 0x30d80 presets slots 2, 3 and 5 for the enter, exit and content arguments.
            AdPlacements.e((Boolean) visible.getValue(), currentModifier, androidx.compose.animation.b_2.b(null, 3),
                    androidx.compose.animation.b_2.c(null, 3), null, X.f_2.b(2132598412, new app.ui4.SpinnerLambda(size), composer),
                    composer, dirty << 3 & 0x70 | 0x30d80, 16);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            // The restart captures currentModifier and size as they stand after the fallbacks,
            // together with the caller's changed and defaults.
            scope.d = new n5.d_2(currentModifier, showState, size, changed, defaults);
        }
    }

    /**
     * Prize category section: a column with a title row and a flow of entries built by
     * PrizeBoxLambda of kind 7 over navigate, arranged with z.j.f and 14 vertical spacing below a
     * top padding of 14.
     */
    public static final void showCategorySection(b0.q_2 modifier, c6.c_2 navigate, P.p_2 composer, int changed) {
        composer.R(-766738428);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(navigate) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.K();
        } else {
            z.x_2 columnPolicy = z.v_2.a(z.j.c, b0.b_2.F, composer, 0);
            int columnKey = composer.P_3;
            P.l0_2 columnLocals = composer.m();
            b0.q_2 columnMaterialized = b0.a.d(composer, modifier);
            A0.k_2.e8.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            P.d_2.U(composer, setMeasurePolicy, columnPolicy);
            A0.h_2 setLocals = A0.j.e;
            P.d_2.U(composer, setLocals, columnLocals);
            A0.h_2 setCompositeKey = A0.j.g;
            if (composer.O || !d6.k_2.a(composer.G(), columnKey)) {
                com.mbridge.msdk.advanced.a.e_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            A0.h_2 setModifier = A0.j.d;
            P.d_2.U(composer, setModifier, columnMaterialized);
            b0.h_2 centerVertically = b0.b_2.D;
            b0.n_2 base = b0.n_2.n;
            b0.q_2 titleRowModifier = androidx.compose.foundation.layout.a.n(base, 8, 0.0F, 0.0F, 0.0F, 14);
            z.e0_2 titleRowPolicy = z.d0_2.b(z.j.a, centerVertically, composer, 48);
            int titleRowKey = composer.P_3;
            P.l0_2 titleRowLocals = composer.m();
            b0.q_2 titleRowMaterialized = b0.a.d(composer, titleRowModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            P.d_2.U(composer, setMeasurePolicy, titleRowPolicy);
            P.d_2.U(composer, setLocals, titleRowLocals);
            if (composer.O || !d6.k_2.a(composer.G(), titleRowKey)) {
                com.mbridge.msdk.advanced.a.e_2.t(titleRowKey, composer, titleRowKey, setCompositeKey);
            }
            P.d_2.U(composer, setModifier, titleRowMaterialized);
            String title = Q5.B_2.c0(R.string.section_title, composer);
            long titleSize = Q5.B_2.L(18);
            M.M_2.b(title, null, i0.t_2.b, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058);
            n0.b_2 titleIcon = s0.c_2.V(R.drawable.img_title_section_title_2, composer, 0);
            AdPlacements.u(androidx.compose.foundation.layout.a.n(base, 6, 0.0F, 0.0F, 0.0F, 14), titleIcon, 16, null, 0.0F, null,
                    composer, 390, 56);
            composer.p(true);
            z.e_2 horizontalArrangement = z.j.f;
            float spacing = 14;
            z.g_2 verticalArrangement = z.j.g(spacing);
            jalraren.H_2.a(androidx.compose.foundation.layout.a.n(base, 0.0F, spacing, 0.0F, 0.0F, 13), horizontalArrangement,
                    verticalArrangement, 0, 0, null, X.f_2.b(1904394911, new app.compose.lambda.PrizeBoxLambda(navigate, 7), composer), composer,
                    1573302, 56);
            composer.p(true);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new u5.c_2(modifier, navigate, changed, 0);
        }
    }

    /**
     * Page host: resolves a controller, passes statusBarPadding to ComposeUtilsKt.i with a
     * NavigationAction of kind 2, builds the page graph from the controller and a Boolean local,
     * and starts at HOME's route, then composes ComposeScreensKt.q. navController's slot is marked
     * 2 without comparing, and statusBarPadding takes slot 1.
     */
    public static final void showSettingsNavHost(Y1.G_2 navController, P.a0_2 statusBarPadding, P.p_2 composer,
            int changed) {
        d6.k_2.f(statusBarPadding, "statusBarPadding");
        composer.R(1852141987);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(statusBarPadding) ? 32 : 16;
        }
        Y1.G_2 controller;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
            controller = navController;
        } else {
            composer.M();
            int flags;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                flags = dirty & ~0xe;
                controller = navController;
            } else {
                // Unless bit 0 keeps the caller's controller, a remembered controller with no
                // extra navigators replaces it, and the restart lambda captures that controller.
                controller = rememberNavController(new Y1.V_2[0], composer);
                flags = dirty & ~0xe;
            }
            composer.q();
            composer.P(-2107283149);
            boolean changedController = composer.h(controller);
            Object paddingCallbackCache = composer.G();
            P.U_2 empty = P.l_2.a;
            if (changedController || paddingCallbackCache == empty) {
                paddingCallbackCache = new motion.NavigationAction(controller, 2);
                composer.Z(paddingCallbackCache);
            }
            c6.c_2 paddingCallback = (c6.c_2) paddingCallbackCache;
            composer.p(false);
            // flags >> 3 & 0xe moves statusBarPadding from slot 1 to slot 0, its first-argument
            // position.
            ComposeUtilsKt.i(statusBarPadding, paddingCallback, composer, flags >> 3 & 0xe);
            boolean localFlag = (Boolean) composer.k(s5.g_2.a_4);
            ui.composables.PageTarget startDestination = ui.composables.PageTarget.HOME;
            composer.P(-2107274755);
            // The graph lambda is rebuilt when localFlag or controller changes, since
            // MergePagesGraph captures both.
            boolean changedGraph = composer.g(localFlag) | composer.h(controller);
            Object graphCache = composer.G();
            if (changedGraph || graphCache == empty) {
                graphCache = new app.home.MergePagesGraph(4, controller, localFlag);
                composer.Z(graphCache);
            }
            c6.c_2 buildGraph = (c6.c_2) graphCache;
            composer.p(false);
            // The call names no start route (R8 dropped the argument). chosen: the graph's empty home route, under which
            // the main screen shows; startDestination's SETTING is the page its settings icon opens.
            b7.k_2.c(controller, ui.composables.PageTarget.HOME.route, null, null, null, null, null, null, null, buildGraph, composer,
                    48, 0);
            ComposeScreensKt.q(null, composer, 0);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.action.ComposableDispatch(changed, controller, statusBarPadding, 8);
        }
    }

    /**
     * Consent dialog: disAgree is the dialog's dismiss action, and Z0.t_2 gets false for both of
     * the flags that showDismissableDialog names dismissOnBackPress and dismissOnClickOutside. The
     * body receives onAgree and disAgree.
     */
    public static final void showPrivacyDialog(c6.a onAgree, c6.a disAgree, P.p_2 composer, int changed) {
        d6.k_2.f(onAgree, "onAgree");
        d6.k_2.f(disAgree, "disAgree");
        composer.R(1644695022);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onAgree) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(disAgree) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // dirty >> 3 & 0xe moves disAgree from slot 1 to slot 0; 0xdb0 presets slots 1 to 3
            // for the fixed properties, the true flag and the body.
            app.ui5.ComposeHelpersKt.ShowDismissableDialog(disAgree, new Z0.t_2(false, false, 4).real, true,
                    (kotlin.jvm.functions.Function2) X.f_2.b(-717687286, new app.onboarding.OnboardingLambda(5, onAgree, disAgree), composer), composer,
                    dirty >> 3 & 0xe | 0xdb0, 0);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.dialog2.DialogFrameInvoker(onAgree, disAgree, changed, 1);
        }
    }

    /**
     * Items panel: a dialog titled from items_title holding content of kind 4 over the model and
     * its state, followed by a retry dialog host whose state is derived from the items state and
     * whose confirm and cancel are ClickAction kinds 0 and 1 on the model. viewModel's slot is
     * marked 2 without comparing, and the model is resolved from the store owner unless bit 0
     * keeps it.
     */
    public static final void showTaskPanel(GameViewModel viewModel, c6.a closeCallback, P.p_2 composer, int changed) {
        d6.k_2.f(closeCallback, "closeCallback");
        composer.R(949570192);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(closeCallback) ? 32 : 16;
        }
        GameViewModel model;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
            model = viewModel;
        } else {
            composer.M();
            int flags;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                flags = dirty & ~0xe;
                model = viewModel;
            } else {
                composer.Q(1890788296);
                androidx.lifecycle.o0_2 storeOwner = V1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                L5.f_2 factory = f6.a.X(storeOwner, composer);
                composer.Q(1729797275);
                U1.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : U1.a.b;
                androidx.lifecycle.i0_2 created = b7.k_2.N(GameViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                model = (GameViewModel) created;
                flags = dirty & ~0xe;
            }
            composer.q();
            composer.P(-936417397);
            Object itemsCache = composer.G();
            P.U_2 empty = P.l_2.a;
            if (itemsCache == empty) {
                // itemsState is taken once without a key, so a different model passed later keeps
                // the first model's state.
                itemsCache = model.getState();
                composer.Z(itemsCache);
            }
            V0_2 itemsState = (V0_2) itemsCache;
            composer.p(false);
            // The props panel in the merge dialog frame (its lambda's receivers are the frame's scopes); chosen: the
            // code's modifier here (b4.b_2.a_4) is not kept; the plain Modifier.
            dialog.NativeAdDialog.showDialog(Q5.B_2.c0(R.string.items_title, composer), b0.n_2.n, true, closeCallback, null, null,
                    X.f_2.b(201193260, new navigation.DraraVexLambda(model, itemsState, 4), composer), composer,
                    flags << 6 & 0x1c00 | 0x1801b0, 48);
            composer.P(-936168157);
            Object dialogCache = composer.G();
            if (dialogCache == empty) {
                dialogCache = P.d_2.G(new app.ui.message.StateReader(4, itemsState));
                composer.Z(dialogCache);
            }
            V0_2 dialogState = (V0_2) dialogCache;
            composer.p(false);
            composer.P(-936164118);
            boolean changedConfirm = composer.h(model);
            Object confirmCache = composer.G();
            if (changedConfirm || confirmCache == empty) {
                confirmCache = new app.ui.dialog.ClickAction(model, 0);
                composer.Z(confirmCache);
            }
            c6.a onConfirm = (c6.a) confirmCache;
            composer.p(false);
            composer.P(-936158909);
            boolean changedCancel = composer.h(model);
            Object cancelCache = composer.G();
            if (changedCancel || cancelCache == empty) {
                cancelCache = new app.ui.dialog.ClickAction(model, 1);
                composer.Z(cancelCache);
            }
            c6.a onCancel = (c6.a) cancelCache;
            composer.p(false);
            app.ui.AppUtils.RetryDialogHost(dialogState, onConfirm, onCancel, composer, 6);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.action.ComposableDispatch(changed, model, closeCallback, 10);
        }
    }

    // The same screens under the names other callers of this merged class use.

    /** The home banner pager (showBannerPager) under the name AccountFormContent calls. */
    public static final void showLevelList(b0.q_2 modifier, ActivationViewModel mainViewModel, P.p_2 composer, int changed) {
        showBannerPager(modifier, mainViewModel, composer, changed);
    }

    /** The home prize-category section (showCategorySection) under the name AccountFormContent calls. */
    public static final void showRewardScreen(b0.q_2 modifier, c6.c_2 navigate, P.p_2 composer, int changed) {
        showCategorySection(modifier, navigate, composer, changed);
    }

    /** The home feature card (showFeatureSection) under the name AccountFormContent calls. */
    public static final void showRulesScreen(b0.q_2 modifier, c6.c_2 navigate, P.p_2 composer, int changed) {
        showFeatureSection(modifier, navigate, composer, changed);
    }

    /** The merge game's props page (showTaskPanel) under the name its page graph calls. */
    public static final void showSettingsScreen(GameViewModel viewModel, c6.a closeCallback, P.p_2 composer, int changed) {
        showTaskPanel(viewModel, closeCallback, composer, changed);
    }

    /** The merge game's page NavHost (showSettingsNavHost) under the name GameComposeLambda calls. */
    public static final void showMainScreen(Y1.G_2 navController, P.a0_2 statusBarPadding, P.p_2 composer, int changed) {
        showSettingsNavHost(navController, statusBarPadding, composer, changed);
    }

    /** The banner container for a key (showAdContainer) under the name the treasure screen calls. */
    public static final void lottieAsset(b0.q_2 modifier, String key, P.p_2 composer, int changed) {
        showAdContainer(modifier, key, composer, changed);
    }

    /** The app-open ad pool (getSessionRefresher) under the name its flag writers call. */
    public static app.session.SessionRefresher getInstance() {
        return getSessionRefresher();
    }

    /** A size as the offset of its width and height (packFloats) under the name the puzzle's drag handler calls. */
    public static final long toOffset(long size) {
        return packFloats(size);
    }

    /** The task pager's page (showStrategyList: 0 the daily tasks, 1 the achievements) under the name its pager calls. */
    public static final void taskPage(int listType, V0_2 listState, TaskViewModel viewModel, P.p_2 composer, int changed) {
        showStrategyList(listType, listState, viewModel, composer, changed);
    }

    // The loading indicator (showAnimatedIcon: the animated icon shown while showState answers true; defaults bit 0 the
    // modifier, bit 2 the size) under the names its other callers use. The first commit's restart lambda of these names,
    // app.ui4.ItemLambda, calls showItem.

    public static final void showItem(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 showState,
            float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        loadingIcon(modifier, showState, size, composer, changed, defaults);
    }

    public static final void v(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 showState, float size,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        loadingIcon(modifier, showState, size, composer, changed, defaults);
    }

    public static final void iconButton(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 showState,
            float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        loadingIcon(modifier, showState, size, composer, changed, defaults);
    }

    public static final void showCloseButton(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 showState,
            float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        loadingIcon(modifier, showState, size, composer, changed, defaults);
    }

    public static final void loadingIndicator(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 showState,
            float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        loadingIcon(modifier, showState, size, composer, changed, defaults);
    }

    public static final void loadingOverlay(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 showState,
            float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        loadingIcon(modifier, showState, size, composer, changed, defaults);
    }

    public static final void showAnimatedVisibility(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 showState, float size, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        loadingIcon(modifier, showState, size, composer, changed, defaults);
    }

    /**
     * Adapts the public names to showAnimatedIcon: showState is used directly when it already is a
     * c6.a and wrapped otherwise, a null modifier stays null while a non-null one is wrapped with
     * ComposeModifier.wrap, and the composer is wrapped with runtime.Composer.wrap.
     */
    private static void loadingIcon(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 showState,
            float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        c6.a visible = showState instanceof c6.a ? (c6.a) showState : new c6.a() {
            @Override
            public Object invoke() {
                return showState.invoke();
            }
        };
        showAnimatedIcon(modifier == null ? null : uicore.ComposeModifier.wrap(modifier), visible, size,
                runtime.Composer.wrap(composer), changed, defaults);
    }

    public void setupWindow(Window window) {}

    /**
     * Both lifecycle hooks from WindowHook are empty here.
     */
    @Override
    public void onAttach() {}

    @Override
    public void onDetach() {}

    /**
     * Subclasses decide how the two bar styles and the two flags are applied to window and view.
     */
    public abstract void setupSystemBars(d.I_2 statusBarStyle, d.I_2 navigationBarStyle, Window window, View view,
            boolean statusBarFlag, boolean navigationBarFlag);

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw sneakyThrow(x), as parseStatusLine
        // does.
        throw (T) thrown;
    }
}
