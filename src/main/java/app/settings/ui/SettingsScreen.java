/*
 * Two-argument composable body for the treasure page, laid out in a constraint scope. Six
 * references come from the child scope and the icon's reference comes from the outer scope. It
 * then draws a title, an icon, a banner, BottomSection, a clickable button row, a tip line and a
 * loading overlay, and passes pendingState to f6.a.O. Every cached lambda uses the same slot steps
 * inside a P(...)/p(false) pair: read composer.G(), rebuild when a key changed or the slot is
 * empty, and store the new value with Z. The viewState loading flag dims the button and drives the
 * overlay, and button taps go through ConditionalEventLambda.
 */
package app.settings.ui;


import com.bellelor.pocketprizebox.R;
import app.compose.lambda.ClickHandler;

import app.giftbox.WaterTreasureViewData;
import app.giftbox.WaterTreasureViewModel;

import M.M_2;

import O0.k_2;

import P.U_2;
import P.V0_2;
import P.a0_2;
import P.l0_2;
import P.p_2;

import P5.A_2;

import Q5.B_2;

import app.animation.coroutines.AdPlacements;
import app.animation.coroutines.ComposeScreensKt;
import app.animation.coroutines.ComposeUtilsKt;
import app.animation.coroutines.GameScreens;

import b0.n_2;
import b0.q_2;

import b1.j;

import d6.l_2;

import app.graphics.canvas.N_2;

import app.modifiers.ClickableModifiers;

import s.I_2;
import s.J_2;
import s.v_2;

import t.g0_2;

import jalraren.f0_2;

public final class SettingsScreen extends l_2 implements c6.e_2 {
    public final a0_2 startSignal;
    public final j constraintScope;
    public final s.i_2 animatedScope;
    public final V0_2 topPadding;
    public final boolean skipAd;
    public final WaterTreasureViewModel viewModel;
    public final int treasureId;
    public final V0_2 viewState;
    public final c6.a onTipClick;
    public final a0_2 pendingState;
    public final c6.c_2 onResult;

