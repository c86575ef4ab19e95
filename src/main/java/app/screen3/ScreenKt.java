/*
 * Builds the app's main screen with Jetpack Compose, plus the lucky-draw area and an empty-state
 * view. mainScreen lays out an outer box holding dailyRewardOverlay, a column with topBar and
 * V6.b_2.i (given the string "home" and a NavGraphBuilderAction made from the view models), and
 * bottomBar. After the box it adds PrizeListScreen and an effect keyed on EventBuses.toggleBus.
 * topBar, bottomBar and dailyRewardOverlay each keep their own state and start an effect keyed on
 * the holder's D field, so all three follow the same updates. Each composable here folds the
 * caller's changed bits into dirty and skips its body only when every slot reads unchanged and
 * composer.x() agrees; afterwards it stores its arguments in the scope object from composer.r().
 * The file also has a serializer lookup pass-through, an undispatched coroutine start and wrappers
 * under other names.
 */
package app.screen3;


import com.bellelor.pocketprizebox.R;
import A0.h_2;
import A0.j;
import A0.k_2;

import B0.D0_2;

import app.compose.lambda.ToggleStateAction;
import app.compose.lambda.ApplyNodeAction;
import app.compose.lambda.GameScreenContent;

import app.countdown.ActivationViewModel;
import app.countdown.LuckyDrawViewModel;
import app.countdown.RankListViewModel;
import app.countdown.TimerViewModel;

import I.u_2;


import M.M_2;

import P.U_2;
import P.V0_2;
import P.d_2;
import P.f0_2;
import P.l0_2;
import P.l_2;
import P.p0_2;
import P.p_2;

import P5.A_2;
import P5.m_2;

import Q5.B_2;

import app.animation.coroutines.GameScreens;
import app.animation.coroutines.AdPlacements;
import app.animation.coroutines.ComposeUtilsKt;
import app.animation.coroutines.ScreenContentLambda;

import X.f_2;

import Y1.G_2;

import uicore.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.o0_2;

import b0.n_2;
import b0.q_2;

import com.mbridge.msdk.advanced.a.e_2;

import app.graphics.canvas.N_2;

import java.util.ArrayList;

import s.I_2;
import s.J_2;
import s.i_2;
import s.v_2;

import t.B0_2;
import t.z_2;



import y0.F_2;
import y0.V_2;

import jalraren.o_2;
import jalraren.x_2;
import jalraren.y_2;

/**
 * Holds only static members; the wrappers at the end call the lower-case methods with identical
 * arguments.
 */
public abstract class ScreenKt {
    /**
     * The lucky draw banner box's content (animatedBanner; v5.e_2 kind 1 in the merged build).
     * chosen: the code keeps no body for it; the banner shows its own image and icon, so the box holds nothing more.
     */
    public static final kotlin.jvm.functions.Function3 BANNER_CONTENT = (scope, composer, changed) -> P5.A_2.a;

    /**
     * The main screen's cover (dailyRewardOverlay's AnimatedVisibility content; x5.c_2.g in the merged build): the
     * app's full-area background over the whole shell until CoverHideEffect hides it.
     */
    public static final kotlin.jvm.functions.Function3 COVER_CONTENT = (scope, composer, changed) -> {
        // The cover is one box: c_2.c is wrapped for ComposeModifier, given the background
        // drawable by FileUtils.withBackgroundDrawable and handed to Boxes.emptyBox.
        layout.Boxes.emptyBox((androidx.compose.runtime.Composer) composer, app.animation.coroutines.FileUtils.withBackgroundDrawable(
                runtime.Composer.wrap((androidx.compose.runtime.Composer) composer), uicore.ComposeModifier.wrap(c_2.c)));
        return P5.A_2.a;
    };

