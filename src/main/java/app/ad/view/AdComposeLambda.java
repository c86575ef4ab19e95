/*
 * Builds two Compose bodies behind one Function2, and the constructor used decides which one runs.
 * Case 0 draws the img_back_button image, a row of two level cards that start AdActionLambda
 * coroutines, a sliding image, f6.a.L content and a retry-code dialog, all fed by a
 * TreasureViewModel. Case 1 loads an image from AdsInfo.backgroundImg and adds a countdown/SKIP
 * box, a View More text and an AD label. Each non-skipped run first sets shownState to Unit and
 * then emits its content inside constraintScope. The callbacks handed to child composables are
 * cached through the composer and rebuilt only when a watched input changes.
 */
package app.ad.view;


import com.bellelor.pocketprizebox.R;
import app.ads2.AdsInfo;
import app.giftbox.TreasureViewModel;
import app.layout.ConstraintBlock;

import M.M_2;

import M1.x_2;

import P.U_2;
import P.V0_2;
import P.a0_2;
import P.f0_2;
import P.l0_2;

import P5.Unit;

import Q5.B_2;
import Q5.E_2;

import app.animation.coroutines.GameScreens;
import app.animation.coroutines.ComposeUtilsKt;

import android.content.Context;
import android.os.Build;

import androidx.fragment.app.T_2;

import app.graphics.canvas.N_2;

import java.util.ArrayList;

import s.I_2;
import s.J_2;
import s.v_2;

import t.g0_2;

import u0.z_2;

import jalraren.d0_2;
import jalraren.e0_2;

/**
 * The two constructors put different types into the same fields, so the casts in invoke only match
 * the constructor that set caseIndex.
 */
public final class AdComposeLambda extends d6.l_2 implements c6.Function2 {
    // Selects which of the two composable bodies runs
    public final int caseIndex;
    public final a0_2 shownState;
    public final b1.j constraintScope;
    // State of the first image (case 0) or the Context (case 1)
    public final Object owner;
    /**
     * Case 0 gives this only to the back image's click; case 1 gives it to both the image tap
     * handler and the View More text.
     */
    public final c6.Function0 onClick;
    // Animated visibility scope (case 0) or the ad info (case 1)
    public final Object animatedScope;
    // Pager state (case 0) or the skip callback (case 1)
    public final Object adCallback;
    /**
     * TreasureViewModel in case 0; in case 1 the a0_2 shared by both image result callbacks and
     * the close action.
     */
    public final Object adState;
    /**
     * Case 0 passes it to f6.a.O and to its dismiss action; case 1 reads it as a Boolean that
     * switches the skip box colors and feeds ConditionalCallback.
     */
    public final a0_2 visibleState;
    public final Object actionCallback;
    /**
     * Case 0 shares this Function1 between the page content and the retry DeferredTask; case 1
     * reads g() from it for the countdown text.
     */
    public final Object labelSource;

    /**
     * Sets caseIndex 0; adState gets the TreasureViewModel and actionCallback the u6.e_2 scope
     * that AdActionLambda launches in. onFinish is not stored.
     */
    public AdComposeLambda(a0_2 shownState, b1.j constraintScope, c6.Function0 onFinish, V0_2 owner, c6.Function0 onClick, s.i_2 animatedScope, D.e_2 adCallback, TreasureViewModel adState, a0_2 visibleState, u6.e_2 actionCallback, c6.Function1 labelSource) {
        super(2);
        this.caseIndex = 0;
        this.shownState = shownState;
        this.constraintScope = constraintScope;
        this.owner = owner;
        this.onClick = onClick;
        this.animatedScope = animatedScope;
        this.adCallback = adCallback;
        this.adState = adState;
        this.visibleState = visibleState;
        this.actionCallback = actionCallback;
        this.labelSource = labelSource;
    }