    public SettingsScreen(a0_2 startSignal, j constraintScope, c6.a onClose, s.i_2 animatedScope, V0_2 topPadding, boolean skipAd, WaterTreasureViewModel viewModel, int treasureId, V0_2 viewState, c6.a onTipClick, a0_2 pendingState, c6.c_2 onResult) {
        super(2);
        this.startSignal = startSignal;
        this.constraintScope = constraintScope;
        this.animatedScope = animatedScope;
        this.topPadding = topPadding;
        this.skipAd = skipAd;
        this.viewModel = viewModel;
        this.treasureId = treasureId;
        this.viewState = viewState;
        this.onTipClick = onTipClick;
        this.pendingState = pendingState;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Keeps only the low two bits of the flags. The body is skipped through K() only when they
        // equal 2 and composer.x() is true: flags of 6 (mask 2) may skip, while flags of 7 (mask
        // 3) always run the body.
        int mask = ((Number) obj2).intValue() & 3;
        A_2 unit = A_2.a;
        if (mask == 2 && composer.x()) {
            composer.K();
        } else {
            // Writes Unit to startSignal on every run of the body, before any layout work.
            this.startSignal.setValue(unit);
            j scope = this.constraintScope;
            // The outer scope's d() runs before the child scope is read from c().u. The six b()
            // calls then give the references used both as layout targets and as cache keys below.
            scope.d();
            composer.P(-313278994);
            j childScope = (j) scope.c().u;
            b1.d_2 titleRef = childScope.b();
            b1.d_2 bannerRef = childScope.b();
            b1.d_2 buttonRef = childScope.b();
            b1.d_2 tipRef = childScope.b();
            b1.d_2 loadingRef = childScope.b();
            b1.d_2 decorationRef = childScope.b();
            String title = B_2.c0(R.string.treasure_title, composer);
            long titleColor = N_2.d(4287571731L);
            long titleSize = B_2.L(24);
            k_2 fontWeight = k_2.y;
            n_2 modifier = n_2.n;
            composer.P(-979932255);
            V0_2 topPadding = this.topPadding;
            boolean paddingChanged = composer.f(topPadding);
            Object titleCached = composer.G();
            // G() returns this marker for a slot that has not been filled, and every cache check
            // below compares against it.
            U_2 empty = P.l_2.a;
            // Rebuilt only when the topPadding holder changes or the slot is empty.
            // ConstraintLambda reads the holder's value each time it is invoked, so new values in
            // the same holder need no rebuild.
            if (paddingChanged || titleCached == empty) {
                titleCached = new ConstraintLambda(0, topPadding);
                composer.Z(titleCached);
            }
            c6.c_2 titleConstraint = (c6.c_2) titleCached;
            composer.p(false);
            q_2 titleModifier = androidx.compose.foundation.layout.c_2.c(j.a(modifier, titleRef, titleConstraint), 54);
            // The title's enter and exit transitions use default arguments and are attached with
            // v_2.a on animatedScope, the same call the icon and the button use.
            I_2 titleEnter = androidx.compose.animation.b_2.b(null, 3);
            J_2 titleExit = androidx.compose.animation.b_2.c(null, 3);
            s.i_2 animatedScope = this.animatedScope;
            // The trailing flags 200064, 0 and 131024 are also passed for the tip text below.
            M_2.b(title,
                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a.b(v_2.a(animatedScope, titleModifier, titleEnter, titleExit, 4),
                    N_2.d(4294950460L), N_2.a), null, 3), titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131024);
            n0.b_2 iconPainter = s0.c_2.V(R.drawable.img_hero_settings_treasure_ad, composer, 0);
            // This size is sizedImage's third argument, as 148.67 is for the banner and 46.67 for
            // the ad icon.
            float iconSize = 87;
            // Taken from the outer scope, unlike the six references taken from childScope.
            b1.d_2 iconRef = scope.b();
            composer.P(-979910873);
            boolean titleRefChanged = composer.f(titleRef);
            Object iconCached = composer.G();
            if (titleRefChanged || iconCached == empty) {
                // The icon, banner, decoration, button and tip each use ClickHandler (the code's
                // app.compose.lambda.ConstrainAsBlock) with a different variant number. Each one is
                // keyed only on the reference it is laid out against.
                iconCached = new ClickHandler(titleRef, 18);
                composer.Z(iconCached);
            }
            c6.c_2 iconConstraint = (c6.c_2) iconCached;
            composer.p(false);
            q_2 iconModifier = j.a(modifier, iconRef, iconConstraint);
            I_2 iconEnter = androidx.compose.animation.b_2.b(null, 3);
            // The button's enter transition below uses these same spring arguments.
            g0_2 spring = t.c_2.n(0.75F, 400.0F, null, 4);
            composer.P(-979901540);
            Object enterOffsetCached = composer.G();
            // ENTER_OFFSET is a constant singleton, so it is stored once with no key check and
            // never rebuilt.
            if (enterOffsetCached == empty) {
                enterOffsetCached = ConstraintPresets.ENTER_OFFSET;
                composer.Z(enterOffsetCached);
            }
            c6.c_2 enterOffset = (c6.c_2) enterOffsetCached;
            composer.p(false);
            // The icon enters with the default enter combined with h(enterOffset, spring) and
            // leaves with the default exit combined with l(exitOffset).
            I_2 iconSlideIn = iconEnter.a(androidx.compose.animation.b_2.h(enterOffset, spring));
            J_2 iconExit = androidx.compose.animation.b_2.c(null, 3);
            composer.P(-979899492);
            Object exitOffsetCached = composer.G();
            if (exitOffsetCached == empty) {
                exitOffsetCached = ConstraintPresets.EXIT_OFFSET;
                composer.Z(exitOffsetCached);
            }
            c6.c_2 exitOffset = (c6.c_2) exitOffsetCached;
            composer.p(false);
            AdPlacements.sizedImage(v_2.a(animatedScope, iconModifier, iconSlideIn, iconExit.a(androidx.compose.animation.b_2.l(exitOffset)), 4), iconPainter, iconSize, null, 0.0F, null, composer,
                    384, 56);
            n0.b_2 bannerPainter = s0.c_2.V(R.drawable.img_banner_treasure_screen, composer, 0);
            float bannerSize = (float) 148.67;
            composer.P(-979892917);
            boolean titleRefChanged2 = composer.f(titleRef);
            Object bannerCached = composer.G();
            if (titleRefChanged2 || bannerCached == empty) {
                bannerCached = new ClickHandler(titleRef, 19);
                composer.Z(bannerCached);
            }
            c6.c_2 bannerConstraint = (c6.c_2) bannerCached;
            composer.p(false);
            // The banner is drawn without v_2.a, so unlike the title, icon and button it has no
            // enter or exit transition.
            AdPlacements.sizedImage(j.a(modifier, bannerRef, bannerConstraint), bannerPainter, bannerSize, null, 0.0F, null, composer, 384, 56);
            composer.P(-979886859);
            boolean tipRefChanged = composer.f(tipRef);
            Object decorationCached = composer.G();
            // Keyed on tipRef even though the tip's own modifier is built further down in this
            // body.
            if (tipRefChanged || decorationCached == empty) {
                decorationCached = new ClickHandler(tipRef, 20);
                composer.Z(decorationCached);
            }
            c6.c_2 decorationConstraint = (c6.c_2) decorationCached;
            composer.p(false);
            // The links line (privacy policy / terms), the code's common.ColorUtils.decoration: ComposeUtilsKt.BottomSection,
            // which every caller gives the same null, null, false.
            ComposeUtilsKt.BottomSection(j.a(modifier, decorationRef, decorationConstraint), null, null, false, composer, 0);
            composer.P(-979877948);
            boolean bannerRefChanged = composer.f(bannerRef);
            Object buttonCached = composer.G();
            if (bannerRefChanged || buttonCached == empty) {
                buttonCached = new ClickHandler(bannerRef, 21);
                composer.Z(buttonCached);
            }
            c6.c_2 buttonConstraint = (c6.c_2) buttonCached;
            composer.p(false);
            q_2 buttonBase = j.a(modifier, buttonRef, buttonConstraint);
            composer.P(-979866454);
            boolean skipAd = this.skipAd;
            // Uses | rather than ||, so all three key checks run on every pass; onResult and
            // viewState are captured but are not keys.
            boolean clickChanged = composer.g(skipAd) | composer.h(this.viewModel) | composer.d(this.treasureId);
            Object clickCached = composer.G();
            if (clickChanged || clickCached == empty) {
                c6.c_2 onResult = this.onResult;
                V0_2 state = this.viewState;
                boolean skip = this.skipAd;
                WaterTreasureViewModel waterTreasureViewModel = this.viewModel;
                int id = this.treasureId;
                clickCached = new ConditionalEventLambda(skip, waterTreasureViewModel, id, onResult, state);
                composer.Z(clickCached);
            }
            c6.a onButtonClick = (c6.a) clickCached;
            composer.p(false);
            // The click lambda is applied before the transition. The enter combines the default
            // enter with b_2.d over the icon's spring arguments, and the exit is the constant
            // J_2.b.
            q_2 buttonAnimated = v_2.a(animatedScope, ClickableModifiers.clickable(buttonBase, 0.0F, onButtonClick, 3),
                    androidx.compose.animation.b_2.b(null, 3)
                    .a(androidx.compose.animation.b_2.d(t.c_2.n(0.75F, 400.0F, null, 4), 0.0F, 6)), J_2.b, 4);
            n0.b_2 buttonPainter = s0.c_2.V(R.drawable.img_big_confirm_watch_ad, composer, 0);
            y0.J_2 contentScale = y0.i_2.d;
            V0_2 viewState = this.viewState;
            // colorFilterFor(!loading) sets the painter's filter, so the button's look follows the
            // loading flag; the ad icon uses the same call.
            q_2 buttonBackground = androidx.compose.ui.draw.a.d(buttonAnimated, buttonPainter, null, contentScale, 0.0F, ComposeUtilsKt.colorFilterFor(!((WaterTreasureViewData) viewState.getValue()).loading), 22);
            float startPadding;
            float endPadding = startPadding = 10;
            q_2 buttonModifier = androidx.compose.foundation.layout.a.n(buttonBackground, startPadding, 0.0F, endPadding, 15, 2);
            b0.h_2 verticalAlignment = b0.b_2.D;
            z.e0_2 rowPolicy = z.d0_2.b(z.j.a, verticalAlignment, composer, 48);
            // From here to p(true) the row is emitted inline. T() opens it, l(constructor) runs
            // when composer.O is set and c0() runs otherwise, and then the policy, locals and
            // materialized modifier are stored through P.d_2.U with A0.j keys.
            int compositeKey = composer.P_3;
            l0_2 locals = composer.m();
            q_2 materialized = b0.a.d(composer, buttonModifier);
            A0.k_2.e8.getClass();
            A0.i_2 constructor = A0.j.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            P.d_2.U(composer, A0.j.f, rowPolicy);
            P.d_2.U(composer, A0.j.e, locals);
            A0.h_2 setCompositeKey = A0.j.g;
            // The composite key is written only when composer.O is set or the slot value differs
            // from compositeKey.
            if (composer.O || !d6.k_2.a(composer.G(), compositeKey)) {
                com.mbridge.msdk.advanced.a.e_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            P.d_2.U(composer, A0.j.d, materialized);
            composer.P(-377741284);
            // The ad icon is drawn only without skipAd, matching ConditionalEventLambda, where
            // only that case goes through handleUpdateRequest.
            if (!skipAd) {
                n0.b_2 adIconPainter = s0.c_2.V(R.drawable.img_video_ad_big_watch, composer, 0);
                AdPlacements.sizedImage(androidx.compose.foundation.layout.a.n(modifier, 0.0F, 0.0F, 2, 0.0F, 11), adIconPainter, (float) 46.67, null,
                        0.0F, ComposeUtilsKt.colorFilterFor(!((WaterTreasureViewData) viewState.getValue()).loading), composer, 390, 24);
            }
            composer.p(false);
            String buttonText = B_2.c0(R.string.chest_open_button, composer);
            long buttonTextSize = B_2.K(26.67);
            // The text color is picked by the same loading flag that drives both color filters
            // above.
            long buttonTextColor = N_2.d(((WaterTreasureViewData) viewState.getValue()).loading ? 4285690482L : 4287900181L);
            ComposeScreensKt.outlinedText(buttonText, f0_2.a(modifier, 1.0F), buttonTextColor, buttonTextSize, 0, fontWeight, 0, null, composer, 199680, 208);
            // p(true) ends the row block started by T(), while each p(false) ends a P(...) group.
            composer.p(true);
            String tipText = B_2.c0(R.string.tip_below_button, composer);
            long tipColor = N_2.d(4288590023L);
            long tipSize = B_2.L(12);
            composer.P(-979778025);
            boolean buttonRefChanged = composer.f(buttonRef);
            Object tipCached = composer.G();
            if (buttonRefChanged || tipCached == empty) {
                tipCached = new ClickHandler(buttonRef, 17);
                composer.Z(tipCached);
            }
            c6.c_2 tipConstraint = (c6.c_2) tipCached;
            composer.p(false);
            q_2 tipModifier = j.a(modifier, tipRef, tipConstraint);
            c6.a onTipClick = this.onTipClick;
            // Tapping the tip text calls onTipClick; the text reuses the title's font weight and
            // trailing flags.
            M_2.b(tipText, androidx.compose.foundation.layout.a.j(ClickableModifiers.clickableArea(tipModifier, onTipClick, 7), 5), tipColor, tipSize, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            composer.P(-979765626);
            Object loadingCached = composer.G();
            // The loading overlay fills its slot with PARENT_CONSTRAINT once, with no key, since
            // the singleton never varies.
            if (loadingCached == empty) {
                loadingCached = ConstraintPresets.PARENT_CONSTRAINT;
                composer.Z(loadingCached);
            }
            c6.c_2 loadingConstraint = (c6.c_2) loadingCached;
            composer.p(false);
            q_2 loadingModifier = j.a(modifier, loadingRef, loadingConstraint);
            composer.P(-979769203);
            Object loadingGetterCached = composer.G();
            // Stored once without a key: the getter holds viewState and reads loading each time it
            // is invoked, so the overlay gets current values without a rebuild.
            if (loadingGetterCached == empty) {
                loadingGetterCached = new StateGetterLambda(0, viewState);
                composer.Z(loadingGetterCached);
            }
            c6.a isLoading = (c6.a) loadingGetterCached;
            composer.p(false);
            GameScreens.loadingOverlay(loadingModifier, isLoading, 0.0F, composer, 48, 4);
            composer.P(-979761081);
            boolean tipClickChanged = composer.f(onTipClick);
            Object dismissCached = composer.G();
            a0_2 pendingState = this.pendingState;
            // Rebuilt when onTipClick changes; as ConditionalCallback variant 0, it clears
            // pendingState to null and then calls onTipClick.
            if (tipClickChanged || dismissCached == empty) {
                dismissCached = new ConditionalCallback(pendingState, onTipClick, 0);
                composer.Z(dismissCached);
            }
            c6.a onDismiss = (c6.a) dismissCached;
            composer.p(false);
            f6.a.O(pendingState, onDismiss, composer, 6);
            // Ends the group opened by P(-313278994) before the references were taken.
            composer.p(false);
        }
        // Unit is returned whether the body ran or was skipped.
        return unit;
    }
}