    /**
     * Draws a sized box inside the caller's scope holding the banner image and an overlay image,
     * each with its own enter transition bound to scope through v_2.a; state is not read by the
     * body and only reaches the comparison and the stored scope object.
     */
    public static final void animatedBanner(i_2 scope, q_2 modifier, LuckyDrawViewModel viewModel, V0_2 state, p_2 composer, int changed) {
        composer.R(1490311220);
        int dirty;
        // Each parameter owns a 3-bit slot of changed above bit 0, which forces a run; scope's
        // slot is mask 6. When the caller left the slot at 0, composer.h decides: 4 if scope
        // differs, 2 if not, so changed 0 with an unchanged scope gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(viewModel) ? 256 : 128;
        }
        // 0x493 keeps bit 0 and the low bit of all four slots; the result equals 1170 (0x492) only
        // when each slot reads unchanged and bit 0 is clear, e.g. dirty 2|16|128|1024 = 1170; a
        // slot holding 4 clears its bit and forces the body.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(state) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            // 324.67 is the only size given to the box; the banner layer inside uses c_2.c to fill
            // it.
            q_2 sizedModifier = c_2.f(modifier, (float) 324.67);
            F_2 boxMeasure = o_2.e(b0.b_2.n, false);
            int hashCode = composer.P_3;
            l0_2 localMap = composer.m();
            q_2 materialized = b0.a.d(composer, sizedModifier);
            k_2.e8.getClass();
            A0.i_2 nodeFactory = j.b;
            // When composer.O is true, composer.l receives j.b as factory, otherwise composer.c0()
            // runs; only then are the measure policy (j.f), local map (j.e), key hash (j.g) and
            // modifier (j.d) written through d_2.U.
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            d_2.U(composer, j.f, boxMeasure);
            d_2.U(composer, j.e, localMap);
            h_2 compositeKeyHashSetter = j.g;
            // The hash is written only when composer.O is true or the stored value differs from
            // hashCode, so an unchanged position costs no write.
            if (composer.O || !d6.k_2.a(composer.G(), hashCode)) {
                e_2.t(hashCode, composer, hashCode, compositeKeyHashSetter);
            }
            d_2.U(composer, j.d, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            n_2 baseModifier = n_2.n;
            FillElement fillMax = c_2.c;
            composer.P(69978691);
            // Rebuilt only when composer.h reports a different view model or the slot still holds
            // the sentinel l_2.a; otherwise the ExchangeUiLambda stored by an earlier call is
            // reused.
            boolean changed1 = composer.h(viewModel);
            Object rememberedValue = composer.G();
            if (changed1 || rememberedValue == l_2.a) {
                rememberedValue = new app.countdown.ExchangeUiLambda(viewModel, 1);
                composer.Z(rememberedValue);
            }
            c6.c_2 onDrawBehind = (c6.c_2) rememberedValue;
            composer.p(false);
            q_2 layerModifier = androidx.compose.ui.graphics.a.a(fillMax, onDrawBehind);
            // The banner's enter transition joins, through a, the 800/250 spec with a second part
            // made from B0_2(1200, 250, z_2.e) and 1.1F; both parts carry the same 250.
            I_2 bannerEnter = androidx.compose.animation.b_2.b(t.c_2.o(800, 250, null, 4), 2);
            androidx.compose.animation.core.Easing enterEasing = z_2.e;
            // v_2.a ties layerModifier and that transition to scope with J_2.b as exit;
            // BANNER_CONTENT becomes the box content under a fixed key through f_2.b.
            z.c_2.a(androidx.compose.ui.draw.a.d(v_2.a(scope, layerModifier,
                    bannerEnter.a(androidx.compose.animation.b_2.d(new B0_2(1200, 250, enterEasing), 1.1F, 4)), J_2.b, 4),
                    s0.c_2.V(R.drawable.img_lucky_draw_animated_banner, composer, 0), null, y0.i_2.g, 0.0F, null, 54), null, false,
                    f_2.b(-691610096, BANNER_CONTENT, composer), composer, 3072, 6);
            // The overlay image is placed by boxScope.a at b0.b_2.x with -9 passed to layout.a.h,
            // and animates with its own pair (400/720 and B0_2(850, 720, z_2.d) with 0.0F);
            // AdPlacements.u draws it with 96.
            n0.b_2 bitmapResource = s0.c_2.V(R.drawable.img_over_lucky_draw_banner, composer, 0);
            q_2 iconModifier = androidx.compose.foundation.layout.a.h(boxScope.a(baseModifier, b0.b_2.x), 0.0F, -9, 1);
            I_2 iconEnter = androidx.compose.animation.b_2.b(t.c_2.o(400, 720, null, 4), 2);
            androidx.compose.animation.core.Easing exitEasing = z_2.d;
            AdPlacements.u(v_2.a(scope, iconModifier, iconEnter.a(androidx.compose.animation.b_2.d(new B0_2(850, 720, exitEasing), 0.0F, 6)), null, 6),
                    bitmapResource, 96, null, 0.0F, null, composer, 384, 56);
            composer.p(true);
        }
        // composer.r() may return null; otherwise its field d gets an ActionWrapper holding the
        // same arguments and the caller's changed, not dirty, so the stored call starts from the
        // caller's bits.
        p0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.action.ActionWrapper(state, scope, modifier, viewModel, changed, 9);
        }
    }

    /**
     * Reads the view model's states, starts LuckyDrawLoadEffect, lays out GameScreenContent with a
     * custom measure policy, then shows the dialog from ComposeUtilsKt.p wired to two
     * LuckyDrawDialogAction variants.
     */
    public static final void luckyDrawContent(i_2 scope, LuckyDrawViewModel luckyDrawViewModel, p_2 composer, int changed) {
        d6.k_2.f(scope, "<this>");
        d6.k_2.f(luckyDrawViewModel, "viewModel");
        composer.R(-1599801947);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 keeps bit 0 and the low bit of both slots; it equals 18 (2|16) only when scope and
        // the view model both read unchanged and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(luckyDrawViewModel) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.P(886215129);
            Object rememberedValue = composer.G();
            U_2 empty = l_2.a;
            // Guarded only by the sentinel check, unlike the effect below, which is also keyed on
            // the view model; the same holds for memberInfo.
            if (rememberedValue == empty) {
                rememberedValue = luckyDrawViewModel.uiState;
                composer.Z(rememberedValue);
            }
            V0_2 uiState = (V0_2) rememberedValue;
            Object rememberedValue2 = e_2.h(composer, false, 886217620);
            if (rememberedValue2 == empty) {
                rememberedValue2 = luckyDrawViewModel.getDrawState();
                composer.Z(rememberedValue2);
            }
            V0_2 memberInfo = (V0_2) rememberedValue2;
            composer.p(false);
            A_2 unit = A_2.a;
            composer.P(886220066);
            boolean changedViewModel = composer.h(luckyDrawViewModel);
            Object rememberedValue3 = composer.G();
            if (changedViewModel || rememberedValue3 == empty) {
                // LuckyDrawLoadEffect gets memberInfo and the view model and is replaced when
                // composer.h reports a new view model; d_2.f is keyed on the constant A_2.a, so
                // that key never changes between calls.
                rememberedValue3 = new LuckyDrawLoadEffect(memberInfo, luckyDrawViewModel, null);
                composer.Z(rememberedValue3);
            }
            c6.e_2 effect = (c6.e_2) rememberedValue3;
            composer.p(false);
            d_2.f(composer, effect, unit);
            composer.P(886224922);
            Object rememberedValue4 = composer.G();
            if (rememberedValue4 == empty) {
                // One state built by d_2.G over SwitchedAction(24, uiState, memberInfo), created
                // once and handed to GameScreenContent along with both sources.
                rememberedValue4 = d_2.G(new app.action.SwitchedAction(24, uiState, memberInfo));
                composer.Z(rememberedValue4);
            }
            V0_2 argsState = (V0_2) rememberedValue4;
            composer.p(false);
            FillElement fillMax = c_2.c;
            composer.P(-1003410150);
            composer.P(212064437);
            composer.p(false);
            // density is read from composer.k(D0_2.f) on every call but is used only when the next
            // slot is still empty.
            V0.b_2 density = (V0.b_2) composer.k(D0_2.f);
            Object rememberedValue5 = composer.G();
            b1.n_2 interactionSource = (b1.n_2) (rememberedValue5 == empty ? R3.b_2.h(density, composer) : rememberedValue5);
            Object rememberedValue6 = composer.G();
            b1.j focusRequester = (b1.j) (rememberedValue6 == empty ? R3.b_2.f(composer) : rememberedValue6);
            Object rememberedValue7 = composer.G();
            if (rememberedValue7 == empty) {
                rememberedValue7 = d_2.N(Boolean.FALSE, U_2.y);
                composer.Z(rememberedValue7);
            }
            P.a0_2 flagState = (P.a0_2) rememberedValue7;
            Object rememberedValue8 = composer.G();
            // Each of these three objects comes from an R3.b_2 helper on the first call and from
            // the slot afterwards; pressInteraction is built from focusRequester, so
            // focusRequester has to exist first.
            b1.l_2 pressInteraction = (b1.l_2) (rememberedValue8 == empty ? R3.b_2.g(focusRequester, composer) : rememberedValue8);
            Object rememberedValue9 = composer.G();
            if (rememberedValue9 == empty) {
                // unitState holds A_2.a under policy U_2.v, while flagState above starts at false
                // under U_2.y.
                rememberedValue9 = d_2.N(unit, U_2.v);
                composer.Z(rememberedValue9);
            }
            P.a0_2 unitState = (P.a0_2) rememberedValue9;
            // The measure policy is rebuilt when interactionSource changes or composer.d(257) is
            // true; it captures unitState, interactionSource, pressInteraction and flagState.
            boolean changedSource = composer.h(interactionSource) | composer.d(257);
            Object rememberedValue10 = composer.G();
            if (changedSource || rememberedValue10 == empty) {
                rememberedValue10 = new app.compose.lambda.FlexMeasurePolicy(unitState, interactionSource, pressInteraction, flagState, 25);
                composer.Z(rememberedValue10);
            }
            F_2 measureBlock = (F_2) rememberedValue10;
            Object rememberedValue11 = composer.G();
            if (rememberedValue11 == empty) {
                // Created once; ToggleStateAction acts on flagState and pressInteraction, the same
                // pair measureBlock holds.
                rememberedValue11 = new ToggleStateAction(flagState, pressInteraction, 25);
                composer.Z(rememberedValue11);
            }
            c6.a onClick = (c6.a) rememberedValue11;
            boolean changedSource2 = composer.h(interactionSource);
            Object rememberedValue12 = composer.G();
            if (changedSource2 || rememberedValue12 == empty) {
                rememberedValue12 = new ApplyNodeAction(interactionSource, 25);
                composer.Z(rememberedValue12);
            }
            // V_2.a gets the fill-max modifier extended by H0.j.a with the ApplyNodeAction, the
            // GameScreenContent body under a fixed key, and measureBlock; GameScreenContent
            // receives every state built above plus scope and the view model.
            V_2.a(H0.j.a(fillMax, false, (c6.c_2) rememberedValue12),
                    f_2.b(1200550679, new GameScreenContent(unitState, focusRequester, onClick, scope, luckyDrawViewModel, memberInfo, argsState, uiState, 6), composer), measureBlock, composer, 48);
            Object rememberedValue13 = e_2.h(composer, false, 886445837);
            if (rememberedValue13 == empty) {
                // dialogState is derived from uiState alone and created once.
                rememberedValue13 = d_2.G(new app.ui.message.StateReader(21, uiState));
                composer.Z(rememberedValue13);
            }
            V0_2 dialogState = (V0_2) rememberedValue13;
            composer.p(false);
            composer.P(886449873);
            boolean changedViewModel2 = composer.h(luckyDrawViewModel);
            Object rememberedValue14 = composer.G();
            if (changedViewModel2 || rememberedValue14 == empty) {
                // Variants 0 and 1 of LuckyDrawDialogAction are each rebuilt for a new view model
                // and reach ComposeUtilsKt.p as its third and fourth arguments, after dialogState
                // and false.
                rememberedValue14 = new LuckyDrawDialogAction(luckyDrawViewModel, 0);
                composer.Z(rememberedValue14);
            }
            c6.a popBackStack = (c6.a) rememberedValue14;
            composer.p(false);
            composer.P(886454991);
            boolean changedViewModel3 = composer.h(luckyDrawViewModel);
            Object rememberedValue15 = composer.G();
            if (changedViewModel3 || rememberedValue15 == empty) {
                rememberedValue15 = new LuckyDrawDialogAction(luckyDrawViewModel, 1);
                composer.Z(rememberedValue15);
            }
            c6.a restartGame = (c6.a) rememberedValue15;
            composer.p(false);
            ComposeUtilsKt.p(dialogState, false, popBackStack, restartGame, composer, 6, 2);
        }
        p0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The stored ComposableDispatch holds the caller's changed, scope and view model.
            scopeUpdate.d = new app.action.ComposableDispatch(changed, scope, luckyDrawViewModel, 21);
        }
    }

    /**
     * Keeps one boolean state and shows COVER_CONTENT through AdPlacements.e over c_2.c while it
     * is true, with enter b_2.b(null, 3) and exit b_2.c(null, 3).
     */
    public static final void dailyRewardOverlay(G_2 screenStateHolder, p_2 composer, int changed) {
        composer.R(-1270189174);
        // With one slot, (changed & 3) == 2 needs the holder reported unchanged and bit 0 clear;
        // e.g. changed 0 with an unchanged holder gives 2.
        if ((((changed & 6) == 0 ? (composer.h(screenStateHolder) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.P(1876114535);
            Object rememberedValue = composer.G();
            U_2 empty = l_2.a;
            if (rememberedValue == empty) {
                // Starts true, so the cover is shown from the first call until CoverHideEffect,
                // which holds this state, changes it.
                rememberedValue = d_2.N(Boolean.TRUE, U_2.y);
                composer.Z(rememberedValue);
            }
            P.a0_2 dailyRewardVisible = (P.a0_2) rememberedValue;
            composer.p(false);
            s6.A_2 updates = screenStateHolder.D;
            composer.P(1876118215);
            boolean changedHolder = composer.h(screenStateHolder);
            Object rememberedValue2 = composer.G();
            if (changedHolder || rememberedValue2 == empty) {
                // Rebuilt for a new holder; d_2.f receives screenStateHolder.D as its key.
                rememberedValue2 = new CoverHideEffect(screenStateHolder, dailyRewardVisible, null);
                composer.Z(rememberedValue2);
            }
            c6.e_2 effect = (c6.e_2) rememberedValue2;
            composer.p(false);
            d_2.f(composer, effect, updates);
            boolean booleanValue = (Boolean) dailyRewardVisible.getValue();
            I_2 enter = androidx.compose.animation.b_2.b(null, 3);
            J_2 exit = androidx.compose.animation.b_2.c(null, 3);
            AdPlacements.e(booleanValue, c_2.c, enter, exit, null, COVER_CONTENT, composer, 200112, 16);
        }
        p0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.login.DispatchingLambda(screenStateHolder, changed, 10);
        }
    }

    /**
     * Parameter order differs from slot order: modifier owns slot 0 (mask 6) and screenStateHolder
     * slot 1 (mask 0x30).
     */
    public static final void bottomBar(int changed, p_2 composer, G_2 screenStateHolder, q_2 modifier) {
        composer.R(-298726939);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.h(screenStateHolder) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.P(-1672828087);
            Object rememberedValue = composer.G();
            U_2 empty = l_2.a;
            U_2 policy = U_2.y;
            if (rememberedValue == empty) {
                // Three booleans, all starting true: mainVisible drives AdPlacements.e below,
                // while settingsVisible and extrasVisible go only to ScreenContentLambda; x5.h_2
                // holds all three.
                rememberedValue = d_2.N(Boolean.TRUE, policy);
                composer.Z(rememberedValue);
            }
            P.a0_2 mainVisible = (P.a0_2) rememberedValue;
            Object rememberedValue2 = e_2.h(composer, false, -1672825879);
            if (rememberedValue2 == empty) {
                rememberedValue2 = d_2.N(Boolean.TRUE, policy);
                composer.Z(rememberedValue2);
            }
            P.a0_2 settingsVisible = (P.a0_2) rememberedValue2;
            Object rememberedValue3 = e_2.h(composer, false, -1672823543);
            if (rememberedValue3 == empty) {
                rememberedValue3 = d_2.N(Boolean.TRUE, policy);
                composer.Z(rememberedValue3);
            }
            P.a0_2 extrasVisible = (P.a0_2) rememberedValue3;
            composer.p(false);
            s6.A_2 updates = screenStateHolder.D;
            composer.P(-1672819554);
            boolean changedHolder = composer.h(screenStateHolder);
            Object rememberedValue4 = composer.G();
            if (changedHolder || rememberedValue4 == empty) {
                // x5.h_2 is stored as soon as it is built and is replaced only for a new holder;
                // its key below is screenStateHolder.D.
                x5.h_2 visibilityEffect = new x5.h_2(screenStateHolder, mainVisible, settingsVisible, extrasVisible, null);
                composer.Z(visibilityEffect);
                rememberedValue4 = visibilityEffect;
            }
            c6.e_2 effect = (c6.e_2) rememberedValue4;
            composer.p(false);
            d_2.f(composer, effect, updates);
            boolean booleanValue = (Boolean) mainVisible.getValue();
            composer.P(-1672796510);
            Object rememberedValue5 = composer.G();
            if (rememberedValue5 == empty) {
                // Two separate ConfigInitializer(26) objects, each created once: this one feeds
                // the enter transition through b_2.k, the next the exit through b_2.m.
                rememberedValue5 = new ui.config.ConfigInitializer(26);
                composer.Z(rememberedValue5);
            }
            c6.c_2 spec = (c6.c_2) rememberedValue5;
            composer.p(false);
            I_2 enter = androidx.compose.animation.b_2.k(spec);
            composer.P(-1672795166);
            Object rememberedValue6 = composer.G();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new ui.config.ConfigInitializer(26);
                composer.Z(rememberedValue6);
            }
            c6.c_2 specProvider = (c6.c_2) rememberedValue6;
            composer.p(false);
            // Here modifier's slot is bits 1 to 3, since modifier is the first slot. Shifting by 3
            // and masking with 0x70 moves it to the slot of AdPlacements.e's second argument, where
            // modifier goes. For example, an equal code 2 (0x2) becomes 0x10.
            AdPlacements.e(booleanValue, modifier, enter, androidx.compose.animation.b_2.m(specProvider), null,
                    f_2.b(-1667249475, new ScreenContentLambda(screenStateHolder, settingsVisible, extrasVisible, 4), composer), composer, dirty2 << 3 & 0x70 | 0x30d80, 16);
        }
        p0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new x5.e_2(modifier, screenStateHolder, changed);
        }
    }

    /**
     * mainViewModel and statusBarPadding are always the caller's; the holder and the three other
     * view models may be replaced further down.
     */
    public static final void mainScreen(G_2 screenStateHolder, ActivationViewModel mainViewModel, TimerViewModel timerViewModel, RankListViewModel rankListViewModel, LuckyDrawViewModel luckyDrawViewModel, P.a0_2 statusBarPadding, p_2 composer, int changed) {
        d6.k_2.f(mainViewModel, "mainViewModel");
        d6.k_2.f(statusBarPadding, "statusBarPadding");
        composer.R(1690815446);
        int dirty;
        // Slot 0 (holder) is set to 2 and slots 2 to 4 (the three view models) to 0x80, 0x400 and
        // 0x2000, each slot's unchanged code (2 shifted by 6, 9, 12), without asking the composer;
        // only mainViewModel and statusBarPadding are compared.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(mainViewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        G_2 screenStateHolder2;
        TimerViewModel timerViewModel2;
        RankListViewModel rankListViewModel2;
        LuckyDrawViewModel luckyDrawViewModel2;
        // 0x12493 keeps bit 0 and the low bit of all six slots; it equals 74898 (0x12492) only
        // when every slot reads unchanged, e.g. dirty 2|16|0x80|0x400|0x2000|0x10000.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.f(statusBarPadding) ? 131072 : 65536) : dirty) & 0x12493) == 74898 && composer.x()) {
            composer.K();
            screenStateHolder2 = screenStateHolder;
            timerViewModel2 = timerViewModel;
            rankListViewModel2 = rankListViewModel;
            luckyDrawViewModel2 = luckyDrawViewModel;
        } else {
            composer.M();
            // The given holder and view models are kept only when bit 0 of changed is set and
            // composer.w() returns false; in every other case the else branch replaces all four.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                screenStateHolder2 = screenStateHolder;
                timerViewModel2 = timerViewModel;
                rankListViewModel2 = rankListViewModel;
                luckyDrawViewModel2 = luckyDrawViewModel;
            } else {
                // Default arguments: a fresh holder and view models from the current ViewModelStoreOwner
                screenStateHolder2 = GameScreens.rememberNavController(new Y1.V_2[0], composer);
                composer.Q(1890788296);
                // Each lookup needs an owner from V1.b_2.a; when there is none it throws
                // IllegalStateException instead of going on.
                o0_2 timerOwner = V1.b_2.a(composer);
                if (timerOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                L5.f_2 timerScope = f6.a.X(timerOwner, composer);
                composer.Q(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.k_2,
                // otherwise U1.a.b is used.
                U1.b_2 timerExtras = timerOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) timerOwner).getDefaultViewModelCreationExtras() : U1.a.b;
                // The three lookup blocks repeat the same steps and differ only in the class
                // passed to b7.k_2.N.
                i0_2 timerModel = b7.k_2.N(TimerViewModel.class, timerOwner, timerScope, timerExtras, composer);
                composer.p(false);
                composer.p(false);
                timerViewModel2 = (TimerViewModel) timerModel;
                composer.Q(1890788296);
                o0_2 rankListOwner = V1.b_2.a(composer);
                if (rankListOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                L5.f_2 rankListScope = f6.a.X(rankListOwner, composer);
                composer.Q(1729797275);
                U1.b_2 rankListExtras = rankListOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) rankListOwner).getDefaultViewModelCreationExtras() : U1.a.b;
                i0_2 rankListModel = b7.k_2.N(RankListViewModel.class, rankListOwner, rankListScope, rankListExtras, composer);
                composer.p(false);
                composer.p(false);
                rankListViewModel2 = (RankListViewModel) rankListModel;
                composer.Q(1890788296);
                o0_2 luckyDrawOwner = V1.b_2.a(composer);
                if (luckyDrawOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                L5.f_2 luckyDrawScope = f6.a.X(luckyDrawOwner, composer);
                composer.Q(1729797275);
                U1.b_2 luckyDrawExtras = luckyDrawOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) luckyDrawOwner).getDefaultViewModelCreationExtras() : U1.a.b;
                i0_2 luckyDrawModel = b7.k_2.N(LuckyDrawViewModel.class, luckyDrawOwner, luckyDrawScope, luckyDrawExtras, composer);
                composer.p(false);
                composer.p(false);
                luckyDrawViewModel2 = (LuckyDrawViewModel) luckyDrawModel;
            }
            composer.q();
            n_2 baseModifier = n_2.n;
            FillElement fillMax = c_2.c;
            F_2 boxMeasure = o_2.e(b0.b_2.n, false);
            int hashCode = composer.P_3;
            l0_2 localMap = composer.m();
            q_2 materialized = b0.a.d(composer, fillMax);
            k_2.e8.getClass();
            A0.i_2 nodeFactory = j.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            h_2 measurePolicySetter = j.f;
            d_2.U(composer, measurePolicySetter, boxMeasure);
            h_2 localMapSetter = j.e;
            d_2.U(composer, localMapSetter, localMap);
            h_2 compositeKeyHashSetter = j.g;
            if (composer.O || !d6.k_2.a(composer.G(), hashCode)) {
                e_2.t(hashCode, composer, hashCode, compositeKeyHashSetter);
            }
            h_2 modifierSetter = j.d;
            d_2.U(composer, modifierSetter, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Emitted first inside the outer box with changed 0, so dailyRewardOverlay compares
            // the holder itself.
            dailyRewardOverlay(screenStateHolder2, composer, 0);
            // Only the column's top padding comes from statusBarPadding, taken from field n of its
            // current value at this point.
            q_2 paddedModifier = androidx.compose.foundation.layout.a.n(fillMax, 0.0F, ((V0.e_2) statusBarPadding.getValue()).n, 0.0F, 0.0F, 13);
            x_2 columnMeasurePolicy = z.v_2.a(z.j.c, b0.b_2.F, composer, 0);
            int hashCode2 = composer.P_3;
            l0_2 localMap2 = composer.m();
            q_2 materialized2 = b0.a.d(composer, paddedModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            d_2.U(composer, measurePolicySetter, columnMeasurePolicy);
            d_2.U(composer, localMapSetter, localMap2);
            if (composer.O || !d6.k_2.a(composer.G(), hashCode2)) {
                e_2.t(hashCode2, composer, hashCode2, compositeKeyHashSetter);
            }
            d_2.U(composer, modifierSetter, materialized2);
            y_2 columnScope = y_2.a;
            // 48 is 0x30, both bits of topBar's slot 1, so topBar skips its composer.f check on
            // the modifier while slot 0 stays 0 and the holder is compared.
            topBar(48, composer, screenStateHolder2, androidx.compose.foundation.layout.a.l(baseModifier, 0.0F, 2, 1));
            app.compose.screens.EventType home = app.compose.screens.EventType.HOME;
            q_2 weightModifier = y_2.a(columnScope, c_2.b(baseModifier, 1.0F), 1.0F);
            composer.P(-1593344520);
            Object rememberedValue = composer.G();
            U_2 empty = l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new ui.compose2.AnimationSpecProvider(14);
                composer.Z(rememberedValue);
            }
            // AnimationSpecProvider(14) and (16) are each created once and become the sixth and
            // seventh arguments of V6.b_2.i.
            c6.c_2 specProvider = (c6.c_2) rememberedValue;
            Object rememberedValue2 = e_2.h(composer, false, -1593341543);
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ui.compose2.AnimationSpecProvider(16);
                composer.Z(rememberedValue2);
            }
            c6.c_2 specProvider2 = (c6.c_2) rememberedValue2;
            composer.p(false);
            composer.P(-1593331057);
            // Rebuilt when any of the four models or the holder changes, using the values after
            // any defaults were applied.
            boolean changedModels = composer.h(timerViewModel2) | composer.h(mainViewModel) | composer.h(screenStateHolder2) | composer.h(rankListViewModel2) | composer.h(luckyDrawViewModel2);
            Object rememberedValue3 = composer.G();
            if (changedModels || rememberedValue3 == empty) {
                app.animation.coroutines.NavGraphBuilderAction navigation = new app.animation.coroutines.NavGraphBuilderAction(timerViewModel2, mainViewModel, screenStateHolder2, rankListViewModel2, luckyDrawViewModel2, 1);
                composer.Z(navigation);
                rememberedValue3 = navigation;
            }
            c6.c_2 navigationProvider = (c6.c_2) rememberedValue3;
            composer.p(false);
            V6.b_2.i(screenStateHolder2, "home", weightModifier, null, null, specProvider, specProvider2, null, null, null, navigationProvider, composer, 1769520, 0, 920);
            composer.p(true);
            // bottomBar gets changed 0, so it compares both modifier and holder; its modifier is
            // aligned by boxScope.a at b0.b_2.z.
            bottomBar(0, composer, screenStateHolder2, boxScope.a(baseModifier, b0.b_2.z));
            composer.p(true);
            // The reward dialog over the shell (W.c_2.d, PuzzleUtilsKt's (changed, composer) composable that collects
            // the reward triples the treasure box and the sign-in post on EventBuses.toggleBus).
            app.util2.PuzzleUtilsKt.PrizeListScreen(0, composer);
            // The app's event bus (EventBuses.toggleBus): destinations other screens post for the main screen.
            s6.y_2 events = (s6.y_2) app.sound.EventBuses.toggleBus.getValue();
            composer.P(-2023122711);
            boolean changedHolder = composer.h(screenStateHolder2);
            Object rememberedValue4 = composer.G();
            if (changedHolder || rememberedValue4 == empty) {
                // x5.j gets the holder and is rebuilt for a new one; d_2.f uses the bus value read
                // above as its key.
                rememberedValue4 = new x5.j(screenStateHolder2, null);
                composer.Z(rememberedValue4);
            }
            c6.e_2 eventsEffect = (c6.e_2) rememberedValue4;
            composer.p(false);
            d_2.f(composer, eventsEffect, events);
        }
        p0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The stored x5.f_2 holds the holder and view models after defaults, so a stored call
            // reuses them.
            scopeUpdate.d = new x5.f_2(screenStateHolder2, mainViewModel, timerViewModel2, rankListViewModel2, luckyDrawViewModel2, statusBarPadding, changed);
        }
    }

    /**
     * Shares bottomBar's parameter order, but here screenStateHolder owns slot 0 and modifier slot
     * 1.
     */
    public static final void topBar(int changed, p_2 composer, G_2 screenStateHolder, q_2 modifier) {
        composer.R(-431604801);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(screenStateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.P(1480319095);
            Object rememberedValue = composer.G();
            U_2 empty = l_2.a;
            if (rememberedValue == empty) {
                // Current starts at 0 and target at 1. Both counters go to the x5.k_2 effect and
                // to the top bar row (RankListUi.IconAssetsRow).
                rememberedValue = d_2.M(0);
                composer.Z(rememberedValue);
            }
            f0_2 currentIndex = (f0_2) rememberedValue;
            Object rememberedValue2 = e_2.h(composer, false, 1480321271);
            if (rememberedValue2 == empty) {
                rememberedValue2 = d_2.M(1);
                composer.Z(rememberedValue2);
            }
            f0_2 targetIndex = (f0_2) rememberedValue2;
            composer.p(false);
            s6.A_2 updates = screenStateHolder.D;
            composer.P(1480326266);
            boolean changedHolder = composer.h(screenStateHolder);
            Object rememberedValue3 = composer.G();
            if (changedHolder || rememberedValue3 == empty) {
                // x5.k_2 holds the holder and both counters and is rebuilt for a new holder; d_2.f
                // is keyed on screenStateHolder.D.
                rememberedValue3 = new x5.k_2(screenStateHolder, currentIndex, targetIndex, null);
                composer.Z(rememberedValue3);
            }
            c6.e_2 effect = (c6.e_2) rememberedValue3;
            composer.p(false);
            d_2.f(composer, effect, updates);
            composer.P(1480380740);
            boolean changedHolder2 = composer.h(screenStateHolder);
            Object rememberedValue4 = composer.G();
            if (changedHolder2 || rememberedValue4 == empty) {
                // t4.c_2(holder, 1) and ActionCallback(holder, 14) are each rebuilt for a new
                // holder and become the fourth and fifth arguments of IconAssetsRow.
                rememberedValue4 = new t4.c_2(screenStateHolder, 1);
                composer.Z(rememberedValue4);
            }
            c6.e_2 callback = (c6.e_2) rememberedValue4;
            composer.p(false);
            composer.P(1480386396);
            boolean changedHolder3 = composer.h(screenStateHolder);
            Object rememberedValue5 = composer.G();
            if (changedHolder3 || rememberedValue5 == empty) {
                rememberedValue5 = new navigation.ActionCallback(screenStateHolder, 14);
                composer.Z(rememberedValue5);
            }
            c6.a onClick = (c6.a) rememberedValue5;
            composer.p(false);
            // modifier's slot sits at bits 4 to 6 of dirty (mask 0x70). Shifting by 12 moves it to
            // bits 16 to 18 (0x70000), the slot of IconAssetsRow's sixth argument, which is where
            // modifier is passed. 0x36 puts 3 into each of the first two slots.
            // The top bar row is RankListUi.IconAssetsRow (its alpha left to the default, defaults bit 4).
            app.ranking.RankListUi.IconAssetsRow(currentIndex, targetIndex, 0.0F, callback, onClick, modifier, composer, dirty << 12 & 0x70000 | 0x36, 4);
        }
        p0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The stored x5.e_2 receives the holder first, the reverse of bottomBar's, with the
            // caller's changed.
            scopeUpdate.d = new x5.e_2(screenStateHolder, modifier, changed);
        }
    }

    /**
     * The column uses n_2.n, not the modifier argument; the stored scope object receives n_2.n
     * after the body runs, or the original modifier when the body was skipped.
     */
    public static final void emptyState(q_2 modifier, p_2 composer, int changed) {
        composer.R(-380417097);
        q_2 usedModifier;
        // changed | 6 sets bits 1 and 2, so & 3 leaves 2 plus bit 0: changed 0 gives 6 & 3 = 2 and
        // may skip; changed 1 gives 7 & 3 = 3 and always runs.
        if (((changed | 6) & 3) == 2 && composer.x()) {
            composer.K();
            usedModifier = modifier;
        } else {
            n_2 baseModifier = n_2.n;
            b0.g_2 horizontalAlignment = b0.b_2.G;
            x_2 columnMeasurePolicy = z.v_2.a(z.j.e, horizontalAlignment, composer, 54);
            int hashCode = composer.P_3;
            l0_2 localMap = composer.m();
            q_2 materialized = b0.a.d(composer, baseModifier);
            k_2.e8.getClass();
            A0.i_2 nodeFactory = j.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            d_2.U(composer, j.f, columnMeasurePolicy);
            d_2.U(composer, j.e, localMap);
            h_2 compositeKeyHashSetter = j.g;
            if (composer.O || !d6.k_2.a(composer.G(), hashCode)) {
                e_2.t(hashCode, composer, hashCode, compositeKeyHashSetter);
            }
            d_2.U(composer, j.d, materialized);
            // An image from R.drawable.img_empty_state_illustration_no goes above a text from
            // R.string.empty_no_data, sized through B_2.L(16) with a fixed color.
            AdPlacements.u(null, s0.c_2.V(R.drawable.img_empty_state_illustration_no, composer, 0), 81, null, 0.0F, null, composer, 384, 57);
            M_2.b(B_2.c0(R.string.empty_no_data, composer), null, N_2.d(4288327369L), B_2.L(16), null, O0.k_2.y, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.p(true);
            usedModifier = baseModifier;
        }
        p0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.ui.content.ComposableInvoker(usedModifier, changed, 3);
        }
    }

    public static final y6.b_2 serializerForType(C2.r_2 module, k6.f_2 typeReference, boolean failOnMissing) {
        // The shrinker's copy of kotlinx.serialization's serializerByKTypeImpl (caches, argument serializers, the
        // nullable wrapper): hands on to the library's own lookup.
        return v6.b_2.h(module, typeReference, failOnMissing);
    }

    // Runs the block in place; returns its result, or COROUTINE_SUSPENDED if it suspended or still waits for children
    public static final Object startUndispatched(u6.r_2 scopeCoroutine, u6.r_2 receiver, c6.e_2 block) {
        // The outer try catches whatever leaves the body, including the throw below, and
        // sneakyThrow rethrows that same object even when it is a checked exception.
        try {
            Object result;
            try {
                d6.y_2.d(2, block);
                // block is called with receiver first and scopeCoroutine second.
                result = block.invoke(receiver, scopeCoroutine);
            } catch (Throwable error) {
                // A throw from the block does not leave here: it becomes p6.n_2(error, false) and
                // goes to scopeCoroutine.W like a normal result.
                result = new p6.n_2(error, false);
            }
            Object outcome = U5.a.COROUTINE_SUSPENDED;
            // If the block returned COROUTINE_SUSPENDED, W is skipped and the marker is returned.
            // Otherwise W gets the result: p6.y_2.e keeps the marker, a p6.n_2 state has its field
            // a thrown, and any other state goes through p6.y_2.E, e.g. a block returning 5 yields
            // p6.y_2.E of W(5).
            if (result != outcome) {
                Object state = scopeCoroutine.W(result);
                if (state != p6.y_2.e) {
                    if (state instanceof p6.n_2) {
                        throw ((p6.n_2) state).a;
                    }
                    outcome = p6.y_2.E(state);
                }
            }
            return outcome;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the object is thrown as it is; the method
        // never returns, and the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

    // The members above under the names other callers use (restart lambdas and dispatchers).

    /** mainScreen. */
    public static final void MainScreen(G_2 screenStateHolder, ActivationViewModel mainViewModel, TimerViewModel timerViewModel, RankListViewModel rankListViewModel, LuckyDrawViewModel luckyDrawViewModel, P.a0_2 statusBarPadding, p_2 composer, int changed) {
        // changed passes through untouched, so bit 0 still decides whether mainScreen keeps the
        // given holder and view models.
        mainScreen(screenStateHolder, mainViewModel, timerViewModel, rankListViewModel, luckyDrawViewModel, statusBarPadding, composer, changed);
    }

    /** topBar (its restart passes the holder first). */
    public static final void PagerContent(int changed, p_2 composer, G_2 screenStateHolder, q_2 modifier) {
        // Same argument order as topBar; changed is passed on unchanged.
        topBar(changed, composer, screenStateHolder, modifier);
    }

    /** bottomBar (its restart passes the modifier first). */
    public static final void AnimatedPanel(int changed, p_2 composer, G_2 screenStateHolder, q_2 modifier) {
        // Same argument order as bottomBar; changed is passed on unchanged.
        bottomBar(changed, composer, screenStateHolder, modifier);
    }

    /** emptyState. */
    public static final void EmptyState(q_2 modifier, p_2 composer, int changed) {
        emptyState(modifier, composer, changed);
    }

    /** luckyDrawContent. */
    public static final void b(i_2 scope, LuckyDrawViewModel luckyDrawViewModel, p_2 composer, int changed) {
        // changed is passed on unchanged, so the slot checks in luckyDrawContent see the caller's
        // bits.
        luckyDrawContent(scope, luckyDrawViewModel, composer, changed);
    }
}
