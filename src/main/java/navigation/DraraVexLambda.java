/*
 * Renders one of several UI bodies (pager pages, dialog contents and animated-content states) from
 * a single function object whose h method switches on caseIndex. Each instance carries two
 * captured objects whose real types depend on the case, and h casts them on each call, so the
 * constructor arguments must match the chosen index. Cases 8 and 10 hand off to the private
 * helpers drawStartContent and drawTimerContent, the other indices from 0 to 11 are drawn inline,
 * and any other value takes the default branch. Click callbacks and state holders are read back
 * through G, stored through Z, and rebuilt only when a change check on their captured input
 * reports a change. Every path returns A_2.a.
 */
package navigation;


import com.bellelor.pocketprizebox.R;
import A0.h_2;
import A0.j;

import B0.D0_2;

import M.M_2;

import P.U_2;
import P.V0_2;
import P.f0_2;
import P.l0_2;
import P.l_2;
import P.p_2;

import P5.A_2;

import Y1.G_2;

import app.game.ui.ToggleAction;

import uicore.FillElement;

import b0.n_2;
import b0.q_2;

import badges.BadgeStore;

import app.action.SwitchedAction;

import checkin.CheckInScreen;

import com.bellelor.pocketprizebox.game.water.activity.DraraVexActivity;

import d6.k_2;


import ui.compose2.DialogActionLambda;
import app.animation.coroutines.SetVisibleSuspend;

import app.format.NumberAbbreviator;

import rewards.RewardLambda;

import app.game.GameUpgradeInfo;
import app.game.GameViewModel;
import home.HomeTabState;
import app.game.OfflineInfo;
import app.game.PropsViewState;
import app.game.TaskViewModel;
import app.game.UpgradeViewModel;
import app.game.UpgradeViewState;

import app.graphics.canvas.N_2;
import app.graphics.canvas.t_2;

import app.painter.r_2;

import app.modifiers.ClickableModifiers;

import pages.Pages;

import app.ui.dialog.ConfirmAction;

import app.countdown.SwitchViewModel;
import app.countdown.SignInState;
import app.countdown.TimerViewModel;

import s.i_2;
import s.v_2;

import screens.MainScreens;

import signin.SignInScreen;

import app.ui.message.StateReader;

import app.assets.CountdownManager;

import app.giftbox.TreasureViewModel;


import app.ui.AppUtils;
import utils.ComposeHelpersKt;
import app.ui.compose.ComposeSupport;
import app.util2.PuzzleUtilsKt;

import app.animation.coroutines.AdPlacements;
import app.animation.coroutines.ComposeScreensKt;
import app.animation.coroutines.ComposeUtilsKt;
import app.animation.coroutines.GameScreens;
import app.animation.coroutines.FileUtils;
import app.animation.coroutines.GraphicsLayerValueLambda;

import y0.F_2;

import jalraren.d0_2;
import jalraren.e0_2;
import jalraren.o_2;
import jalraren.x_2;
import jalraren.y_2;

// Composable content lambdas; caseIndex selects which body is rendered.
public final class DraraVexLambda implements c6.g_2 {
    /**
     * Picks the body drawn by h. Values 8 and 10 go to the helper methods, 0 to 7, 9 and 11 are
     * handled inline, and any other int (negative ones included) falls to the default branch,
     * which reads valueObj as an icon state.
     */
    public final int caseIndex;
    /**
     * Its type is set by caseIndex: runtime.StateValue for 0, TreasureViewModel for 1,
     * HomeTabState for 2, OfflineInfo for 3, a V0_2 for 4, 5, 6, 7, 10 and 11, the click callback
     * c6.a for 8, SignInState for 9, and the c6.e_2 click handler for the default branch. A wrong
     * type only surfaces as a ClassCastException when that case runs.
     */
    public final Object capturedState;
    /**
     * This field is typed per case, the same way as capturedState. It holds the pressed-state
     * holder for case 8, the sign-in TimerViewModel for case 10 and the DraraVexActivity for case
     * 11.
     */
    public final Object capturedValue;

    /**
     * Stores the three values as given, with no check that the captured objects suit caseIndex.
     * For example, building index 3 with a plain Object as capturedState compiles, but the cast to
     * OfflineInfo in h throws at the first call.
     */
    public DraraVexLambda(int caseIndex, Object capturedState, Object capturedValue) {
        this.caseIndex = caseIndex;
        this.capturedState = capturedState;
        this.capturedValue = capturedValue;
    }

