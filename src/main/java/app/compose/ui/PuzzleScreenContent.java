/*
 * Draws the puzzle screen body inside the receiver scope passed to b: a title, a level label, a
 * subtitle, a wide image-backed button and an animated section built from ContentLambda. Each
 * remembered value follows one pattern: the value from composer.G() is kept unless it equals the
 * l_2.a marker (or a change check is true), in which case a new one is built and usually stored
 * with composer.Z. lazyValue, seeded at 0.0f, is shared by ProgressFadeCoroutine and the button
 * content. contentInteraction, interactionState and mutableStateIsVisible are built only when the
 * marker is read, so a rebuilt measure policy gets the same holders as the content and toggle
 * action.
 */
package app.compose.ui;


import com.bellelor.pocketprizebox.R;
import B0.D0_2;

import app.compose.lambda.ApplyNodeAction;
import app.compose.lambda.FlexMeasurePolicy;
import app.compose.lambda.ToggleStateAction;
import app.compose.lambda.WaterGiftLambda;

import M.M_2;

import app.gamelist.bean.UpdateGameBean;

import P.U_2;
import P.V0_2;
import P.a0_2;
import P.l_2;
import P.p_2;

import P5.A_2;

import Q5.B_2;

import app.animation.coroutines.AdPlacements;
import app.animation.coroutines.ComposeUtilsKt;

import motion.MotionSpecs;

import app.descriptor.DecodeThunk;

import app.ads.actions.GameActionLambda;

import app.action.ContentLambda;

import R3.RememberHelpers;

import b0.n_2;
import b0.q_2;

import b1.j;

import d6.k_2;

import app.graphics.canvas.N_2;
import app.graphics.canvas.t_2;

import s.I_2;
import s.J_2;

import game.state.GameScreenState;
import game.state.TaskInfo;
import game.state.PuzzleGameViewModel;

import y0.F_2;

public final class PuzzleScreenContent implements c6.f_2 {
    /**
     * Game bean whose gameLevel forms the level label; it also feeds DecodeThunk,
     * ProgressFadeCoroutine, the button content and ContentLambda.
     */
    public final UpdateGameBean profile;
    /**
     * Passed to ProgressFadeCoroutine and the button content; a change reported for it rebuilds
     * the coroutine.
     */
    public final TaskInfo state;
    /**
     * View model behind the button's colour-filter state (GameActionLambda) and the animated
     * section (ContentLambda).
     */
    public final PuzzleGameViewModel rewards;
    // The screen state (GameScreenState) ContentLambda branch 4 reads as its tertiary argument.
    public final GameScreenState navigator;
    /**
     * Forwarded only to ContentLambda.
     */
    public final c6.e_2 onAction;

    public PuzzleScreenContent(UpdateGameBean profile, TaskInfo state, PuzzleGameViewModel rewards, GameScreenState navigator, c6.e_2 onAction) {
        this.profile = profile;
        this.state = state;
        this.rewards = rewards;
        this.navigator = navigator;
        this.onAction = onAction;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        z.y_2 boxScope = (z.y_2) o;
        p_2 composer = (p_2) o1;
        int intValue = ((Number) o2).intValue();
        k_2.f(boxScope, "$this$PuzzleBaseFullScreen");
        // When bits 2 and 4 are both clear, one is set from composer.f(boxScope): 4 if it returns
        // true, else 2; e.g. intValue 0 with a false result becomes 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxScope) ? 4 : 2;
        }
        // (intValue & 19) == 18 needs bits 2 and 16 set and bit 1 clear, e.g. 18 or 50 but not 19
        // or 20; only then, if composer.x() is also true, composer.K() runs and nothing is drawn.
        if ((intValue & 19) == 18 && composer.x()) {
            composer.K();
            return A_2.a;
        }
        composer.P(124429451);
        Object rememberedValue = composer.G();
        U_2 empty = l_2.a;
        if (rememberedValue == empty) {
            rememberedValue = t.c_2.a(0.0f);
            composer.Z(rememberedValue);
        }
        t.b_2 lazyValue = (t.b_2) rememberedValue;
        Object rememberState = com.mbridge.msdk.advanced.a.e_2.h(composer, false, 124431467);
        UpdateGameBean updateGameBean = this.profile;
        if (rememberState == empty) {
            // Boolean state from DecodeThunk over the bean; at the title, true picks the N_2.d
            // colour and false picks t_2.g.
            rememberState = P.d_2.G(new DecodeThunk(updateGameBean, 10));
            composer.Z(rememberState);
        }
        V0_2 mutableStateHolder = (V0_2) rememberState;
        composer.p(false);
        composer.P(124436164);
        // Non-short-circuit | makes all three checks run every time, even after one reports true.
        boolean changed = composer.f(updateGameBean) | composer.f(this.state) | composer.h(lazyValue);
        Object rememberedValue2 = composer.G();
        if (changed || rememberedValue2 == empty) {
            // Rebuilt when the bean, the TaskInfo or lazyValue is reported changed; P.d_2.f then
            // receives this function as both of its last two arguments.
            rememberedValue2 = new ProgressFadeCoroutine(updateGameBean, this.state, lazyValue, null);
            composer.Z(rememberedValue2);
        }
        c6.e_2 function2 = (c6.e_2) rememberedValue2;
        composer.p(false);
        P.d_2.f(composer, function2, function2);

