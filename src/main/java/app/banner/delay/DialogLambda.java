/*
 * Supplies four-argument composable content for dialogs and screens, with kind choosing one of
 * four bodies on each call to h. Every body takes the composer from p3 and caches its click or
 * navigation callbacks in the composer's slots, keyed on the objects those callbacks capture.
 * Layout nodes are built through one fixed sequence: T, then l(constructor) or c0() depending on
 * composer.O, then the measure policy, locals, key hash and modifier setters. The fields are fixed
 * at construction and only read. Values that change between calls come through the V0_2 and P.a0_2
 * holders, whose getValue is read during the call.
 */
package app.banner.delay;


import com.bellelor.pocketprizebox.R;
import M.M_2;

import P.U_2;
import P.V0_2;
import P.l0_2;
import P.l_2;
import P.p_2;

import P5.A_2;

import Q5.B_2;

import Y1.G_2;

import android.content.Context;

import uicore.FillElement;
import androidx.fragment.app.T_2;

import app.ads.AdClickLambda;
import app.ads2.AdsInfo;
import app.countdown.ActivationViewModel;
import app.animation.coroutines.ActionLambda;
import app.animation.coroutines.AdPlacements;
import app.animation.coroutines.ComposeScreensKt;
import app.animation.coroutines.ComposeUtilsKt;
import app.compose.lambda.ActionRunner;
import app.game.MergeRewardState;
import app.game.OfflineInfo;
import app.game.PurchaseViewModel;
import app.game.TrackingViewModel;
import app.game.ui.MenuAction;
import app.navigation.ListLambda;
import game.state.PuzzleGameViewModel2;
import model.Data;
import motion.MotionSpecs;
import app.modifiers.ClickableModifiers;
import app.ui.ComposeHelpersKt;

import b0.n_2;
import b0.q_2;

import d6.k_2;

import app.graphics.canvas.N_2;
import app.graphics.canvas.t_2;

import app.painter.r_2;

import s.I_2;
import s.J_2;
import s.v_2;

import t.B0_2;
import t.u_2;

import y0.F_2;

import jalraren.d0_2;
import jalraren.e0_2;
import jalraren.o_2;
import jalraren.y_2;

/**
 * One four-argument composable body shared by several screens. kind picks the branch and fixes how
 * state, first, second and third are cast. Kind 0 takes TrackingViewModel, PurchaseViewModel, a
 * Data flag and a V0_2 of MergeRewardState. Kind 1 takes TrackingViewModel, OfflineInfo, then a
 * locked flag and a claimed flag as P.a0_2. Kind 2 takes PuzzleGameViewModel2, the screen state, a G_2
 * and a Context. Any other kind takes ActivationViewModel, a Context, a w2.h_2 builder and an l2.l_2.
 * Fields that do not match the kind throw ClassCastException on the first call.
 */
public final class DialogLambda implements c6.g_2 {
    /**
     * Set once in the constructor and switched on at every call to h, so any value other than 0, 1
     * or 2 falls through to the pager body.
     */
    public final int kind;
    public final app.state.StateViewModel state;
    public final Object first;
    public final Object second;
    public final Object third;