    /**
     * Body for case 8. The boolean in stateObj picks one of two layouts inside a box that fills
     * its parent. When it is true, only a small image of size 18 is centered. When it is false, a
     * "GO" label is drawn on a background image with a press effect, and a pointing-finger image
     * is moved by an animated offset. The offset is driven by a boolean state that a cached
     * SetVisibleSuspend receives. capturedState must be a c6.a (the click action) and
     * capturedValue a P.a0_2 (the pressed state).
     */
    private final Object drawStartContent(Object scopeObj, Object stateObj, Object composerObj, Object changedObj) {
        i_2 $this$AnimatedContent = (i_2) scopeObj;
        final boolean modePause = (Boolean) stateObj;
        p_2 $composer = (p_2) composerObj;
        ((Number) changedObj).intValue();
        k_2.f($this$AnimatedContent, "$this$AnimatedContent");
        n_2 companion = n_2.n;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        F_2 measurePolicy = o_2.e(b0.b_2.n, false);
        // The steps from here to the j.d write form a layout-node block that recurs for each box,
        // row and column in this class. It reads P_3 and m(), builds the modifier, calls T, then
        // calls l(constructor) when O is true or c0 otherwise, and finally writes the measure
        // policy, the local map, the key hash and the modifier through U. The order of these
        // writes is kept the same in every copy.
        int compositeKeyHash = $composer.P_3;
        l0_2 localMap = $composer.m();
        q_2 boxModifier = b0.a.d($composer, fillMaxSize);
        A0.k_2.e8.getClass();
        A0.i_2 constructor = j.b;
        $composer.T();
        if ($composer.O) {
            $composer.l(constructor);
        } else {
            $composer.c0();
        }
        P.d_2.U($composer, j.f, measurePolicy);
        P.d_2.U($composer, j.e, localMap);
        h_2 setCompositeKeyHash = j.g;
        // The key hash is written only when O is true or the value returned by G differs from
        // compositeKeyHash. When neither holds, the stored hash is left as it is.
        if ($composer.O || !k_2.a($composer.G(), compositeKeyHash)) {
            com.mbridge.msdk.advanced.a.e_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        P.d_2.U($composer, j.d, boxModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        b0.i_2 center = b0.b_2.x;
        A_2 unit = A_2.a;
        // In this class each P(key) is followed on the same path by a matching p(false), and each
        // T by a p(true). Adding or removing a branch here must keep both pairs balanced, or the
        // later calls will close the wrong block.
        if (modePause) {
            $composer.P(-1391229052);
            n0.b_2 painter = s0.c_2.V(R.drawable.img_small_instead_go_button, $composer, 0);
            // The literals 384 and 56 are passed through to sizedImage unchanged, as in its other
            // calls in this file.
            AdPlacements.sizedImage(boxScope.a(companion, center), painter, 18, null, 0.0F, null, $composer, 384, 56);
            $composer.p(false);
        } else {
            $composer.P(-1390914526);
            long color = t_2.d;
            long sp = AppUtils.doubleSp(13.33);
            // The click action comes straight from capturedState. It is set on a modifier that
            // fills the full width (fraction 1.0F) and is aligned to the center of the box.
            q_2 clickModifier = ClickableModifiers.clickable(
                    androidx.compose.foundation.layout.c_2.b(boxScope.a(companion, center), 1.0F), 0.0F,
                    (c6.a) capturedState, 3);
            $composer.P(-1568877709);
            // capturedValue is cast to P.a0_2 here. It is both the input to the change check f and
            // the state that ToggleAction (kind 9) and pressEffect share.
            P.a0_2 mutableState = (P.a0_2) this.capturedValue;
            boolean stateChanged = $composer.f(mutableState);
            Object cachedPress = $composer.G();
            U_2 empty = l_2.a;
            // A new ToggleAction is built when f reports a change for mutableState or when G
            // returns the empty marker l_2.a, as on the first call. Otherwise the object returned
            // by G is reused, so onPress keeps its identity across calls.
            if (stateChanged || cachedPress == empty) {
                cachedPress = new ToggleAction(mutableState, 9);
                $composer.Z(cachedPress);
            }
            c6.a onPress = (c6.a) cachedPress;
            $composer.p(false);
            TextComposableCall:
            {
                // The modifier is built inside out: clickModifier is wrapped by pressEffect, then
                // by the drawn background image, then by c_2.m. So the press effect and the click
                // apply to the same area that the background covers.
                M_2.b("GO",
                        androidx.compose.foundation.layout.c_2.m(androidx.compose.ui.draw.a.d(
                                AppUtils.pressEffect(clickModifier, mutableState, onPress),
                                s0.c_2.V(R.drawable.img_go_button_background, $composer, 0), null, y0.i_2.d, 0.0F, null, 54), null, 3),
                        color, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                        3462, 0, 131056);
            }
            // The density is read here so that the 15 units of finger travel below can be
            // converted through density.V before they are used as an offset.
            V0.b_2 density = (V0.b_2) $composer.k(D0_2.f);
            $composer.P(-1568862550);
            // The fingerDown state starts as Boolean.FALSE and is created only when G returns the
            // empty marker. No change check guards it, so the same holder is kept for as long as
            // this body stays in place.
            Object cachedFlag = $composer.G();
            if (cachedFlag == empty) {
                cachedFlag = P.d_2.N(Boolean.FALSE, U_2.y);
                $composer.Z(cachedFlag);
            }
            P.a0_2 fingerDown = (P.a0_2) cachedFlag;
            $composer.p(false);
            // The target offset follows fingerDown. For example, fingerDown false gives a target
            // of 0.0F and fingerDown true gives density.V(15). The "fingerAnim" label and the
            // values from t.c_2 are passed through unchanged.
            V0_2 fingerOffset = t.f_2.a(((Boolean) fingerDown.getValue()).booleanValue() ? density.V(15) : 0.0F,
                    t.c_2.l(t.c_2.o(500, 0, null, 6), 2, 4), "fingerAnim", $composer, 3136, 20);
            n0.b_2 fingerPainter = s0.c_2.V(R.drawable.img_tutorial_pointing_finger, $composer, 0);
            float fingerSize = (float) 56.67;
            // The finger is aligned with b0.b_2.y instead of the center used for the GO label. The
            // literals 25 and 2 go to a.h as they stand.
            q_2 fingerModifier = androidx.compose.foundation.layout.a.h(boxScope.a(companion, b0.b_2.y), 25, 0.0F, 2);
            $composer.P(-1568836133);
            boolean offsetChanged = $composer.f(fingerOffset);
            Object cachedLayer = $composer.G();
            // The layer block holds fingerOffset, so it is rebuilt whenever f reports that the
            // animated value object has changed. This keeps the block from reading an outdated
            // state object.
            if (offsetChanged || cachedLayer == empty) {
                cachedLayer = new GraphicsLayerValueLambda(1, fingerOffset);
                $composer.Z(cachedLayer);
            }
            c6.c_2 layerBlock = (c6.c_2) cachedLayer;
            $composer.p(false);
            AdPlacements.sizedImage(androidx.compose.ui.graphics.a.a(fingerModifier, layerBlock), fingerPainter, fingerSize,
                    null, 0.0F, null, $composer, 384, 56);
            $composer.P(-1568831067);
            Object cachedEffect = $composer.G();
            // SetVisibleSuspend is created once, with the fingerDown holder that was also created
            // once. As long as both stay cached, the effect and the offset animation use the same
            // state.
            if (cachedEffect == empty) {
                cachedEffect = new SetVisibleSuspend(fingerDown, null);
                $composer.Z(cachedEffect);
            }
            c6.e_2 effect = (c6.e_2) cachedEffect;
            $composer.p(false);
            // The effect is passed unit as its second argument. unit is the same A_2.a object on
            // every call, so this argument never differs between calls.
            P.d_2.f($composer, effect, unit);
            $composer.p(false);
        }
        $composer.p(true);
        return unit;
    }

    /**
     * Body for case 10. The int in stateObj selects the view: 0 shows a loading indicator in a box
     * 0.4 of the width, 1 shows a clickable watch-ad button whose content depends on
     * SignInState.loading, and any other value shows a countdown row. The countdown row is built
     * from the Triple held in the view model's timerState. capturedValue must be the
     * TimerViewModel and capturedState a V0_2 that holds a SignInState.
     */
    private final Object drawTimerContent(Object scopeObj, Object stateObj, Object composerObj, Object changedObj) {
        i_2 $this$AnimatedContent = (i_2) scopeObj;
        int timerPhase = ((Number) stateObj).intValue();
        p_2 composer = (p_2) composerObj;
        ((Number) changedObj).intValue();
        k_2.f($this$AnimatedContent, "$this$AnimatedContent");
        // The outer box fills its parent and uses b0.b_2.y alignment, unlike the center alignment
        // of drawStartContent.
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        F_2 measurePolicy = o_2.e(b0.b_2.y, false);
        int compositeKeyHash = composer.P_3;
        l0_2 localMap = composer.m();
        q_2 boxModifier = b0.a.d(composer, fillMaxSize);
        A0.k_2.e8.getClass();
        A0.i_2 constructor = j.b;
        composer.T();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.c0();
        }
        // The four setter handles are kept in locals because each nested row and box in this
        // method writes through the same handles.
        h_2 setMeasurePolicy = j.f;
        P.d_2.U(composer, setMeasurePolicy, measurePolicy);
        h_2 setLocalMap = j.e;
        P.d_2.U(composer, setLocalMap, localMap);
        h_2 setCompositeKeyHash = j.g;
        if (composer.O || !k_2.a(composer.G(), compositeKeyHash)) {
            com.mbridge.msdk.advanced.a.e_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        h_2 setModifier = j.d;
        P.d_2.U(composer, setModifier, boxModifier);
        U_2 empty = l_2.a;
        n_2 companion = n_2.n;
        if (timerPhase != 0) {
            b0.h_2 centerVertically = b0.b_2.D;
            // capturedValue must be the sign-in TimerViewModel here (GameScreens' sign-in button). The
            // constructor that fixes caseIndex to 10 puts it in this field.
            TimerViewModel viewModel = (TimerViewModel) this.capturedValue;
            if (timerPhase != 1) {
                composer.P(1251538826);
                // Two reads are needed: timerState yields a P.a0_2, and that state's value is the
                // Triple. When the Triple is null the row block is skipped entirely and only the
                // p(false) below runs, so nothing is drawn inside the box.
                kotlin.Triple<?, ?, ?> countdown = (kotlin.Triple<?, ?, ?>) ((P.a0_2) viewModel.timerState.getValue()).getValue();
                if (countdown != null) {
                    // The cells are spaced with z.j.g(2) and centered vertically. Each time cell
                    // is a fixed 38.33 square with a colored background and corner radius 6, while
                    // the ":" separators have no size modifier.
                    e0_2 rowPolicy = d0_2.b(z.j.g(2), centerVertically, composer, 54);
                    int rowKeyHash = composer.P_3;
                    l0_2 rowLocalMap = composer.m();
                    q_2 rowModifier = b0.a.d(composer, companion);
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    P.d_2.U(composer, setMeasurePolicy, rowPolicy);
                    P.d_2.U(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !k_2.a(composer.G(), rowKeyHash)) {
                        com.mbridge.msdk.advanced.a.e_2.t(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.U(composer, setModifier, rowModifier);
                    // first, second and third fill the first, second and third cells in that order.
                    String hours = (String) countdown.getFirst();
                    long hoursSize = AppUtils.doubleSp(16.67);
                    long hoursColor = N_2.d(4278255873L);
                    O0.k_2 fontWeight = O0.k_2.x;
                    float cellSize = (float) 38.33;
                    q_2 hoursCell = androidx.compose.foundation.layout.c_2.f(companion, cellSize);
                    long cellColor = N_2.d(4292533472L);
                    float cornerRadius = 6;
                    // The flag literals differ between the cells (200064 and 131024) and the
                    // separators (200070 and 131026). They go with the different argument sets
                    // each kind passes, so they are kept as they are.
                    M_2.b(hours,
                            androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a.b(hoursCell, cellColor,
                            F.e_2.a(cornerRadius)), null, 3), hoursColor, hoursSize, null, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                    M_2.b(":", null, N_2.d(4292533472L), AppUtils.doubleSp(16.67), null, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    String minutes = (String) countdown.getSecond();
                    long minutesSize = AppUtils.doubleSp(16.67);
                    long minutesColor = N_2.d(4278255873L);
                    M_2.b(minutes, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a.b(
                            androidx.compose.foundation.layout.c_2.f(companion, cellSize), N_2.d(4292533472L),
                            F.e_2.a(cornerRadius)), null, 3), minutesColor, minutesSize, null, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                    M_2.b(":", null, N_2.d(4292533472L), AppUtils.doubleSp(16.67), null, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    String seconds = (String) countdown.getThird();
                    long secondsSize = AppUtils.doubleSp(16.67);
                    long secondsColor = N_2.d(4278255873L);
                    M_2.b(seconds, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a.b(
                            androidx.compose.foundation.layout.c_2.f(companion, cellSize), N_2.d(4292533472L),
                            F.e_2.a(cornerRadius)), null, 3), secondsColor, secondsSize, null, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                    composer.p(true);
                }
                composer.p(false);
            } else {
                composer.P(1248384948);
                // The button has a fixed width of 111.6. Its height comes from the row content
                // plus the padding added below.
                q_2 buttonWidth = androidx.compose.foundation.layout.c_2.i(companion, (float) 111.6);
                composer.P(-98272989);
                // Only viewModel goes through the change check h. A new timerState object alone
                // does not rebuild the SwitchedAction (kind 22), which keeps the timerState it
                // received when it was built.
                boolean modelChanged = composer.h(viewModel);
                Object cachedClick = composer.G();
                V0_2 timerState = (V0_2) this.capturedState;
                if (modelChanged || cachedClick == empty) {
                    cachedClick = new SwitchedAction(22, timerState, viewModel);
                    composer.Z(cachedClick);
                }
                c6.a onClick = (c6.a) cachedClick;
                composer.p(false);
                // The clickable sits inside the background image, so the whole drawn button
                // responds to the click.
                q_2 buttonBackground = androidx.compose.ui.draw.a.d(ClickableModifiers.clickable(buttonWidth, 0.0F, onClick, 3),
                        s0.c_2.V(R.drawable.img_generic_button_background, composer, 0), null, y0.i_2.d, 0.0F, null, 54);
                float startPadding;
                // The chained assignment sets startPadding and endPadding to 8. The other literals
                // go to a.n as they stand.
                float endPadding = startPadding = 8;
                q_2 paddedButton = androidx.compose.foundation.layout.a.n(buttonBackground, startPadding, 0.0F, endPadding, 4, 2);
                e0_2 rowPolicy = d0_2.b(z.j.e, centerVertically, composer, 54);
                int rowKeyHash = composer.P_3;
                l0_2 rowLocalMap = composer.m();
                q_2 rowModifier = b0.a.d(composer, paddedButton);
                composer.T();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                P.d_2.U(composer, setMeasurePolicy, rowPolicy);
                P.d_2.U(composer, setLocalMap, rowLocalMap);
                if (composer.O || !k_2.a(composer.G(), rowKeyHash)) {
                    com.mbridge.msdk.advanced.a.e_2.t(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                P.d_2.U(composer, setModifier, rowModifier);
                // The loading flag on SignInState decides whether an indicator or the ad icon and
                // label fill the button. So the row content changes while the width and background
                // stay the same.
                if (((SignInState) timerState.getValue()).loading) {
                    composer.P(1587299710);
                    composer.P(-364436012);
                    Object cachedAction = composer.G();
                    // The no-op retry (RewardLambda 14) is created once and stored, so the indicator gets the same
                    // instance on every later call.
                    if (cachedAction == empty) {
                        cachedAction = new RewardLambda(14);
                        composer.Z(cachedAction);
                    }
                    kotlin.jvm.functions.Function0 noOp = (kotlin.jvm.functions.Function0) cachedAction;
                    composer.p(false);
                    // The indicator gets size 25 and the flags 432 and 1, the same values used in
                    // the phase-0 branch below.
                    GameScreens.loadingIndicator(null, noOp, 25, composer, 432, 1);
                    composer.p(false);
                } else {
                    composer.P(1587604812);
                    // The ad icon has size 21. It is followed by the label, which is padded by 6
                    // on one side from its left neighbour in the row.
                    AdPlacements.sizedImage(null, s0.c_2.V(R.drawable.img_watch_video_ad, composer, 0), 21, null, 0.0F, null, composer, 384, 57);
                    String label = AppUtils.stringRes(R.string.watch_ad_water, composer);
                    long labelColor = t_2.d;
                    long labelSize = AppUtils.doubleSp(13.3);
                    ComposeScreensKt.outlinedText(label,
                            androidx.compose.foundation.layout.a.n(companion, 6, 0.0F, 0.0F, 0.0F, 14), labelColor,
                            labelSize, 0, null, 0, null, composer, 3504, 240);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
        } else {
            // Phase 0 shows only the loading indicator. Its box takes 0.4 of the available width
            // (c_2.b with 0.4F) and has no click.
            composer.P(1247866535);
            q_2 partialWidth = androidx.compose.foundation.layout.c_2.b(companion, 0.4F);
            F_2 innerPolicy = o_2.e(b0.b_2.n, false);
            int innerKeyHash = composer.P_3;
            l0_2 innerLocalMap = composer.m();
            q_2 innerModifier = b0.a.d(composer, partialWidth);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            P.d_2.U(composer, setMeasurePolicy, innerPolicy);
            P.d_2.U(composer, setLocalMap, innerLocalMap);
            if (composer.O || !k_2.a(composer.G(), innerKeyHash)) {
                com.mbridge.msdk.advanced.a.e_2.t(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            P.d_2.U(composer, setModifier, innerModifier);
            // This site uses its own P key, so its cached RewardLambda is separate from the one in
            // the loading branch above, even though both are built the same way.
            composer.P(-364516852);
            Object cachedAction = composer.G();
            if (cachedAction == empty) {
                cachedAction = new RewardLambda(14);
                composer.Z(cachedAction);
            }
            kotlin.jvm.functions.Function0 noOp = (kotlin.jvm.functions.Function0) cachedAction;
            composer.p(false);
            GameScreens.loadingIndicator(null, noOp, 25, composer, 432, 1);
            composer.p(true);
            composer.p(false);
        }
        composer.p(true);
        return A_2.a;
    }

    /**
     * Runs the body chosen by caseIndex with the scope receiver, the case's value (a nav entry,
     * page index, boolean or int state), the composer and the changed flags. The shared locals are
     * read once before the switch. boundValue and boundState are the captured fields, and empty is
     * the marker that G returns when nothing is cached yet. Each case casts them to its own types.
     */
    @Override
    public final Object h(Object receiverObj, Object valueObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        U_2 empty = l_2.a;
        A_2 unit = A_2.a;
        Object boundValue = this.capturedValue;
        Object boundState = this.capturedState;
        switch (caseIndex) {
            // Navigation destination body. The entry is only checked, not read. The back action is
            // an ActionCallback (kind 2) around the NavController in boundValue. statusScreen
            // receives changed & 0xe, which keeps bits 1 to 3. For example, changed 0x1f gives 0xe
            // and changed 0x10 gives 0.
            case 0:
                {
                    i_2 $this$composable = (i_2) receiverObj;
                    Y1.l_2 entry = (Y1.l_2) valueObj;
                    p_2 composer = (p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    k_2.f($this$composable, "$this$composable");
                    k_2.f(entry, "it");
                    composer.P(614549467);
                    G_2 navController = (G_2) boundValue;
                    boolean controllerChanged = composer.h(navController);
                    Object cachedBack = composer.G();
                    // The callback is rebuilt only when h reports a change for navController or
                    // when G returns the empty marker. Otherwise the stored ActionCallback is
                    // reused.
                    if (controllerChanged || cachedBack == empty) {
                        cachedBack = new ActionCallback(navController, 2);
                        composer.Z(cachedBack);
                    }
                    c6.a onBack = (c6.a) cachedBack;
                    composer.p(false);
                    ComposeSupport.statusScreen($this$composable, null, (runtime.StateValue) boundState, onBack, runtime.Composer.wrap(composer), changed & 0xe);
                    return unit;
                }
            // Pager body. Page 0 shows the shop drawer, which gets boundValue as a c6.c_2
            // callback, and page 1 shows the treasure detail page, both for the same
            // TreasureViewModel. Any other page only opens and closes an empty keyed block.
            case 1:
                {
                    D.A_2 pagerScope = (D.A_2) receiverObj;
                    int page = ((Number) valueObj).intValue();
                    p_2 composer = (p_2) composerObj;
                    ((Number) changedObj).intValue();
                    k_2.f(pagerScope, "$this$HorizontalPager");
                    TreasureViewModel treasureViewModel = (TreasureViewModel) boundState;
                    if (page != 0) {
                        if (page != 1) {
                            composer.P(-1618462100);
                            composer.p(false);
                        } else {
                            composer.P(917620965);
                            ComposeSupport.treasureDetailPage(treasureViewModel, runtime.Composer.wrap(composer), 0);
                            composer.p(false);
                        }
                    } else {
                        composer.P(917617765);
                        ComposeSupport.shopDrawer(treasureViewModel, (c6.c_2) boundValue, runtime.Composer.wrap(composer), 48);
                        composer.p(false);
                    }
                    return unit;
                }
            // Pager body. Page 0 renders the home page from the HomeTabState in boundState, and
            // page 1 the animated page from the v_2 in boundValue. Other pages draw nothing.
            case 2:
                {
                    D.A_2 pagerScope = (D.A_2) receiverObj;
                    int page = ((Number) valueObj).intValue();
                    p_2 composer = (p_2) composerObj;
                    ((Number) changedObj).intValue();
                    k_2.f(pagerScope, "$this$HorizontalPager");
                    if (page != 0) {
                        if (page != 1) {
                            composer.P(1596762594);
                            composer.p(false);
                        } else {
                            composer.P(1436980499);
                            Pages.animatedPage((v_2) boundValue, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.P(1436978435);
                        MainScreens.homePage((HomeTabState) boundState, composer, 0);
                        composer.p(false);
                    }
                    return unit;
                }
            // Dialog body for offline earnings. A box 155.67 high holds the title and the
            // formatted offline duration, and below it a rounded reward column shows a label and
            // the amount. boundState must be OfflineInfo and boundValue a P.a0_2 holding the
            // Boolean that selects the tripled amount.
            case 3:
                {
                    v_2 $this$MergeCommonDialogFrame = (v_2) receiverObj;
                    y_2 it = (y_2) valueObj;
                    p_2 composer = (p_2) composerObj;
                    ((Number) changedObj).intValue();
                    k_2.f($this$MergeCommonDialogFrame, "$this$MergeCommonDialogFrame");
                    k_2.f(it, "it");
                    n_2 companion = n_2.n;
                    q_2 frameModifier = ComposeHelpersKt.dialogBackground(
                            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion,
                            1.0F), (float) 155.67), 0.0F, 0L, 3);
                    F_2 measurePolicy = o_2.e(b0.b_2.n, false);
                    int compositeKeyHash = composer.P_3;
                    l0_2 localMap = composer.m();
                    q_2 boxModifier = b0.a.d(composer, frameModifier);
                    A0.k_2.e8.getClass();
                    A0.i_2 constructor = j.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    h_2 setMeasurePolicy = j.f;
                    P.d_2.U(composer, setMeasurePolicy, measurePolicy);
                    h_2 setLocalMap = j.e;
                    P.d_2.U(composer, setLocalMap, localMap);
                    h_2 setCompositeKeyHash = j.g;
                    if (composer.O || !k_2.a(composer.G(), compositeKeyHash)) {
                        com.mbridge.msdk.advanced.a.e_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    h_2 setModifier = j.d;
                    P.d_2.U(composer, setModifier, boxModifier);
                    String title = AppUtils.stringRes(R.string.offline_time_title, composer);
                    long white = t_2.d;
                    long titleSize = AppUtils.intSp(12);
                    O0.k_2 fontWeight = O0.k_2.y;
                    M_2.b(title, androidx.compose.foundation.layout.a.n(boxScope.a(companion, b0.b_2.u), 0.0F, 32, 0.0F,
                            0.0F, 13), white, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 200064, 0, 131024);
                    OfflineInfo offlineInfo = (OfflineInfo) boundState;
                    // countdownText receives 0L for both colors here, while case 4 passes explicit
                    // white and outline colors. The time text comes from
                    // formatDuration(offlineBillTime).
                    AppUtils.countdownText(app.ui.compose.ComposeSupport.formatDuration(offlineInfo.offlineBillTime), 0L, 0L,
                            boxScope.a(companion, b0.b_2.x), composer, 0, 6);
                    // This closes the title box, so the reward column below is a sibling of it and
                    // not a child.
                    composer.p(true);
                    q_2 rewardBox = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a.n(companion,
                            0.0F, 25, 0.0F, 23, 5), 1.0F), 94), N_2.d(4287393822L), F.e_2.a(9));
                    b0.g_2 centerHorizontally = b0.b_2.G;
                    x_2 columnPolicy = z.v_2.a(z.j.c, centerHorizontally, composer, 48);
                    int columnKeyHash = composer.P_3;
                    l0_2 columnLocalMap = composer.m();
                    q_2 columnModifier = b0.a.d(composer, rewardBox);
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    P.d_2.U(composer, setMeasurePolicy, columnPolicy);
                    P.d_2.U(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !k_2.a(composer.G(), columnKeyHash)) {
                        com.mbridge.msdk.advanced.a.e_2.t(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.U(composer, setModifier, columnModifier);
                    String rewardLabel = AppUtils.stringRes(R.string.water_reward_label, composer);
                    long rewardLabelSize = AppUtils.intSp(12);
                    M_2.b(rewardLabel, androidx.compose.foundation.layout.a.n(companion, 0.0F, 14, 0.0F, 0.0F, 13), white,
                            rewardLabelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 200112, 0, 131024);
                    // The multiplier is applied before abbreviation. For example, offlineEarnings
                    // 1200 with tripled true passes 3600 to NumberAbbreviator.abbreviate, and the
                    // result is prefixed with "$". Unboxing the Boolean throws if the state holds
                    // null.
                    StringBuilder builder = new StringBuilder("$");
                    boolean tripled = (Boolean) ((P.a0_2) boundValue).getValue();
                    String amount = builder.append(NumberAbbreviator.abbreviate(offlineInfo.offlineEarnings * (tripled ? 3 : 1))).toString();
                    long amountColor = N_2.d(4294961979L);
                    long amountSize = AppUtils.doubleSp(33.33);
                    ComposeScreensKt.outlinedText(amount,
                            androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.b(
                            androidx.compose.foundation.layout.a.n(companion, 0.0F, 5, 0.0F, 0.0F, 13), 1.0F), 15, 0.0F,
                            2), amountColor, amountSize, 0, fontWeight, 0, null, composer, 200112, 208);
                    composer.p(true);
                    return unit;
                }
            // Dialog body for the props offer. A column holds a message, a 210 by 98 countdown box
            // and a row of two buttons. The first button shows a loading indicator, a done label
            // or a diamond cost. The second shows a loading indicator or the ad progress with a
            // play badge. Both callbacks are ConfirmAction objects built from the same props state
            // and GameViewModel.
            case 4:
                {
                    v_2 $this$MergeCommonDialogFrame = (v_2) receiverObj;
                    y_2 it = (y_2) valueObj;
                    p_2 composer = (p_2) composerObj;
                    ((Number) changedObj).intValue();
                    k_2.f($this$MergeCommonDialogFrame, "$this$MergeCommonDialogFrame");
                    k_2.f(it, "it");
                    n_2 companion = n_2.n;
                    q_2 frameModifier = ComposeHelpersKt.dialogBackground(
                            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(
                            androidx.compose.foundation.layout.a.n(companion, 0.0F, 0.0F, 0.0F, 46, 7), 1.0F), 301), 0.0F,
                            0L, 3);
                    b0.g_2 centerHorizontally = b0.b_2.G;
                    x_2 columnPolicy = z.v_2.a(z.j.d, centerHorizontally, composer, 54);
                    int compositeKeyHash = composer.P_3;
                    l0_2 localMap = composer.m();
                    q_2 columnModifier = b0.a.d(composer, frameModifier);
                    A0.k_2.e8.getClass();
                    A0.i_2 constructor = j.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    h_2 setMeasurePolicy = j.f;
                    P.d_2.U(composer, setMeasurePolicy, columnPolicy);
                    h_2 setLocalMap = j.e;
                    P.d_2.U(composer, setLocalMap, localMap);
                    h_2 setCompositeKeyHash = j.g;
                    if (composer.O || !k_2.a(composer.G(), compositeKeyHash)) {
                        com.mbridge.msdk.advanced.a.e_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    h_2 setModifier = j.d;
                    P.d_2.U(composer, setModifier, columnModifier);
                    y_2 columnScope = y_2.a;
                    String message = AppUtils.stringRes(R.string.water_props_message, composer);
                    long messageSize = AppUtils.doubleSp(13.9);
                    O0.k_2 fontWeight = O0.k_2.y;
                    long messageColor = N_2.d(4284431884L);
                    // The message is weighted 1.0F inside the column and then fills the width.
                    // Because of the weight it takes the space left over by the fixed-size
                    // countdown box and the button row.
                    q_2 messageWidth = androidx.compose.foundation.layout.c_2.b(y_2.a(columnScope, companion, 1.0F), 1.0F);
                    float horizontalPadding = 35;
                    M_2.b(message,
                            androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a.n(messageWidth,
                            horizontalPadding, 22, horizontalPadding, 0.0F, 8), null, 3), messageColor, messageSize, null,
                            fontWeight, null, 0L, null, new U0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                            130512);
                    q_2 countdownBox = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.g(companion,
                            210, 98), N_2.d(4284170005L), F.e_2.a(11));
                    x_2 countdownPolicy = z.v_2.a(z.j.e, centerHorizontally, composer, 54);
                    int countdownKeyHash = composer.P_3;
                    l0_2 countdownLocalMap = composer.m();
                    q_2 countdownModifier = b0.a.d(composer, countdownBox);
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    P.d_2.U(composer, setMeasurePolicy, countdownPolicy);
                    P.d_2.U(composer, setLocalMap, countdownLocalMap);
                    if (composer.O || !k_2.a(composer.G(), countdownKeyHash)) {
                        com.mbridge.msdk.advanced.a.e_2.t(countdownKeyHash, composer, countdownKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.U(composer, setModifier, countdownModifier);
                    M_2.b(AppUtils.stringRes(R.string.water_props_title, composer), null, N_2.d(4292260218L), AppUtils.doubleSp(16.67),
                            null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                            131026);
                    // The countdown is read from CountdownManager, not from a captured model, so
                    // every place reading that store shows the same time.
                    kotlin.Triple<?, ?, ?> countdown = (kotlin.Triple<?, ?, ?>) ((P.a0_2) CountdownManager.remainingTimeState.getValue()).getValue();
                    long white = t_2.d;
                    long outlineColor = N_2.d(4288706361L);
                    float spacing = 4;
                    AppUtils.countdownText(countdown, white, outlineColor,
                            androidx.compose.foundation.layout.a.n(companion, 0.0F, spacing, 0.0F, 0.0F, 13), composer,
                            3504, 0);
                    composer.p(true);
                    q_2 buttonsPadding = androidx.compose.foundation.layout.a.n(companion, 0.0F, 27, 0.0F, 26, 5);
                    // The two buttons are spaced by z.j.g(14) and use b0.b_2.C alignment. The row
                    // itself is padded 27 above and 26 below.
                    e0_2 buttonsPolicy = d0_2.b(z.j.g(14), b0.b_2.C, composer, 6);
                    int buttonsKeyHash = composer.P_3;
                    l0_2 buttonsLocalMap = composer.m();
                    q_2 buttonsModifier = b0.a.d(composer, buttonsPadding);
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    P.d_2.U(composer, setMeasurePolicy, buttonsPolicy);
                    P.d_2.U(composer, setLocalMap, buttonsLocalMap);
                    if (composer.O || !k_2.a(composer.G(), buttonsKeyHash)) {
                        com.mbridge.msdk.advanced.a.e_2.t(buttonsKeyHash, composer, buttonsKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.U(composer, setModifier, buttonsModifier);
                    b0.h_2 centerVertically = b0.b_2.D;
                    composer.P(-346961256);
                    // boundValue is the GameViewModel and boundState the props state. Both
                    // ConfirmAction callbacks capture this pair, with 0 for the diamond button and 1 for
                    // the watch-ad button.
                    GameViewModel gameViewModel = (GameViewModel) boundValue;
                    boolean modelChanged = composer.h(gameViewModel);
                    Object cachedAdClick = composer.G();
                    V0_2 propsState = (V0_2) boundState;
                    // The action is rebuilt only when h reports a change for gameViewModel.
                    // propsState is not checked, so the action keeps the props state object it was
                    // built with.
                    if (modelChanged || cachedAdClick == empty) {
                        cachedAdClick = new ConfirmAction((runtime.MutableStateHolder) propsState, gameViewModel, 0);
                        composer.Z(cachedAdClick);
                    }
                    c6.a onAdClick = (c6.a) cachedAdClick;
                    composer.p(false);
                    q_2 adButton = app.ui.ComposeHelpersKt.drawableBackground(ClickableModifiers.clickable(companion, 0.0F, onAdClick, 3),
                            0.0F, R.drawable.img_button_background_positive_claimable, composer, 0, 1);
                    e0_2 adRowPolicy = d0_2.b(z.j.h(spacing), centerVertically, composer, 54);
                    int adKeyHash = composer.P_3;
                    l0_2 adLocalMap = composer.m();
                    q_2 adModifier = b0.a.d(composer, adButton);
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    P.d_2.U(composer, setMeasurePolicy, adRowPolicy);
                    P.d_2.U(composer, setLocalMap, adLocalMap);
                    if (composer.O || !k_2.a(composer.G(), adKeyHash)) {
                        com.mbridge.msdk.advanced.a.e_2.t(adKeyHash, composer, adKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.U(composer, setModifier, adModifier);
                    // The loading indicator wins whenever loading or diamondLoading is true.
                    // Otherwise canFree selects the done text, and only after that is the diamond
                    // cost considered.
                    if (!((PropsViewState) propsState.getValue()).loading && !((PropsViewState) propsState.getValue()).diamondLoading) {
                        if (((PropsViewState) propsState.getValue()).canFree) {
                            composer.P(-1082608451);
                            String doneText = AppUtils.stringRes(R.string.water_done, composer);
                            long doneSize = AppUtils.doubleSp(19.44);
                            M_2.b(doneText, null, t_2.b, doneSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 200064, 0, 131026);
                            composer.p(false);
                        } else {
                            composer.P(-1082233971);
                            Number count = ((PropsViewState) propsState.getValue()).diamond;
                            // A null diamond value leaves the button row empty and draws neither
                            // the icon nor the number. The p(false) after it still runs, so the
                            // keyed block stays balanced.
                            if (count != null) {
                                int countValue = count.intValue();
                                AdPlacements.sizedImage(null, s0.c_2.V(R.drawable.img_diamond_gem_currency, composer, 0), (float) 29.67, null, 0.0F,
                                        null, composer, 384, 57);
                                String countText = String.valueOf(countValue);
                                long countSize = AppUtils.doubleSp(19.44);
                                M_2.b(countText, null, t_2.b, countSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 200064, 0, 131026);
                            }
                            composer.p(false);
                        }
                    } else {
                        composer.P(-1082924124);
                        composer.P(-1836045822);
                        Object cachedAction = composer.G();
                        if (cachedAction == empty) {
                            cachedAction = new RewardLambda(14);
                            composer.Z(cachedAction);
                        }
                        kotlin.jvm.functions.Function0 noOp = (kotlin.jvm.functions.Function0) cachedAction;
                        composer.p(false);
                        GameScreens.loadingIndicator(null, noOp, 28, composer, 432, 1);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.P(-346893153);
                    boolean modelChangedAgain = composer.h(gameViewModel);
                    Object cachedClaimClick = composer.G();
                    if (modelChangedAgain || cachedClaimClick == empty) {
                        cachedClaimClick = new ConfirmAction((runtime.MutableStateHolder) propsState, gameViewModel, 1);
                        composer.Z(cachedClaimClick);
                    }
                    c6.a onClaimClick = (c6.a) cachedClaimClick;
                    composer.p(false);
                    q_2 claimClickable = ClickableModifiers.clickable(companion, 0.0F, onClaimClick, 3);
                    PropsViewState backgroundState = (PropsViewState) propsState.getValue();
                    // The background is chosen by currentNum < maxNum. For example, 2 of 5 gives
                    // the alternate-colour drawable, and 5 of 5 gives the default-normal one.
                    q_2 claimButton = app.ui.ComposeHelpersKt.drawableBackground(claimClickable, 0.0F,
                            backgroundState.currentNum < backgroundState.maxNum ? R.drawable.img_button_background_alternate_colour : R.drawable.img_button_background_default_normal, composer, 0, 1);
                    F_2 claimPolicy = o_2.e(b0.b_2.n, false);
                    int claimKeyHash = composer.P_3;
                    l0_2 claimLocalMap = composer.m();
                    q_2 claimModifier = b0.a.d(composer, claimButton);
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    P.d_2.U(composer, setMeasurePolicy, claimPolicy);
                    P.d_2.U(composer, setLocalMap, claimLocalMap);
                    if (composer.O || !k_2.a(composer.G(), claimKeyHash)) {
                        com.mbridge.msdk.advanced.a.e_2.t(claimKeyHash, composer, claimKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.U(composer, setModifier, claimModifier);
                    boolean loading = ((PropsViewState) propsState.getValue()).loading;
                    b0.i_2 center = b0.b_2.x;
                    // This button's indicator depends on loading or videoLoading, while the first
                    // button's depends on loading or diamondLoading. So a diamond purchase in
                    // progress does not hide the ad progress.
                    if (!loading && !((PropsViewState) propsState.getValue()).videoLoading) {
                        composer.P(-1079139458);
                        PropsViewState current = (PropsViewState) propsState.getValue();
                        int progress = current.currentNum;
                        int goal = current.maxNum;
                        String progressText;
                        // The ternary yields current only when both numbers are non-negative, so
                        // this is a check on their signs. For example, 2 and 5 give "2/5", while
                        // -1 and 5 give null and the label becomes an empty string.
                        if ((progress >= 0 && goal >= 0 ? current : null) != null) {
                            progressText = current.currentNum + "/" + goal;
                        } else {
                            progressText = null;
                        }
                        String progressLabel = progressText == null ? "" : progressText;
                        long progressSize = AppUtils.doubleSp(19.44);
                        long black = t_2.b;
                        M_2.b(progressLabel, boxScope.a(companion, center), black, progressSize, null, fontWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                        n0.b_2 badgePainter = s0.c_2.V(R.drawable.img_watch_ad_play_badge, composer, 0);
                        float badgeSize = (float) 32.67;
                        PropsViewState filterState = (PropsViewState) propsState.getValue();
                        // The filter uses the same currentNum < maxNum test that picks the button
                        // background: no filter while more ads can be watched, grey once they are used up.
                        androidx.compose.ui.graphics.ColorFilter colorFilter = ComposeUtilsKt.colorFilterFor(filterState.currentNum < filterState.maxNum);
                        // The badge is aligned with b0.b_2.w and shifted by -6. The colour
                        // filter's boolean comes from a new read of the state instead of the
                        // progress and goal locals above.
                        AdPlacements.sizedImage(androidx.compose.foundation.layout.a.h(boxScope.a(companion, b0.b_2.w), -6,
                                0.0F, 2), badgePainter, badgeSize, null, 0.0F, colorFilter, composer, 384, 24);
                        composer.p(false);
                    } else {
                        composer.P(-1079528105);
                        float indicatorSize = 25;
                        q_2 centered = boxScope.a(companion, center);
                        composer.P(-1835936350);
                        Object cachedAction = composer.G();
                        if (cachedAction == empty) {
                            cachedAction = new RewardLambda(14);
                            composer.Z(cachedAction);
                        }
                        kotlin.jvm.functions.Function0 noOp = (kotlin.jvm.functions.Function0) cachedAction;
                        composer.p(false);
                        GameScreens.loadingIndicator(centered, noOp, indicatorSize, composer, 432, 0);
                        composer.p(false);
                    }
                    // These three p(true) calls close, in order, the claim box, the button row and
                    // the outer column opened at the start of this case.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    return unit;
                }
            // Dialog body with two toggle switches spaced by z.j.i(12). Each switch gets a derived
            // state built from StateReader (kinds 5 and 6) over the V0_2 in boundState, and a
            // click lambda built from the SwitchViewModel in boundValue.
            case 5:
                {
                    v_2 $this$MergeCommonDialogFrame = (v_2) receiverObj;
                    y_2 it = (y_2) valueObj;
                    p_2 composer = (p_2) composerObj;
                    ((Number) changedObj).intValue();
                    k_2.f($this$MergeCommonDialogFrame, "$this$MergeCommonDialogFrame");
                    k_2.f(it, "it");
                    q_2 frameModifier = ComposeHelpersKt.dialogBackground(
                            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(
                            androidx.compose.foundation.layout.a.n(n_2.n, 0.0F, 0.0F, 0.0F, 30, 7), 1.0F),
                            (float) 155.67), 0.0F, 0L, 3);
                    b0.g_2 centerHorizontally = b0.b_2.G;
                    x_2 columnPolicy = z.v_2.a(z.j.i(12), centerHorizontally, composer, 54);
                    int compositeKeyHash = composer.P_3;
                    l0_2 localMap = composer.m();
                    q_2 columnModifier = b0.a.d(composer, frameModifier);
                    A0.k_2.e8.getClass();
                    A0.i_2 constructor = j.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    P.d_2.U(composer, j.f, columnPolicy);
                    P.d_2.U(composer, j.e, localMap);
                    h_2 setCompositeKeyHash = j.g;
                    if (composer.O || !k_2.a(composer.G(), compositeKeyHash)) {
                        com.mbridge.msdk.advanced.a.e_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.U(composer, j.d, columnModifier);
                    composer.P(1775360451);
                    Object cachedFirst = composer.G();
                    V0_2 rewardState = (V0_2) boundState;
                    // The derived state is created only when G returns the empty marker, with no
                    // change check. It therefore keeps reading the rewardState given on the first
                    // call, even if a later call carries a different boundState.
                    if (cachedFirst == empty) {
                        cachedFirst = P.d_2.G(new StateReader(5, rewardState));
                        composer.Z(cachedFirst);
                    }
                    V0_2 firstItemState = (V0_2) cachedFirst;
                    composer.p(false);
                    composer.P(1775365778);
                    SwitchViewModel rewardViewModel = (SwitchViewModel) boundValue;
                    boolean modelChanged = composer.h(rewardViewModel);
                    Object cachedFirstClick = composer.G();
                    if (modelChanged || cachedFirstClick == empty) {
                        // ScreenBodyLambda kind 10 toggles the first switch (music) and 11 the second (sound). Each is
                        // rebuilt only when the check on rewardViewModel reports a change.
                        cachedFirstClick = new app.screen.body.ScreenBodyLambda(rewardViewModel, null, 10);
                        composer.Z(cachedFirstClick);
                    }
                    c6.a onFirstClick = (c6.a) cachedFirstClick;
                    composer.p(false);
                    FileUtils.drawToggleSwitch(R.drawable.img_toggle_option_button_1, (runtime.MutableStateHolder) firstItemState, (functions.Function0) onFirstClick,
                            runtime.Composer.wrap(composer), 48);
                    composer.P(1775372643);
                    Object cachedSecond = composer.G();
                    if (cachedSecond == empty) {
                        cachedSecond = P.d_2.G(new StateReader(6, rewardState));
                        composer.Z(cachedSecond);
                    }
                    V0_2 secondItemState = (V0_2) cachedSecond;
                    composer.p(false);
                    composer.P(1775377970);
                    // The second click lambda runs the same change check on rewardViewModel under
                    // its own key. Both lambdas are therefore rebuilt together when the view model
                    // changes.
                    boolean modelChangedAgain = composer.h(rewardViewModel);
                    Object cachedSecondClick = composer.G();
                    if (modelChangedAgain || cachedSecondClick == empty) {
                        cachedSecondClick = new app.screen.body.ScreenBodyLambda(rewardViewModel, null, 11);
                        composer.Z(cachedSecondClick);
                    }
                    c6.a onSecondClick = (c6.a) cachedSecondClick;
                    composer.p(false);
                    FileUtils.drawToggleSwitch(R.drawable.img_toggle_option_button_2, (runtime.MutableStateHolder) secondItemState, (functions.Function0) onSecondClick,
                            runtime.Composer.wrap(composer), 48);
                    composer.p(true);
                    return unit;
                }
            // Pager body that hands every page to taskPage. The flags are ((changed >> 3) & 0xe) |
            // 0x30 by Java precedence. For example, changed 0x30 gives (6 & 0xe) | 0x30 = 0x36.
            case 6:
                {
                    D.A_2 pagerScope = (D.A_2) receiverObj;
                    int page = ((Number) valueObj).intValue();
                    p_2 composer = (p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    k_2.f(pagerScope, "$this$HorizontalPager");
                    GameScreens.taskPage(page, (V0_2) boundState, (TaskViewModel) boundValue, composer, changed >> 3 & 0xe | 0x30);
                    return unit;
                }
            // Dialog body with two upgrade panels, 1 and 2. Each panel gets a StateReader-derived
            // state (kinds 8 and 9) over the UpgradeViewState in boundState, a level field of the
            // UpgradeViewModel in boundValue, an upgrade info object, and an ActionLambda (kinds 0
            // and 1). Both panels receive the same itemChanged flags.
            case 7:
                {
                    v_2 $this$MergeCommonDialogFrame = (v_2) receiverObj;
                    y_2 it = (y_2) valueObj;
                    p_2 composer = (p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    k_2.f($this$MergeCommonDialogFrame, "$this$MergeCommonDialogFrame");
                    k_2.f(it, "it");
                    // The frame is padded 44 at the bottom, filled to full width and fixed at 301
                    // high before the dialog background is applied. a.k then adds 19 and 14 inside
                    // that background.
                    q_2 frameModifier = androidx.compose.foundation.layout.a.k(ComposeHelpersKt.dialogBackground(
                            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(
                            androidx.compose.foundation.layout.a.n(n_2.n, 0.0F, 0.0F, 0.0F, 44, 7), 1.0F), 301), 0.0F,
                            0L, 3), 19, 14);
                    x_2 columnPolicy = z.v_2.a(z.j.f, b0.b_2.F, composer, 6);
                    int compositeKeyHash = composer.P_3;
                    l0_2 localMap = composer.m();
                    q_2 columnModifier = b0.a.d(composer, frameModifier);
                    A0.k_2.e8.getClass();
                    A0.i_2 constructor = j.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    P.d_2.U(composer, j.f, columnPolicy);
                    P.d_2.U(composer, j.e, localMap);
                    h_2 setCompositeKeyHash = j.g;
                    if (composer.O || !k_2.a(composer.G(), compositeKeyHash)) {
                        com.mbridge.msdk.advanced.a.e_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.U(composer, j.d, columnModifier);
                    composer.P(-1568802158);
                    Object cachedFirst = composer.G();
                    V0_2 upgradeState = (V0_2) boundState;
                    if (cachedFirst == empty) {
                        cachedFirst = P.d_2.G(new StateReader(8, upgradeState));
                        composer.Z(cachedFirst);
                    }
                    V0_2 firstItemState = (V0_2) cachedFirst;
                    composer.p(false);
                    UpgradeViewModel upgradeViewModel = (UpgradeViewModel) boundValue;
                    f0_2 firstLevel = upgradeViewModel.firstLevel;
                    // The upgrade info is read straight from the state on every call, while the
                    // derived item state is cached. So the info shown follows the current
                    // UpgradeViewState even when the cached reader does not change.
                    GameUpgradeInfo firstUpgrade = ((UpgradeViewState) upgradeState.getValue()).offlineInfo;
                    composer.P(-1568795292);
                    boolean modelChanged = composer.h(upgradeViewModel);
                    Object cachedFirstClick = composer.G();
                    if (modelChanged || cachedFirstClick == empty) {
                        cachedFirstClick = new app.ui3.ActionLambda(upgradeViewModel, 0);
                        composer.Z(cachedFirstClick);
                    }
                    c6.a onFirstClick = (c6.a) cachedFirstClick;
                    composer.p(false);
                    // The flags keep bits 1 to 3 of changed and set 0x1b0. For example, changed 6
                    // gives 6 | 0x1b0 = 0x1b6, and changed 0x11 gives 0 | 0x1b0 = 0x1b0.
                    int itemChanged = changed & 0xe | 0x1b0;
                    FileUtils.drawRewardPanel($this$MergeCommonDialogFrame, 1, (runtime.MutableStateHolder) firstItemState,
                            (runtime.MutableIntState) firstLevel, firstUpgrade, (functions.Function0) onFirstClick,
                            runtime.Composer.wrap(composer), itemChanged);
                    composer.P(-1568787595);
                    Object cachedSecond = composer.G();
                    if (cachedSecond == empty) {
                        cachedSecond = P.d_2.G(new StateReader(9, upgradeState));
                        composer.Z(cachedSecond);
                    }
                    V0_2 secondItemState = (V0_2) cachedSecond;
                    composer.p(false);
                    GameUpgradeInfo secondUpgrade = ((UpgradeViewState) upgradeState.getValue()).discountedInfo;
                    composer.P(-1568780250);
                    boolean modelChangedAgain = composer.h(upgradeViewModel);
                    Object cachedSecondClick = composer.G();
                    if (modelChangedAgain || cachedSecondClick == empty) {
                        cachedSecondClick = new app.ui3.ActionLambda(upgradeViewModel, 1);
                        composer.Z(cachedSecondClick);
                    }
                    c6.a onSecondClick = (c6.a) cachedSecondClick;
                    composer.p(false);
                    FileUtils.drawRewardPanel($this$MergeCommonDialogFrame, 2, (runtime.MutableStateHolder) secondItemState,
                            (runtime.MutableIntState) upgradeViewModel.secondLevel, secondUpgrade,
                            (functions.Function0) onSecondClick, runtime.Composer.wrap(composer), itemChanged);
                    composer.p(true);
                    return unit;
                }
            case 8:
                return drawStartContent(receiverObj, valueObj, composerObj, changedObj);
            // Animated-content body keyed by page. Page 0 passes only the fill-size modifier to
            // z.c_2.b, page 1 shows CheckInScreen with the SignInState and the P.a0_2 in
            // boundValue, page 2 shows SignInScreen with the same SignInState, and any other value
            // draws nothing.
            case 9:
                {
                    i_2 $this$AnimatedContent = (i_2) receiverObj;
                    int page = ((Number) valueObj).intValue();
                    p_2 composer = (p_2) composerObj;
                    ((Number) changedObj).intValue();
                    k_2.f($this$AnimatedContent, "$this$AnimatedContent");
                    if (page != 0) {
                        if (page != 1) {
                            if (page != 2) {
                                composer.P(35850275);
                                composer.p(false);
                            } else {
                                composer.P(-1522866745);
                                SignInScreen.content((SignInState) boundState, composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.P(-1522871206);
                            CheckInScreen.content(null, (SignInState) boundState, null, null, null, (P.a0_2) boundValue,
                                    composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.P(-1522874106);
                        z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c);
                        composer.p(false);
                    }
                    return unit;
                }
            case 10:
                return drawTimerContent(receiverObj, valueObj, composerObj, changedObj);
            // Animated-content body that switches on readiness. When ready, HomeScreen gets the
            // activity's water view model, its treasure view model and the V0_2 in boundState.
            // Otherwise an empty screen is shown.
            case 11:
                {
                    i_2 $this$AnimatedContent = (i_2) receiverObj;
                    boolean ready = (Boolean) valueObj;
                    p_2 composer = (p_2) composerObj;
                    ((Number) changedObj).intValue();
                    k_2.f($this$AnimatedContent, "$this$AnimatedContent");
                    if (ready) {
                        composer.P(-941526239);
                        // boundValue must be the DraraVexActivity. Its lazy treasure model is
                        // read during this call, the first time ready is true.
                        DraraVexActivity activity = (DraraVexActivity) boundValue;
                        AppUtils.HomeScreen(activity.getWaterViewModel(),
                                (TreasureViewModel) activity.treasureViewModel.getValue(), null, (V0_2) boundState,
                                composer, 3072);
                        composer.p(false);
                    } else {
                        composer.P(-941248200);
                        PuzzleUtilsKt.EmptyScreen(0, composer);
                        composer.p(false);
                    }
                    return unit;
                }
            // Body for any caseIndex other than 0 to 11. The int value picks the content: 0 passes
            // the fill-size modifier to z.c_2.b, 1 draws a clickable avatar box with an optional
            // red dot, 2 to 4 draw a clickable status image, and any other value draws nothing.
            // boundState must be a c6.e_2 and boundValue a c6.a.
            default:
                {
                    i_2 $this$AnimatedContent = (i_2) receiverObj;
                    int iconState = ((Number) valueObj).intValue();
                    p_2 composer = (p_2) composerObj;
                    ((Number) changedObj).intValue();
                    k_2.f($this$AnimatedContent, "$this$AnimatedContent");
                    if (iconState != 0) {
                        n_2 companion = n_2.n;
                        if (iconState != 1) {
                            if (iconState != 2 && iconState != 3 && iconState != 4) {
                                composer.P(200485875);
                                composer.p(false);
                            } else {
                                composer.P(200008785);
                                // The nested ternary maps 3 to R.drawable.img_status_state_3, 4 to R.drawable.img_status_state_4 and 2
                                // to 2131231367.
                                n0.b_2 painter = s0.c_2.V(iconState != 3 ? iconState != 4 ? R.drawable.img_status_state_2 : R.drawable.img_status_state_4
                                        : R.drawable.img_status_state_3, composer, 0);
                                // Only the status images use boundValue as their click action. The
                                // avatar branch instead wraps boundState in a DialogActionLambda,
                                // so the two captured objects serve different icon states.
                                AdPlacements.sizedImage(ClickableModifiers.clickable(
                                        androidx.compose.foundation.layout.a.n(companion, 15, 0.0F, 5, 0.0F, 10), 0.0F,
                                        (c6.a) boundValue, 3), painter, (float) 33.67, null, 0.0F, null, composer, 384, 56);
                                composer.p(false);
                            }
                        } else {
                            composer.P(198728268);
                            // The padding matches the status-image branch, with the same 15, 5 and
                            // 10 literals passed to a.n, so the avatar and the status image take
                            // the same place.
                            q_2 paddedModifier = androidx.compose.foundation.layout.a.n(companion, 15, 0.0F, 5, 0.0F, 10);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            q_2 filledModifier = paddedModifier.h(fillMaxSize);
                            composer.P(837700408);
                            c6.e_2 clickHandler = (c6.e_2) boundState;
                            boolean handlerChanged = composer.f(clickHandler);
                            Object cachedClick = composer.G();
                            // DialogActionLambda (kind 2) is rebuilt only when f reports a change
                            // for clickHandler or when G returns the empty marker.
                            if (handlerChanged || cachedClick == empty) {
                                cachedClick = new DialogActionLambda(clickHandler, 2);
                                composer.Z(cachedClick);
                            }
                            c6.a onClick = (c6.a) cachedClick;
                            composer.p(false);
                            q_2 clickableModifier = ClickableModifiers.clickable(filledModifier, 0.0F, onClick, 3);
                            F_2 measurePolicy = o_2.e(b0.b_2.n, false);
                            int compositeKeyHash = composer.P_3;
                            l0_2 localMap = composer.m();
                            q_2 boxModifier = b0.a.d(composer, clickableModifier);
                            A0.k_2.e8.getClass();
                            A0.i_2 constructor = j.b;
                            composer.T();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.c0();
                            }
                            P.d_2.U(composer, j.f, measurePolicy);
                            P.d_2.U(composer, j.e, localMap);
                            h_2 setCompositeKeyHash = j.g;
                            if (composer.O || !k_2.a(composer.G(), compositeKeyHash)) {
                                com.mbridge.msdk.advanced.a.e_2.t(compositeKeyHash, composer, compositeKeyHash,
                                        setCompositeKeyHash);
                            }
                            P.d_2.U(composer, j.d, boxModifier);
                            // The same drawable is loaded twice, once as the placeholder and once
                            // as the error image. The call to r_2.c clips both to the circle shape
                            // that is also used for the badge dot.
                            n0.b_2 placeholderPainter = s0.c_2.V(R.drawable.img_default_avatar_placeholder, composer, 0);
                            n0.b_2 errorPainter = s0.c_2.V(R.drawable.img_default_avatar_placeholder, composer, 0);
                            F.d_2 circleShape = F.e_2.a;
                            r_2.c("", null, AdPlacements.clipTo(fillMaxSize, circleShape), placeholderPainter, errorPainter,
                                    composer, 54);
                            composer.P(-2123952453);
                            // Red dot while the badge has not been seen yet.
                            if (!(Boolean) ((P.a0_2) BadgeStore.seen.getValue()).getValue()) {
                                // The dot is an 11.33 circle aligned with b0.b_2.v inside the
                                // avatar box. It gets its own keyed block, so whether it appears
                                // does not shift the blocks around it.
                                z.c_2.b(composer,
                                        androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(
                                        boxScope.a(companion, b0.b_2.v), (float) 11.33), N_2.d(4294901760L), circleShape));
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.P(837690110);
                        z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes caseIndex at 10. It gives the same fields as DraraVexLambda(10, timerState, viewModel)
     * from the general constructor, but the view model comes first here.
     */
    public DraraVexLambda(TimerViewModel viewModel, V0_2 timerState) {
        caseIndex = 10;
        this.capturedValue = viewModel;
        this.capturedState = timerState;
    }

    /**
     * The value comes first, then the state and then the index. Because the state is typed V0_2,
     * this constructor suits only the cases whose body casts capturedState to V0_2, which are 4,
     * 5, 6, 7, 10 and 11.
     */
    public DraraVexLambda(Object value, V0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        capturedValue = value;
        capturedState = state;
    }
}