        M_2.b(B_2.c0(R.string.puzzle_title, composer), null, ((Boolean) mutableStateHolder.getValue()).booleanValue() ? N_2.d(4291411885L) : t_2.g, B_2.K(16.67), null, O0.k_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(n_2.n, 17));
        // The label is "Lv." followed by gameLevel, so level 3 reads "Lv.3".
        M_2.b("Lv." + updateGameBean.gameLevel, null, t_2.d, B_2.L(40), null, O0.k_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(n_2.n, 8));
        M_2.b(B_2.c0(R.string.puzzle_subtitle, composer), null, t_2.d, B_2.K(23.33), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(n_2.n, 40));
        composer.P(124478840);
        Object rememberedValue3 = composer.G();
        PuzzleGameViewModel puzzleGameViewModel = this.rewards;
        if (rememberedValue3 == empty) {
            // Boolean from GameActionLambda; ComposeUtilsKt.colorFilterFor turns it into the
            // button background's colour filter.
            rememberedValue3 = P.d_2.G(new GameActionLambda(puzzleGameViewModel, 8));
            composer.Z(rememberedValue3);
        }
        V0_2 mutableStateHolder2 = (V0_2) rememberedValue3;
        composer.p(false);
        final q_2 modifierPainter = androidx.compose.ui.draw.a.d(androidx.compose.foundation.layout.c_2.g(n_2.n, 244, 32), s0.c_2.V(R.drawable.img_wide_bar_button_background, composer, 0), null, y0.i_2.d, 0.0f, ComposeUtilsKt.colorFilterFor((Boolean) mutableStateHolder2.getValue()), 22);
        composer.P(-1003410150);
        composer.P(212064437);
        composer.p(false);
        final V0.b_2 density = (V0.b_2) composer.k(D0_2.f);
        Object rememberedValue4 = composer.G();
        if (rememberedValue4 == empty) {
            rememberedValue4 = RememberHelpers.rememberColorStateHolder(density, composer);
        }
        final b1.n_2 colorStateHolder = (b1.n_2) rememberedValue4;
        Object rememberedValue5 = composer.G();
        if (rememberedValue5 == empty) {
            rememberedValue5 = RememberHelpers.rememberFocusStateHolder(composer);
        }
        final j focusedStateHolder = (j) rememberedValue5;
        Object rememberedValue6 = composer.G();
        if (rememberedValue6 == empty) {
            rememberedValue6 = P.d_2.N(Boolean.FALSE, U_2.y);
            composer.Z(rememberedValue6);
        }
        final a0_2 mutableStateIsVisible = (a0_2) rememberedValue6;
        Object rememberedValue7 = composer.G();
        if (rememberedValue7 == empty) {
            rememberedValue7 = RememberHelpers.rememberInteractionStateHolder(focusedStateHolder, composer);
        }
        b1.l_2 interactionState = (b1.l_2) rememberedValue7;
        Object rememberedValue8 = composer.G();
        if (rememberedValue8 == empty) {
            rememberedValue8 = P.d_2.N(A_2.a, U_2.v);
            composer.Z(rememberedValue8);
        }
        final a0_2 contentInteraction = (a0_2) rememberedValue8;
        // The measure policy is rebuilt when changed2 is true, but the holders it captures are
        // remembered once, so a rebuild reuses them.
        boolean changed2 = composer.h(colorStateHolder) | composer.d(257);
        Object iface = composer.G();
        if (changed2 || iface == empty) {
            final FlexMeasurePolicy flexMeasurePolicy2 = new FlexMeasurePolicy(contentInteraction, colorStateHolder, interactionState, mutableStateIsVisible, 20);
            composer.Z(flexMeasurePolicy2);
            iface = flexMeasurePolicy2;
        }
        F_2 measurePolicy2 = (F_2) iface;
        Object rememberedValue9 = composer.G();
        if (rememberedValue9 == empty) {
            // Built only on the marker, so it keeps the first visibility and interaction holders.
            rememberedValue9 = new ToggleStateAction(mutableStateIsVisible, interactionState, 20);
            composer.Z(rememberedValue9);
        }
        c6.a function0 = (c6.a) rememberedValue9;
        boolean changed3 = composer.h(colorStateHolder);
        Object rememberedValue10 = composer.G();
        if (changed3 || rememberedValue10 == empty) {
            // Rebuilt whenever changed3 is true, so it always captures the current
            // colorStateHolder.
            rememberedValue10 = new ApplyNodeAction(colorStateHolder, 20);
            composer.Z(rememberedValue10);
        }
        c6.c_2 cardDefinition = (c6.c_2) rememberedValue10;
        // The button: modifierPainter extended by H0.j.a with cardDefinition, content from
        // WaterGiftLambda branch 4 with the shared holders, function0, lazyValue, the bean and
        // this.state, laid out by measurePolicy2.
        y0.V_2.a(H0.j.a(modifierPainter, false, cardDefinition), X.f_2.b(1200550679, new WaterGiftLambda(contentInteraction, focusedStateHolder, function0, lazyValue, updateGameBean, this.state, 4), composer), measurePolicy2, composer, 48);
        composer.p(false);
        // The column's AnimatedVisibility over the remembered visibility (AdPlacements.b: the enter and exit are given, so
        // the column scope's own defaults do not apply); (intValue & 14) forwards the caller's scope bits unchanged.
        AdPlacements.b(MotionSpecs.rememberVisibility(composer), null, I_2.b, J_2.b, null, X.f_2.b(1183247783, new ContentLambda(this.navigator, updateGameBean, puzzleGameViewModel, this.onAction, 4), composer), composer, (intValue & 14) | 1572864, 18);
        return A_2.a;
    }
}