    /**
     * Sets caseIndex 1; owner gets the Context used to build the image request and loader, and
     * animatedScope the AdsInfo whose backgroundImg is loaded.
     */
    public AdComposeLambda(a0_2 shownState, b1.j constraintScope, c6.Function0 onFinish, Context context, AdsInfo adsInfo, c6.Function0 onClick, a0_2 visibleState, c6.Function0 adCallback, a0_2 adState, a0_2 actionState, f0_2 labelSource) {
        super(2);
        this.caseIndex = 1;
        this.shownState = shownState;
        this.constraintScope = constraintScope;
        this.owner = context;
        this.animatedScope = adsInfo;
        this.onClick = onClick;
        this.visibleState = visibleState;
        this.adCallback = adCallback;
        this.adState = adState;
        this.actionCallback = actionState;
        this.labelSource = labelSource;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // caseIndex 0 runs the first body; any other value runs the default body, and the second
        // constructor only ever sets 1.
        switch (caseIndex) {
            case 0: {
                P.p_2 $composer = (P.p_2) composerArg;
                // Only the low two bits of the second argument are kept. When they equal 2 and x()
                // returns true, the body only calls K(), so shownState is not set either. A value
                // of 0 or 1 always runs the body.
                int changed = ((Number) changedArg).intValue() & 3;
                Unit unit = Unit.a;
                if (changed == 2 && $composer.x()) {
                    $composer.K();
                } else {
                    this.shownState.setValue(unit);
                    b1.j scope = this.constraintScope;
                    // getClass() throws NullPointerException when constraintScope is null, before
                    // d() runs or any content is emitted.
                    scope.getClass();
                    scope.d();
                    $composer.P(39468768);
                    // ref0, ref1 and ref2 come from the object at scope.c().u, while scopeRef and
                    // scopeRef2 below come from scope itself.
                    b1.j scope2 = (b1.j) scope.c().u;
                    b1.d_2 ref0 = scope2.b();
                    b1.d_2 ref1 = scope2.b();
                    b1.d_2 ref2 = scope2.b();
                    n0.b_2 newAdsTip = s0.c_2.V(R.drawable.img_back_button, $composer, 0);
                    float newAdsTipHeight = (float) 40.33;
                    b0.n_2 modifier = b0.n_2.n;

                    $composer.P(1109654697);
                    V0_2 ownerState = (V0_2) this.owner;
                    // A new ConstraintLambda is built only when f reports ownerState changed or G
                    // returns the P.l_2.a sentinel; otherwise the earlier instance is reused. The
                    // same check-then-Z pattern, bracketed by P(key) and p(false), repeats for
                    // every callback below.
                    boolean ownerChanged = $composer.f(ownerState);
                    Object value = $composer.G();
                    U_2 defObj = P.l_2.a;
                    if (ownerChanged || value == defObj) {
                        value = new app.settings.ui.ConstraintLambda(2, ownerState);
                        $composer.Z(value);
                    }
                    c6.Function1 tipConstraints = (c6.Function1) value;
                    $composer.p(false);
                    // The image is 40.33 high and uses ref1; this.onClick is used nowhere else in
                    // case 0.
                    app.animation.coroutines.AdPlacements.u(app.modifiers.ClickableModifiers.clickable(b1.j.a(modifier, ref1, tipConstraints), 0.0F, this.onClick, 3), newAdsTip, newAdsTipHeight, null, 0.0F, null, $composer, 384, 56);

                    $composer.P(1109663527);
                    boolean ref1Changed = $composer.f(ref1);
                    Object value2 = $composer.G();
                    if (ref1Changed || value2 == defObj) {
                        // ref1 is both the image's reference and the input of the row's
                        // ClickHandler, so that handler is rebuilt whenever f reports ref1
                        // changed.
                        value2 = new app.compose.lambda.ClickHandler(ref1, 24);
                        $composer.Z(value2);
                    }
                    c6.Function1 rowConstraints = (c6.Function1) value2;
                    $composer.p(false);
                    b0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(b1.j.a(modifier, ref0, rowConstraints), 54);
                    I_2 enterTransition = androidx.compose.animation.b_2.b(null, 3);
                    J_2 exitTransition = androidx.compose.animation.b_2.c(null, 3);
                    s.i_2 visibilityScope = (s.i_2) this.animatedScope;
                    b0.q_2 paddingStart7 = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(v_2.a(visibilityScope,
                            rowModifier, enterTransition, exitTransition, 4), N_2.d(4294950460L), N_2.a), 20, 0.0F, 0.0F, 0.0F, 14);

                    b0.h_2 centerVertical = b0.b_2.D;
                    e0_2 rowPolicy = d0_2.b(z.j.g(10), centerVertical, $composer, 54);
                    // This node sequence, from reading P_3 through the last U call, is repeated
                    // for the skip box in case 1; in both places it ends with p(true) after its
                    // content.
                    int compositeKeyHash = $composer.P_3;
                    l0_2 localMap = $composer.m();
                    b0.q_2 materialized = b0.a.d($composer, paddingStart7);
                    A0.k_2.e8.getClass();
                    A0.i_2 nodeConstructor = A0.j.b;
                    $composer.T();
                    if ($composer.O) {
                        $composer.l(nodeConstructor);
                    } else {
                        $composer.c0();
                    }
                    P.d_2.U($composer, A0.j.f, rowPolicy);
                    P.d_2.U($composer, A0.j.e, localMap);
                    A0.h_2 setKeyHash = A0.j.g;
                    if ($composer.O || !d6.k_2.a($composer.G(), compositeKeyHash)) {
                        com.mbridge.msdk.advanced.a.e_2.t(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                    }
                    P.d_2.U($composer, A0.j.d, materialized);

                    String ad1_txt = B_2.c0(R.string.ad_entry_first, $composer);
                    $composer.P(917571787);
                    // The first card's handler is keyed on both adScope (through h) and pagerState
                    // (through f), so a change in either builds a new AdActionLambda kind 0, which
                    // starts AdLoadCoroutine.
                    u6.e_2 adScope = (u6.e_2) this.actionCallback;
                    boolean scopeChanged = $composer.h(adScope);
                    D.e_2 pagerState = (D.e_2) this.adCallback;
                    boolean updateFavorite = scopeChanged | $composer.f(pagerState);
                    Object rHCG = $composer.G();
                    if (updateFavorite || rHCG == defObj) {
                        rHCG = new AdActionLambda(0, pagerState, adScope);
                        $composer.Z(rHCG);
                    }
                    c6.Function0 ad1_onClick = (c6.Function0) rHCG;
                    $composer.p(false);
                    // showLevelCard gets the same D.e_2 that the handler captured, so the card and
                    // the coroutine it starts work on one shared state object.
                    app.animation.coroutines.GameScreens.showLevelCard((D.e_2) this.adCallback, 0, ad1_txt, ad1_onClick, $composer, 48);

                    // The second card mirrors the first, with index 1, R.string.ad_entry_second
                    // and AdActionLambda kind 1, which starts AdShowCoroutine.
                    String ad2_txt = B_2.c0(R.string.ad_entry_second, $composer);
                    $composer.P(917581323);
                    boolean helpersHashCode14 = $composer.h(adScope) | $composer.f(pagerState);
                    Object help14 = $composer.G();
                    if (helpersHashCode14 || help14 == defObj) {
                        help14 = new AdActionLambda(1, pagerState, adScope);
                        $composer.Z(help14);
                    }
                    c6.Function0 ad2_onClick = (c6.Function0) help14;
                    $composer.p(false);
                    app.animation.coroutines.GameScreens.showLevelCard((D.e_2) this.adCallback, 1, ad2_txt, ad2_onClick, $composer, 48);
                    // Pairs with T() above; only the two level cards come in between.
                    $composer.p(true);

                    n0.b_2 ad2_photo = s0.c_2.V(R.drawable.img_hero_settings_treasure_ad, $composer, 0);
                    // The image is 87 high and uses scopeRef, with a ClickHandler keyed on ref0.
                    float ad2_photo_height = 87;
                    b1.d_2 scopeRef = scope.b();
                    $composer.P(1109707688);
                    boolean ref0Changed = $composer.f(ref0);
                    Object value3 = $composer.G();
                    if (ref0Changed || value3 == defObj) {
                        value3 = new app.compose.lambda.ClickHandler(ref0, 25);
                        $composer.Z(value3);
                    }
                    c6.Function1 photoConstraints = (c6.Function1) value3;
                    $composer.p(false);
                    b0.q_2 ref7 = b1.j.a(modifier, scopeRef, photoConstraints);
                    I_2 enterTransition4 = androidx.compose.animation.b_2.b(null, 3);
                    // bouncyFloat comes from t.c_2.n(0.75F, 400.0F, ...) and is passed only to the
                    // enter side; the exit side gets b_2.l with INDEX_SECOND and no such value.
                    g0_2 bouncyFloat = t.c_2.n(0.75F, 400.0F, null, 4);

                    $composer.P(1109717021);
                    Object slideInOffset = $composer.G();
                    // INDEX_FIRST and INDEX_SECOND return their int argument unchanged, so 300
                    // stays 300. They are shared statics stored on the first run with no key, so
                    // they are never replaced.
                    if (slideInOffset == defObj) {
                        slideInOffset = AdConstraintLambda.INDEX_FIRST;
                        $composer.Z(slideInOffset);
                    }
                    c6.Function1 initialOffset = (c6.Function1) slideInOffset;
                    $composer.p(false);
                    I_2 slideEnter = enterTransition4.a(androidx.compose.animation.b_2.h(initialOffset, bouncyFloat));
                    J_2 exitTransition2 = androidx.compose.animation.b_2.c(null, 3);

                    $composer.P(1109719069);
                    Object slideOutOffset = $composer.G();
                    if (slideOutOffset == defObj) {
                        slideOutOffset = AdConstraintLambda.INDEX_SECOND;
                        $composer.Z(slideOutOffset);
                    }
                    c6.Function1 targetOffset = (c6.Function1) slideOutOffset;
                    $composer.p(false);
                    app.animation.coroutines.AdPlacements.u(v_2.a(visibilityScope, ref7, slideEnter, exitTransition2.a(androidx.compose.animation.b_2.l(targetOffset)), 4), ad2_photo, ad2_photo_height, null,
                            0.0F, null, $composer, 384, 56);

                    b1.d_2 scopeRef2 = scope.b();
                    $composer.P(1109723985);
                    boolean ref0Changed2 = $composer.f(ref0);
                    Object value4 = $composer.G();
                    if (ref0Changed2 || value4 == defObj) {
                        value4 = new app.compose.lambda.ClickHandler(ref0, 26);
                        $composer.Z(value4);
                    }
                    c6.Function1 pagerConstraints = (c6.Function1) value4;
                    $composer.p(false);
                    b0.q_2 ref10 = b1.j.a(modifier, scopeRef2, pagerConstraints);
                    TreasureViewModel viewModel = (TreasureViewModel) this.adState;
                    c6.Function1 location9 = (c6.Function1) this.labelSource;
                    // The page content captures viewModel and labelSource under a fixed key;
                    // f6.a.L gets the same D.e_2 as both cards, so the cards and this content
                    // share it.
                    X.a pageContent = X.f_2.b(-985185953, new navigation.DraraVexLambda(1, viewModel, location9), $composer);
                    f6.a.L((D.e_2) this.adCallback, ref10, null, null, 0, 0.0F, null, null, false, false, null, null, null, pageContent, $composer,
                            0, 3072, 8188);

                    $composer.P(1109746183);
                    Object an = $composer.G();
                    if (an == defObj) {
                        // CONSTRAINT_BLOCK is AdConstraintLambda kind 2 and is applied with ref2.
                        an = AdConstraintLambda.CONSTRAINT_BLOCK;
                        $composer.Z(an);
                    }
                    c6.Function1 location11 = (c6.Function1) an;
                    $composer.p(false);
                    b0.q_2 ref12 = b1.j.a(modifier, ref2, location11);

                    $composer.P(1109741552);
                    boolean viewModelLambda = $composer.h(viewModel);
                    Object lambdaObject = $composer.G();
                    if (viewModelLambda || lambdaObject == defObj) {
                        // onClick3 is AdStateLambda kind 0, rebuilt when h reports viewModel
                        // changed; invoking it only reads openTreasureLoading.
                        lambdaObject = new AdStateLambda(viewModel, 0);
                        $composer.Z(lambdaObject);
                    }
                    c6.Function0 onClick3 = (c6.Function0) lambdaObject;
                    $composer.p(false);
                    GameScreens.v(ref12, onClick3, 0.0F, $composer, 0, 4);

                    $composer.P(1109750700);
                    Object foreignLambda = $composer.G();
                    a0_2 visible = this.visibleState;
                    // Built only on the first run with no key, so BooleanStateAction(visible, 2)
                    // keeps the visibleState it captured then.
                    if (foreignLambda == defObj) {
                        foreignLambda = new app.ui.message.BooleanStateAction(visible, 2);
                        $composer.Z(foreignLambda);
                    }
                    c6.Function0 dismiss = (c6.Function0) foreignLambda;
                    $composer.p(false);
                    f6.a.O(visible, dismiss, $composer, 54);

                    $composer.P(1109754353);
                    Object derived = $composer.G();
                    if (derived == defObj) {
                        // retryState wraps AdStateLambda kind 1 with P.d_2.G once and is not keyed
                        // on viewModel, so it keeps reading the view model it captured first.
                        derived = P.d_2.G(new AdStateLambda(viewModel, 1));
                        $composer.Z(derived);
                    }
                    V0_2 retryState = (V0_2) derived;
                    $composer.p(false);

                    $composer.P(1109761741);
                    boolean viewModelChanged = $composer.h(viewModel);
                    Object intLambda21 = $composer.G();
                    // DeferredTask captures both viewModel and labelSource but is keyed only on
                    // viewModel, so a new labelSource alone does not replace it.
                    if (viewModelChanged || intLambda21 == defObj) {
                        intLambda21 = new app.compose.lambda.DeferredTask(1, viewModel, location9);
                        $composer.Z(intLambda21);
                    }
                    c6.Function0 onPlacecallback10 = (c6.Function0) intLambda21;
                    $composer.p(false);

                    $composer.P(1109771245);
                    boolean viewModelChanged2 = $composer.h(viewModel);
                    Object comicsAdCallback = $composer.G();
                    if (viewModelChanged2 || comicsAdCallback == defObj) {
                        // callback2 is AdStateLambda kind 2, which dispatches ResetAction to the
                        // view model.
                        comicsAdCallback = new AdStateLambda(viewModel, 2);
                        $composer.Z(comicsAdCallback);
                    }
                    c6.Function0 callback2 = (c6.Function0) comicsAdCallback;
                    $composer.p(false);
                    // The owner V0_2 given here is the same object that keys the back image's
                    // ConstraintLambda.
                    app.ui.AppUtils.RetryCodeDialog(retryState, (V0_2) this.owner, onPlacecallback10, callback2, $composer, 6);
                    // Pairs with P(39468768), opened right after d().
                    $composer.p(false);
                }
                return unit;
            }
            default: {
                P.p_2 $composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue() & 3;
                Unit unit = Unit.a;
                if (changed == 2 && $composer.x()) {
                    $composer.K();
                } else {
                    this.shownState.setValue(unit);
                    b1.j scope = this.constraintScope;
                    scope.getClass();
                    scope.d();
                    $composer.P(-375856214);
                    b1.j scope2 = (b1.j) scope.c().u;
                    b1.d_2 ref0 = scope2.b();
                    b1.d_2 ref1 = scope2.b();
                    Context context = (Context) this.owner;
                    // The request, the component lists and the image loader are built fresh on
                    // every run of this body and are not cached through the composer.
                    w2.h_2 requestBuilder = new w2.h_2(context);
                    // The ad's backgroundImg goes into the builder's c, and b is called with 300
                    // and then with 100 before a() produces the request.
                    requestBuilder.c = ((AdsInfo) this.animatedScope).backgroundImg;
                    requestBuilder.b(300);
                    requestBuilder.b(100);
                    w2.i_2 adRequest = requestBuilder.a();
                    x_2 loaderBuilder = new x_2(context);
                    ArrayList interceptors = new ArrayList<>();
                    ArrayList mappers = new ArrayList<>();
                    ArrayList keyers = new ArrayList<>();
                    ArrayList fetchers = new ArrayList<>();
                    ArrayList decoders = new ArrayList<>();
                    // API 28 and higher get n2.t_2 as the only decoder; older levels such as 27
                    // get n2.r_2. The other four lists stay empty when they are handed to l2.b_2.
                    if (Build.VERSION.SDK_INT >= 28) {
                        decoders.add(new n2.t_2());
                    } else {
                        decoders.add(new n2.r_2());
                    }
                    loaderBuilder.v = new l2.b_2(B_2.e0(interceptors), B_2.e0(mappers), B_2.e0(keyers), B_2.e0(fetchers), B_2.e0(decoders));
                    l2.l_2 imageLoader = loaderBuilder.c();
                    y0.J_2 contentScale = y0.i_2.d;
                    b0.n_2 modifier = b0.n_2.n;

                    $composer.P(-981930732);
                    Object imageConstraintsObj = $composer.G();
                    U_2 defObj = P.l_2.a;
                    if (imageConstraintsObj == defObj) {
                        // j5.b_2.v, j5.b_2.w and j5.b_2.u are shared instances stored once with no
                        // key, so they are never replaced.
                        imageConstraintsObj = j5.b_2.v;
                        $composer.Z(imageConstraintsObj);
                    }
                    c6.Function1 imageConstraints = (c6.Function1) imageConstraintsObj;
                    $composer.p(false);
                    b0.q_2 imageModifier = b1.j.a(modifier, ref0, imageConstraints);

                    $composer.P(-981923884);
                    c6.Function0 onClick = this.onClick;
                    boolean onClickChanged = $composer.f(onClick);
                    Object help23 = $composer.G();
                    if (onClickChanged || help23 == defObj) {
                        // tapHandler wraps the same onClick that View More uses, so both lead to
                        // one callback; it is rebuilt when f reports onClick changed.
                        help23 = new j5.c_2(onClick, null);
                        $composer.Z(help23);
                    }
                    c6.Function2 tapHandler = (c6.Function2) help23;
                    $composer.p(false);
                    b0.q_2 tappableImage = z_2.a(imageModifier, unit, tapHandler);

                    $composer.P(-981939302);
                    Object successLambda = $composer.G();
                    a0_2 loadedState = (a0_2) this.adState;
                    // Both result callbacks capture loadedState only on the first run:
                    // BooleanStateSetter kind 0 is passed as onResult3 and kind 1 as onError to
                    // m2.r_2.b.
                    if (successLambda == defObj) {
                        successLambda = new app.compose.BooleanStateSetter(loadedState, 0);
                        $composer.Z(successLambda);
                    }
                    c6.Function1 onResult3 = (c6.Function1) successLambda;
                    Object errorLambda = com.mbridge.msdk.advanced.a.e_2.h($composer, false, -981936645);
                    if (errorLambda == defObj) {
                        errorLambda = new app.compose.BooleanStateSetter(loadedState, 1);
                        $composer.Z(errorLambda);
                    }
                    c6.Function1 onError = (c6.Function1) errorLambda;
                    $composer.p(false);
                    m2.r_2.b(adRequest, "AD", imageLoader, tappableImage, null, null, null, onResult3, onError, null, null, contentScale, 0.0F, null, 0, false,
                            null, $composer, 113246256, 48, 128624);

                    $composer.P(-981915182);
                    boolean ref0Changed = $composer.f(ref0);
                    Object closeConstraintsObj = $composer.G();
                    if (ref0Changed || closeConstraintsObj == defObj) {
                        // ConstraintBlock kinds 17 (close) and 16 (View More) both take ref0 and
                        // are rebuilt whenever f reports ref0 changed.
                        closeConstraintsObj = new ConstraintBlock(ref0, 17);
                        $composer.Z(closeConstraintsObj);
                    }
                    c6.Function1 closeConstraints = (c6.Function1) closeConstraintsObj;
                    $composer.p(false);
                    b0.q_2 closeModifier = b1.j.a(modifier, ref1, closeConstraints);

                    $composer.P(-981918541);
                    Object closeLambda = $composer.G();
                    if (closeLambda == defObj) {
                        // The close action shares loadedState with the image callbacks and, having
                        // no key, keeps the first one it captured.
                        closeLambda = new app.ui.message.BooleanStateAction(loadedState, 3);
                        $composer.Z(closeLambda);
                    }
                    c6.Function0 onTap6 = (c6.Function0) closeLambda;
                    $composer.p(false);
                    GameScreens.v(closeModifier, onTap6, 0.0F, $composer, 48, 4);

                    b0.h_2 centerVertical = b0.b_2.D;
                    b1.d_2 skipRef = scope.b();
                    $composer.P(-981908470);
                    Object skipConstraintsObj = $composer.G();
                    if (skipConstraintsObj == defObj) {
                        skipConstraintsObj = j5.b_2.w;
                        $composer.Z(skipConstraintsObj);
                    }
                    c6.Function1 skipConstraints = (c6.Function1) skipConstraintsObj;
                    $composer.p(false);
                    b0.q_2 skipSize = androidx.compose.foundation.layout.c_2.g(b1.j.a(modifier, skipRef, skipConstraints), (float) 94.33, 29);
                    F.d_2 roundedShape = F.e_2.a;
                    // roundedShape is used both for this clip and for the outline from
                    // ComposeUtilsKt.A, so the two keep the same shape.
                    b0.q_2 clipped = app.animation.coroutines.AdPlacements.O(skipSize, roundedShape);

                    $composer.P(-981899367);
                    a0_2 skipEnabled = this.visibleState;
                    boolean skipChanged = $composer.f(skipEnabled);
                    c6.Function0 onSkip = (c6.Function0) this.adCallback;
                    boolean newBuilder = skipChanged | $composer.f(onSkip);
                    Object skipLambda = $composer.G();
                    if (newBuilder || skipLambda == defObj) {
                        // ConditionalCallback receives skipEnabled and onSkip and is rebuilt when
                        // either one changes; the box's click goes through it rather than straight
                        // to onSkip.
                        skipLambda = new app.settings.ui.ConditionalCallback(skipEnabled, onSkip, 1);
                        $composer.Z(skipLambda);
                    }
                    c6.Function0 newBuilder3 = (c6.Function0) skipLambda;
                    $composer.p(false);
                    b0.q_2 clickable = androidx.compose.foundation.a.d(clipped, false, null, newBuilder3, 7);
                    long skipBackground = N_2.d(2569940526L);
                    androidx.compose.ui.graphics.Shape rectangle = N_2.a;
                    b0.q_2 perpendicularComplex = androidx.compose.foundation.a.b(clickable, skipBackground, rectangle);
                    // height4 (1.33) serves both as the outline width in ComposeUtilsKt.A and as
                    // the first size of the box between the two texts, so changing it changes
                    // both.
                    float height4 = (float) 1.33;
                    // When skipEnabled holds true, the outline, the box between the texts and the
                    // SKIP label all use i0.t_2.d; when it holds false, all three use the same
                    // N_2.d value, so the whole box switches together.
                    long newStroke2 = ((Boolean) skipEnabled.getValue()).booleanValue() ? i0.t_2.d : N_2.d(4285229934L);
                    V0_2 skipState = skipEnabled;
                    b0.q_2 transparent9 = ComposeUtilsKt.A(perpendicularComplex, height4, newStroke2, roundedShape);

                    e0_2 rowPolicy = d0_2.b(z.j.a, centerVertical, $composer, 48);
                    int changed2 = $composer.P_3;
                    l0_2 composition2 = $composer.m();
                    b0.q_2 materialized = b0.a.d($composer, transparent9);
                    A0.k_2.e8.getClass();
                    A0.i_2 nodeConstructor = A0.j.b;
                    $composer.T();
                    if ($composer.O) {
                        $composer.l(nodeConstructor);
                    } else {
                        $composer.c0();
                    }
                    P.d_2.U($composer, A0.j.f, rowPolicy);
                    P.d_2.U($composer, A0.j.e, composition2);
                    A0.h_2 setKeyHash = A0.j.g;
                    if ($composer.O || !d6.k_2.a($composer.G(), changed2)) {
                        com.mbridge.msdk.advanced.a.e_2.t(changed2, $composer, changed2, setKeyHash);
                    }
                    P.d_2.U($composer, A0.j.d, materialized);

                    // Shows "X" once skipping is allowed, else the remaining seconds
                    String countdownText = ((Boolean) ((a0_2) this.actionCallback).getValue()).booleanValue() ? "X" : ((f0_2) this.labelSource).g() + "s";
                    // For example, when actionCallback holds false and g() returns 5, the text
                    // reads 5s; once it holds true, the text reads X whatever g() returns.
                    long countdownSize = B_2.L(20);
                    long white = i0.t_2.d;
                    O0.k_2 countdownWeight = O0.k_2.x;
                    M_2.b(countdownText, androidx.compose.foundation.layout.a.n(z.f0_2.a(modifier, 1.0F), 2, 0.0F, 0.0F, 0.0F, 14),
                            white, countdownSize, null, countdownWeight, null, 0L, null, new U0.g_2(3), 0L, 0, false, 0, 0, null, null, $composer,
                            200064, 0, 130512);
                    // The box given to z.c_2.b sits between the countdown and SKIP texts and takes
                    // its color from skipState.
                    z.c_2.b($composer,
                            androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.g(modifier, height4, 20),
                            ((Boolean) skipState.getValue()).booleanValue() ? white : N_2.d(4285229934L), rectangle));
                    long skipSizeSp = B_2.K(16.67);
                    long skipColor = ((Boolean) skipState.getValue()).booleanValue() ? white : N_2.d(4285229934L);
                    O0.k_2 labelWeight = O0.k_2.w;
                    M_2.b("SKIP", z.f0_2.a(modifier, 1.0F), skipColor, skipSizeSp, null, labelWeight, null, 0L, null, new U0.g_2(3), 0L, 0, false,
                            0, 0, null, null, $composer, 199686, 0, 130512);
                    // Pairs with T() above; the countdown text, that box and the SKIP text come in
                    // between.
                    $composer.p(true);

                    long viewMoreSize = B_2.K(16.67);
                    long black = i0.t_2.b;
                    b1.d_2 viewMoreRef = scope.b();
                    // View More's constraint block is keyed only on ref0; its click target is
                    // this.onClick, read near the start of this body.
                    $composer.P(-981846357);
                    boolean ref0Changed2 = $composer.f(ref0);
                    Object viewMoreConstraintsObj = $composer.G();
                    if (ref0Changed2 || viewMoreConstraintsObj == defObj) {
                        viewMoreConstraintsObj = new ConstraintBlock(ref0, 16);
                        $composer.Z(viewMoreConstraintsObj);
                    }
                    c6.Function1 viewMoreConstraints = (c6.Function1) viewMoreConstraintsObj;
                    $composer.p(false);
                    M_2.b("View More",
                            androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a.b(androidx.compose.foundation.a.d(app.animation.coroutines.AdPlacements.O(b1.j.a(modifier,
                            viewMoreRef, viewMoreConstraints), F.e_2.a(7)), false, null, onClick, 7), white, rectangle), null, 3), black, viewMoreSize, null, labelWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131024);

                    long adLabelSize = B_2.K(15.33);
                    long adLabelColor = N_2.d(4288256409L);
                    // The AD label uses adLabelRef with the unkeyed j5.b_2.u block and a 33 by
                    // 22.33 size.
                    b1.d_2 adLabelRef = scope.b();
                    $composer.P(-981820914);
                    Object adLabelConstraintsObj = $composer.G();
                    if (adLabelConstraintsObj == defObj) {
                        adLabelConstraintsObj = j5.b_2.u;
                        $composer.Z(adLabelConstraintsObj);
                    }
                    c6.Function1 adLabelConstraints = (c6.Function1) adLabelConstraintsObj;
                    $composer.p(false);
                    M_2.b("AD",
                            androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.g(b1.j.a(modifier,
                            adLabelRef, adLabelConstraints), 33, (float) 22.33), N_2.d(4285229931L), F.e_2.a(6)), null, 3), adLabelColor, adLabelSize, null,
                            labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131024);
                    // Pairs with P(-375856214), opened right after d().
                    $composer.p(false);
                }
                return unit;
            }
        }
    }
}