    public DialogLambda(app.state.StateViewModel state, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Returns A_2.a from every branch. Each branch reads p4 as a Number, but only the pager branch
     * keeps it, as changedFlags. The roles of p1 and p2 depend on the branch: scope and
     * constraints for kinds 0 and 1, content scope and nav entry for kind 2, and pager scope and
     * page index otherwise.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0:
                {
                    v_2 scope = (v_2) p1;
                    y_2 constraints = (y_2) p2;
                    p_2 composer = (p_2) p3;
                    ((Number) p4).intValue();
                    k_2.f(scope, "$this$MergeCommonDialogFrame");
                    k_2.f(constraints, "it");
                    n_2 modifier = n_2.n;
                    q_2 padded = androidx.compose.foundation.layout.a.n(modifier, 0.0F, 26, 0.0F, 0.0F, 13);
                    // Opens the group that holds the cached click action, closed by the p(false)
                    // just after the cache step. Every P and T call in this method has a matching
                    // p(false) or p(true) inside the same branch, and the pairs must stay matched
                    // when code is moved.
                    composer.P(58436897);
                    TrackingViewModel viewModel = (TrackingViewModel) state;
                    boolean viewModelChanged = composer.h(viewModel);
                    PurchaseViewModel dialogModel = (PurchaseViewModel) this.first;
                    // The non-short-circuit | makes both h checks run on every call, even when the
                    // first one already returned true.
                    boolean invalid = viewModelChanged | composer.h(dialogModel);
                    Object remembered = composer.G();
                    V0_2 uiState = (V0_2) this.third;
                    // A new ActionRunner is built and stored through Z when either model check
                    // reported a change or the stored slot still holds l_2.a. Otherwise the
                    // instance saved on an earlier call is reused, so the click handler keeps its
                    // identity across calls.
                    if (invalid || remembered == l_2.a) {
                        remembered = new ActionRunner(uiState, viewModel, dialogModel, 7);
                        composer.Z(remembered);
                    }
                    c6.a onClick = (c6.a) remembered;
                    composer.p(false);
                    q_2 clickable = ClickableModifiers.clickable(padded, 0.0F, onClick, 3);
                    Data delayFlag = (Data) this.second;
                    // The Data flag must hold a non-null Boolean. It picks 2400 when true and 1200
                    // when false, and the same choice is made again for delay below, so both
                    // animation specs get the same number, for example 2400 in both when the flag
                    // is true.
                    I_2 enter = androidx.compose.animation.b_2.b(t.c_2.o(400, ((Boolean) delayFlag.value).booleanValue() ? 2400 : 1200,
                            null, 4), 2);
                    int delay = ((Boolean) delayFlag.value).booleanValue() ? 2400 : 1200;
                    u_2 easing = MotionSpecs.DefaultSpring;
                    q_2 animated = androidx.compose.foundation.layout.a.l(v_2.a(scope, clickable,
                            enter.a(androidx.compose.animation.b_2.d(new B0_2(600, delay, easing), 0.0F, 6)), J_2.b, 4), 16, 0.0F,
                            2);
                    // This snapshot only picks the background; the branch tests below call
                    // uiState.getValue() again instead of reusing it.
                    MergeRewardState value = (MergeRewardState) uiState.getValue();
                    // Precedence makes this (!doubleLoading && canDouble) || doubleDone.
                    // doubleDone alone gives the alternate drawable. doubleLoading=true,
                    // canDouble=true, doubleDone=false gives the default drawable.
                    q_2 background = ComposeHelpersKt.drawableBackground(animated, 135,
                            !value.doubleLoading && value.canDouble || value.doubleDone ? R.drawable.img_button_background_alternate_colour : R.drawable.img_button_background_default_normal, composer, 48, 0);
                    F_2 boxPolicy = o_2.e(b0.b_2.n, false);
                    // The key hash is read before m() and the materialize call. It is written to
                    // the node below only when composer.O is set or the stored value differs from
                    // it.
                    int keyHash = composer.P_3;
                    l0_2 locals = composer.m();
                    q_2 materialized = b0.a.d(composer, background);
                    A0.k_2.e8.getClass();
                    A0.i_2 constructor = A0.j.b;
                    composer.T();
                    // composer.O chooses l(constructor) when true and c0() when false; the four
                    // setters that follow run in both cases.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    A0.h_2 setMeasurePolicy = A0.j.f;
                    P.d_2.U(composer, setMeasurePolicy, boxPolicy);
                    A0.h_2 setLocals = A0.j.e;
                    P.d_2.U(composer, setLocals, locals);
                    A0.h_2 setKeyHash = A0.j.g;
                    if (composer.O || !k_2.a(composer.G(), keyHash)) {
                        com.mbridge.msdk.advanced.a.e_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    A0.h_2 setModifier = A0.j.d;
                    P.d_2.U(composer, setModifier, materialized);
                    androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
                    // doubleDone is tested first, so a finished doubling shows OK even if
                    // canDouble is still true; canDouble decides only after that.
                    boolean claimed = ((MergeRewardState) uiState.getValue()).doubleDone;
                    b0.i_2 center = b0.b_2.x;
                    if (claimed) {
                        composer.P(-640553249);
                        long textColor = N_2.d(4281538816L);
                        long textSize = B_2.L(25);
                        O0.k_2 fontWeight = O0.k_2.y;
                        M_2.b("OK", box.a(modifier, center), textColor, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200070, 0, 131024);
                        composer.p(false);
                    } else if (((MergeRewardState) uiState.getValue()).canDouble) {
                        composer.P(-640068378);
                        q_2 rowModifier = box.b(modifier);
                        e0_2 rowPolicy = d0_2.b(z.j.e, b0.b_2.D, composer, 54);
                        int rowKeyHash = composer.P_3;
                        l0_2 rowLocals = composer.m();
                        q_2 rowMaterialized = b0.a.d(composer, rowModifier);
                        // Row node nested inside the box, reusing the box's constructor and
                        // setters. It holds the coin icon and the X2 text and is closed by the
                        // p(true) after X2, so the ad badge is added to the box itself, not to the
                        // row.
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        P.d_2.U(composer, setMeasurePolicy, rowPolicy);
                        P.d_2.U(composer, setLocals, rowLocals);
                        if (composer.O || !k_2.a(composer.G(), rowKeyHash)) {
                            com.mbridge.msdk.advanced.a.e_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        P.d_2.U(composer, setModifier, rowMaterialized);
                        AdPlacements.iconImage(null, s0.c_2.V(R.drawable.img_gold_coin, composer, 0), 29, null, 0.0F, null, composer, 384, 57);
                        long textColor = N_2.d(4281538816L);
                        long textSize = B_2.L(25);
                        O0.k_2 fontWeight = O0.k_2.y;
                        M_2.b("X2", androidx.compose.foundation.layout.a.n(modifier, 4, 0.0F, 0.0F, 0.0F, 14), textColor, textSize, null, fontWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                        composer.p(true);
                        n0.b_2 adIcon = s0.c_2.V(R.drawable.img_watch_ad_play_badge, composer, 0);
                        float iconSize = (float) 42.67;
                        MergeRewardState current = (MergeRewardState) uiState.getValue();
                        // If uiState has not changed since the branch tests, doubleDone is false
                        // and canDouble is true here, so this reduces to !doubleLoading: the badge
                        // filter flips while a doubling is loading.
                        androidx.compose.ui.graphics.ColorFilter filter = ComposeUtilsKt.colorFilterFor(!current.doubleLoading && current.canDouble || current.doubleDone);
                        AdPlacements.iconImage(androidx.compose.foundation.layout.a.h(box.a(modifier, b0.b_2.w), -16, 0.0F, 2), adIcon, iconSize, null,
                                0.0F, filter, composer, 384, 24);
                        composer.p(false);
                    } else {
                        composer.P(-638549316);
                        // Fallback when neither doubleDone nor canDouble holds: the claim_single
                        // string at text size 22, below the 25 used for OK and X2.
                        String text = B_2.c0(R.string.claim_single, composer);
                        long textColor = N_2.d(4281538816L);
                        long textSize = B_2.L(22);
                        O0.k_2 fontWeight = O0.k_2.y;
                        M_2.b(text, box.a(modifier, center), textColor, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200064, 0, 131024);
                        composer.p(false);
                    }
                    // Closes the outer box node opened by the first T; each branch has already
                    // closed its own group with p(false).
                    composer.p(true);
                    return A_2.a;
                }
            case 1:
                {
                    v_2 scope = (v_2) p1;
                    y_2 constraints = (y_2) p2;
                    p_2 composer = (p_2) p3;
                    ((Number) p4).intValue();
                    k_2.f(scope, "$this$MergeCommonDialogFrame");
                    k_2.f(constraints, "it");
                    n_2 modifier = n_2.n;
                    q_2 padded = androidx.compose.foundation.layout.a.n(modifier, 0.0F, 26, 0.0F, 0.0F, 13);
                    composer.P(602330988);
                    TrackingViewModel viewModel = (TrackingViewModel) state;
                    boolean viewModelChanged = composer.h(viewModel);
                    OfflineInfo dialogModel = (OfflineInfo) this.first;
                    // Unlike kind 0, the second model is checked with f rather than h; the results
                    // are still joined with the non-short-circuit |.
                    boolean invalid = viewModelChanged | composer.f(dialogModel);
                    Object remembered = composer.G();
                    // The holders themselves, not their current Booleans, are handed to
                    // ActionLambda.
                    V0_2 claimedState = (P.a0_2) this.third;
                    V0_2 lockedState = (P.a0_2) this.second;
                    // Only the two models decide whether ActionLambda is rebuilt; passing a
                    // different lockedState or claimedState holder by itself leaves the cached
                    // instance in place.
                    if (invalid || remembered == l_2.a) {
                        composer.Z(remembered = new ActionLambda(claimedState, viewModel, dialogModel, lockedState, 4));
                    }
                    c6.a onClick = (c6.a) remembered;
                    composer.p(false);
                    // A false locked flag gives the alternate drawable and a true one the default
                    // drawable. The badge's colour filter below uses the same negation, so
                    // background and badge follow the locked flag together.
                    q_2 background = ComposeHelpersKt.drawableBackground(ClickableModifiers.clickable(padded, 0.0F, onClick, 3), 135,
                            !((Boolean) lockedState.getValue()).booleanValue() ? R.drawable.img_button_background_alternate_colour : R.drawable.img_button_background_default_normal, composer, 48, 0);
                    F_2 boxPolicy = o_2.e(b0.b_2.n, false);
                    int keyHash = composer.P_3;
                    l0_2 locals = composer.m();
                    q_2 materialized = b0.a.d(composer, background);
                    A0.k_2.e8.getClass();
                    A0.i_2 constructor = A0.j.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    P.d_2.U(composer, A0.j.f, boxPolicy);
                    P.d_2.U(composer, A0.j.e, locals);
                    A0.h_2 setKeyHash = A0.j.g;
                    if (composer.O || !k_2.a(composer.G(), keyHash)) {
                        com.mbridge.msdk.advanced.a.e_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    P.d_2.U(composer, A0.j.d, materialized);
                    androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
                    // Auto-unboxing means a null value in claimedState throws NullPointerException
                    // here.
                    boolean claimed = (Boolean) claimedState.getValue();
                    b0.i_2 center = b0.b_2.x;
                    // Claimed shows OK at size 25. Otherwise the claim_triple string is drawn as
                    // stroke text at size 18 next to the ad badge, with no coin row as in kind 0.
                    if (claimed) {
                        composer.P(1037544487);
                        long textColor = N_2.d(4281538816L);
                        long textSize = B_2.L(25);
                        O0.k_2 fontWeight = O0.k_2.y;
                        M_2.b("OK", box.a(modifier, center), textColor, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200070, 0, 131024);
                        composer.p(false);
                    } else {
                        composer.P(1037980099);
                        String text = B_2.c0(R.string.claim_triple, composer);
                        long textColor = N_2.d(4281538816L);
                        long textSize = B_2.L(18);
                        O0.k_2 fontWeight = O0.k_2.y;
                        ComposeScreensKt.strokeText(text, androidx.compose.foundation.layout.a.n(box.a(modifier, center), 30, 0.0F, 11, 0.0F, 10), textColor, textSize,
                                0, fontWeight, 0, null, composer, 200064, 208);
                        n0.b_2 adIcon = s0.c_2.V(R.drawable.img_watch_ad_play_badge, composer, 0);
                        androidx.compose.ui.graphics.ColorFilter filter = ComposeUtilsKt.colorFilterFor(!(Boolean) lockedState.getValue());
                        AdPlacements.iconImage(androidx.compose.foundation.layout.a.h(box.a(modifier, b0.b_2.w), -16, 0.0F, 2), adIcon,
                                (float) 42.67, null, 0.0F, filter, composer, 384, 24);
                        composer.p(false);
                    }
                    // Closes the box node opened by T above.
                    composer.p(true);
                    return A_2.a;
                }
            case 2:
                {
                    s.i_2 contentScope = (s.i_2) p1;
                    Y1.l_2 entry = (Y1.l_2) p2;
                    p_2 composer = (p_2) p3;
                    ((Number) p4).intValue();
                    k_2.f(contentScope, "$this$composable");
                    k_2.f(entry, "it");
                    // Two separate cache groups follow, one per callback, so a new navController
                    // rebuilds only the ListLambda and a new Context rebuilds only the MenuAction.
                    composer.P(-1437342787);
                    G_2 navController = (G_2) this.second;
                    boolean navChanged = composer.h(navController);
                    Object remembered = composer.G();
                    // Read once and compared against both cached slots below.
                    U_2 empty = l_2.a;
                    if (navChanged || remembered == empty) {
                        remembered = new ListLambda(navController, 0);
                        composer.Z(remembered);
                    }
                    c6.e_2 onNavigate = (c6.e_2) remembered;
                    composer.p(false);
                    composer.P(-1437346343);
                    Context context = (Context) this.third;
                    boolean contextChanged = composer.h(context);
                    Object rememberedAction = composer.G();
                    if (contextChanged || rememberedAction == empty) {
                        rememberedAction = new MenuAction(context, 10);
                        composer.Z(rememberedAction);
                    }
                    c6.a onAction = (c6.a) rememberedAction;
                    composer.p(false);
                    // Its value is not read here. It is cast to P.a0_2 and then to
                    // runtime.MutableState for drawGameScreen, so first must satisfy both types at
                    // runtime.
                    P.a0_2 screenState = (P.a0_2) this.first;
                    ComposeScreensKt.drawGameScreen((PuzzleGameViewModel2) state, (runtime.MutableState) screenState, (functions.Function2) onNavigate,
                            (functions.Function0) onAction, composer, 0);
                    return A_2.a;
                }
            default:
                {
                    D.A_2 pagerScope = (D.A_2) p1;
                    // Page index. It selects the ad from viewModel.getAds() and is captured by
                    // both AdClickLambda instances.
                    int page = ((Number) p2).intValue();
                    p_2 composer = (p_2) p3;
                    // Only this branch keeps p4. Its bits under mask 0x70 are tested below,
                    // together with page, to decide whether the page counts as changed.
                    int changedFlags = ((Number) p4).intValue();
                    k_2.f(pagerScope, "$this$HorizontalPager");
                    n_2 modifier = n_2.n;
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                    composer.P(-1361600187);
                    ActivationViewModel viewModel = (ActivationViewModel) state;
                    boolean viewModelChanged = composer.h(viewModel);
                    // & binds tighter than ^, so this is (changedFlags & 0x70) ^ 0x30. With only
                    // these bits set: flags 0 give 48, above 32, so composer.d(page) is consulted.
                    // Flags 0x20 give 16, but (0x20 & 0x30) == 32 marks the page as changed. Flags
                    // 0x10 and 0x30 give 32 and 0, neither test fires, and the page by itself
                    // leaves the cache alone.
                    int pageBits = changedFlags & 0x70 ^ 0x30;
                    // && and || short-circuit here, so composer.d(page) is called only when
                    // pageBits is above 32.
                    boolean invalid = viewModelChanged | (pageBits > 32 && composer.d(page) || (changedFlags & 0x30) == 32);
                    Context context = (Context) this.first;
                    boolean invalidWithContext = invalid | composer.h(context);
                    Object remembered = composer.G();
                    U_2 empty = l_2.a;
                    if (invalidWithContext || remembered == empty) {
                        // Last argument 0 here and 1 for the install button, so two instances over
                        // the same viewModel, page and context are cached in separate slots.
                        remembered = new AdClickLambda(viewModel, page, context, 0);
                        composer.Z(remembered);
                    }
                    c6.a onClick = (c6.a) remembered;
                    composer.p(false);
                    // The whole page area carries the first AdClickLambda; the install button
                    // below carries the second.
                    q_2 clickable = ClickableModifiers.clickableArea(fillMax, onClick, 7);
                    b0.i_2 topStart = b0.b_2.n;
                    F_2 boxPolicy = o_2.e(topStart, false);
                    int keyHash = composer.P_3;
                    l0_2 locals = composer.m();
                    q_2 materialized = b0.a.d(composer, clickable);
                    A0.k_2.e8.getClass();
                    A0.i_2 constructor = A0.j.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    A0.h_2 setMeasurePolicy = A0.j.f;
                    P.d_2.U(composer, setMeasurePolicy, boxPolicy);
                    A0.h_2 setLocals = A0.j.e;
                    P.d_2.U(composer, setLocals, locals);
                    A0.h_2 setKeyHash = A0.j.g;
                    if (composer.O || !k_2.a(composer.G(), keyHash)) {
                        com.mbridge.msdk.advanced.a.e_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    A0.h_2 setModifier = A0.j.d;
                    P.d_2.U(composer, setModifier, materialized);
                    androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
                    // C0 receives the page and the ad list. When it yields null, imageUrl is null
                    // and the request is built with a null c.
                    AdsInfo item = (AdsInfo) Q5.l_2.C0(page, viewModel.getAds());
                    String imageUrl = item != null ? item.backgroundImg : null;
                    // This builder comes from second and is shared by every page this object
                    // draws. Its c field is overwritten just before a(), so each request takes the
                    // current page's URL, and the two lines must stay in this order.
                    w2.h_2 requestBuilder = (w2.h_2) this.second;
                    requestBuilder.c = imageUrl;
                    w2.i_2 request = requestBuilder.a();
                    y0.J_2 contentScale = y0.i_2.b;
                    b0.i_2 center = b0.b_2.x;
                    n0.b_2 placeholder = s0.c_2.V(R.drawable.img_placeholder_error_internal_ad, composer, 0);
                    // Loads the same drawable as placeholder, so the two arguments after fillMax
                    // are identical.
                    n0.b_2 error = s0.c_2.V(R.drawable.img_placeholder_error_internal_ad, composer, 0);
                    r_2.b(request, "AD", (l2.l_2) this.third, fillMax, placeholder, error, null, null, null, null, center, contentScale, 0.0F, null, 0, false,
                            null, composer, 3120, 54, 127936);
                    // Full-width strip of height 36.67 aligned with b0.b_2.A inside the page box.
                    // It becomes a second box node that holds the AD label and the install button.
                    q_2 barSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(box.a(modifier,
                            b0.b_2.A), 1.0F), (float) 36.67);
                    long barColor = N_2.d(2986344448L);
                    androidx.compose.ui.graphics.Shape rectangle = N_2.a;
                    q_2 bar = androidx.compose.foundation.a.b(barSize, barColor, rectangle);
                    F_2 barPolicy = o_2.e(topStart, false);
                    int barKeyHash = composer.P_3;
                    l0_2 barLocals = composer.m();
                    q_2 barMaterialized = b0.a.d(composer, bar);
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    P.d_2.U(composer, setMeasurePolicy, barPolicy);
                    P.d_2.U(composer, setLocals, barLocals);
                    if (composer.O || !k_2.a(composer.G(), barKeyHash)) {
                        com.mbridge.msdk.advanced.a.e_2.t(barKeyHash, composer, barKeyHash, setKeyHash);
                    }
                    P.d_2.U(composer, setModifier, barMaterialized);
                    long badgeTextSize = B_2.K(10.67);
                    long white = t_2.d;
                    O0.k_2 fontWeight = O0.k_2.w;
                    q_2 badgeAlign = box.a(modifier, b0.b_2.z);
                    float endPadding;
                    // A single 8 serves as the label's end padding and the button's bottom
                    // padding, so changing it moves both.
                    float bottomPadding = endPadding = 8;
                    q_2 badgeSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a.n(badgeAlign, 22,
                            0.0F, 0.0F, endPadding, 6), 24, (float) 14.67);
                    long badgeColor = N_2.c(1288490188);
                    F.d_2 badgeShape = F.e_2.a;
                    // Fixed AD label of 24 by 14.67, with a 0.67 border drawn in the same shape as
                    // its background.
                    M_2.b("AD",
                            androidx.compose.foundation.layout.c_2.m(ComposeUtilsKt.border(androidx.compose.foundation.a.b(badgeSize, badgeColor, badgeShape),
                            (float) 0.67, N_2.c(Integer.MAX_VALUE), badgeShape), null, 3), white, badgeTextSize, null, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                    String buttonText = B_2.c0(R.string.house_ad_install, composer);
                    long buttonTextSize = B_2.K(10.67);
                    q_2 buttonModifier = AdPlacements.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a.n(box.a(modifier,
                            b0.b_2.B), 0.0F, 0.0F, 13, bottomPadding, 3), 72, (float) 23.67), F.e_2.a(10));
                    composer.P(-1989455469);
                    // Repeats the page-level invalidation test, including the pageBits logic
                    // traced above, and joins the three parts with | so each check runs.
                    boolean buttonInvalid = composer.h(viewModel) | (pageBits > 32 && composer.d(page) || (changedFlags & 0x30) == 32) | composer.h(context);
                    Object rememberedButton = composer.G();
                    if (buttonInvalid || rememberedButton == empty) {
                        rememberedButton = new AdClickLambda(viewModel, page, context, 1);
                        composer.Z(rememberedButton);
                    }
                    c6.a onButtonClick = (c6.a) rememberedButton;
                    composer.p(false);
                    M_2.b(buttonText,
                            androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a.b(androidx.compose.foundation.a.d(buttonModifier,
                            false, null, onButtonClick, 7), N_2.d(4278681083L), rectangle), null, 3), white, buttonTextSize, null, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                    // Closes the strip node and then the page box, in reverse order of their T
                    // calls.
                    composer.p(true);
                    composer.p(true);
                    return A_2.a;
                }
        }
    }
}
