/*
 * Each branch casts the composer and tests the low two bits of the flags: when they equal 2 and
 * composer.x() is true it only calls composer.K(), otherwise it builds its content from arg1 and
 * arg2. Handlers and item builders are kept in composer slots read with G() and written with Z(),
 * and rebuilt when the object they capture changes. Every branch returns Unit.a.
 */
package app.onboarding;


import com.bellelor.pocketprizebox.R;
import A.I_2;

import A0.k_2;

import app.descriptor.DescriptorLambda;

import B.D_2;

import B0.D0_2;
import B0.r0_2;

import app.login.DialogDestination;

import app.compose.lambda.PuzzleComposable;

import app.countdown.ConfigViewModel;
import app.countdown.ContentBuilder;
import app.countdown.ExchangeState;
import app.countdown.ExchangeViewModel;
import app.countdown.ItemsViewModel;
import app.countdown.RecordsViewModel;

import app.ui.dialog2.EventForwarder;

import app.ui.giftcard.SelectionCheckAction;

import app.giftbox.TreasureViewModel;

import app.ads.actions.AdActionRunner;

import app.content.ProvidedContentLambda;

import J0.H_2;

import M.M_2;
import M.O_2;
import M.f_2;

import P.U_2;
import P.V0_2;
import P.f0_2;
import P.l0_2;
import P.l_2;
import P.p_2;

import P5.Unit;

import Q5.B_2;
import Q5.m_2;

import app.animation.coroutines.ComposeScreensKt;
import app.animation.coroutines.ComposeUtilsKt;
import app.animation.coroutines.SelectableRows;

import uicore.FillElement;
import androidx.fragment.app.T_2;

import b0.n_2;
import b0.q_2;

import app.graphics.canvas.N_2;
import app.graphics.canvas.t_2;

import jalraren.Z_2;
import jalraren.g_2;
import jalraren.j;
import jalraren.v_2;
import jalraren.x_2;

// Several composable bodies share this class; caseIndex picks the one that runs.
public final class OnboardingLambda implements c6.Function2 {
    /**
     * arg1 is cast to I_2 in cases 2, 7 and 8, to D_2 in case 3, to the accept Function0 in case
     * 5, to a V0_2 holding an ExchangeState in case 6, and to Y1.l_2 in case 9.
     */
    public final Object arg1;
    /**
     * arg2 holds the view model in cases 2, 3, 6, 7 and 8, an X.a content in cases 0, 9 and the
     * default branch, a Y1.l_2 in case 1, and a Function0 in cases 4 and 5.
     */
    public final Object arg2;
    /**
     * Values 0 to 9 select a numbered case; any other value, negative ones included, runs the
     * default branch.
     */
    public final int caseIndex;

    /**
     * Nothing here ties caseIndex to the argument types; a mismatched pair fails with
     * ClassCastException when invoke casts them.
     */
    public OnboardingLambda(int caseIndex, Object arg1, Object arg2) {
        this.caseIndex = caseIndex;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Builds case 9 directly: arg2 is the X.a whose b method is later called with arg1, the
     * composer and 0.
     */
    public OnboardingLambda(X.a arg2, Y1.l_2 arg1) {
        this.caseIndex = 9;
        this.arg2 = arg2;
        this.arg1 = arg1;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object flagsArg) {
        final p_2 composer;
        Object arg2;
        Object arg1;
        final int caseIndex = this.caseIndex;
        // Sentinel compared by identity with what composer.G() returns; when they match, the
        // branch builds a fresh object and stores it with composer.Z.
        final U_2 composerEmpty = l_2.a;
        final Unit unit = Unit.a;
        switch (caseIndex) {
            default:
                composer = (p_2) composerArg;
                // Worked check: flags 2 gives 2 & 3 = 2 and flags 6 gives 6 & 3 = 2, so with
                // composer.x() true only composer.K() runs; flags 0 or 3 give 0 or 3 and the body
                // always runs. The numbered cases write the same test inverted.
                if ((((Number) flagsArg).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.K();
                } else {
                    // The value from D0_2.f.a(arg1) and the arg2 content, wrapped in
                    // ProvidedContentLambda mode 2 under a fixed key, are both passed to P.d_2.a.
                    final P.o0_2 provided = D0_2.f.a((V0.b_2) this.arg1);
                    final X.a content = (X.a) this.arg2;
                    P.d_2.a(provided, X.f_2.b(-1742796692, new ProvidedContentLambda(content, 2), composer), composer, 56);
                }
                return unit;
            // Case 0 passes arg1 cast to f_2, OnboardingDefaults.colors and the arg2 content to
            // M.p_2.a, with 384 and 2 as fixed int arguments.
            case 0:
                composer = (p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 0x3) != 0x2 || !composer.x()) {
                    final O_2 colors = OnboardingDefaults.colors;
                    final X.a content = (X.a) this.arg2;
                    M.p_2.a((f_2) this.arg1, null, colors, content, composer, 384, 2);
                    return unit;
                }
                composer.K();
                return unit;
            // Case 1 calls b on the content field of the DialogDestination in arg1, with arg2 and
            // a changed value of 0; it differs from case 9 only in where the X.a comes from.
            case 1:
                composer = (p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 0x3) != 0x2 || !composer.x()) {
                    final X.a content = ((DialogDestination) this.arg1).content;
                    final Integer changed = 0;
                    content.b((Y1.l_2) this.arg2, composer, changed);
                    return unit;
                }
                composer.K();
                return unit;
            // Cases 2, 7 and 8 draw the same full-size column with 19 horizontal and 15 vertical
            // padding; they differ in the view model, the item builder made from it, and the
            // spacing (11 here and in case 7, 9 in case 8).
            case 2:
                composer = (p_2) composerArg;
                arg1 = this.arg1;
                arg2 = this.arg2;
                if ((((Number) flagsArg).intValue() & 0x3) != 0x2 || !composer.x()) {
                    final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    final float vertical = 15;
                    final float horizontal = 19;
                    final Z_2 padding = uicore.LayoutFns.paddingValues(horizontal, vertical, horizontal, vertical);
                    final g_2 spacing = j.g(11);
                    // Every composer.P in this method is followed by a matching composer.p(false)
                    // on the same path; keep them paired when adding or removing cached values.
                    composer.P(1442256927);
                    final ItemsViewModel viewModel = (ItemsViewModel) arg2;
                    // The DescriptorLambda item builder is rebuilt only when composer.h(viewModel)
                    // returns true or the slot still holds the sentinel; otherwise the stored
                    // instance is handed to the column again.
                    final boolean cacheChanged = composer.h(viewModel);
                    Object cached = composer.G();
                    if (cacheChanged || cached == composerEmpty) {
                        cached = new DescriptorLambda(viewModel, 2);
                        composer.Z(cached);
                    }
                    final c6.Function1 items = (c6.Function1) cached;
                    composer.p(false);
                    lazylist.LazyColumns.lazyColumn(fillMaxSize, (I_2) arg1, padding, false, spacing, null, false, items, 232, composer, 0);
                    return unit;
                }
                composer.K();
                return unit;
            // Case 3 passes f6.a.N a cell value of 157.67, padding from a(0, 18, 1), spacing of 14
            // one way and 11 the other, arg1 as its D_2, and DescriptorLambda mode 13 built from
            // the TreasureViewModel as item builder.
            case 3:
                composer = (p_2) composerArg;
                arg1 = this.arg1;
                arg2 = this.arg2;
                if ((((Number) flagsArg).intValue() & 0x3) != 0x2 || !composer.x()) {
                    final B.a cells = new B.a((float) 157.67);
                    final Z_2 padding = androidx.compose.foundation.layout.a.a(0.0F, 18, 1);
                    final z.b_2 defaultArrangement = j.a;
                    final g_2 horizontalSpacing = j.h(14);
                    final g_2 verticalSpacing = j.g(11);
                    final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    composer.P(-388379315);
                    final TreasureViewModel treasureViewModel = (TreasureViewModel) arg2;
                    // Same caching rule as case 2, keyed on treasureViewModel.
                    final boolean changed = composer.h(treasureViewModel);
                    Object cached = composer.G();
                    if (changed || cached == composerEmpty) {
                        cached = new DescriptorLambda(treasureViewModel, 13);
                        composer.Z(cached);
                    }
                    final c6.Function1 items = (c6.Function1) cached;
                    composer.p(false);
                    f6.a.N(cells, fillMaxSize, (D_2) arg1, padding, false, verticalSpacing, horizontalSpacing, null, false, items, composer, 1772592, 400);
                    return unit;
                }
                composer.K();
                return unit;
            // Case 4 puts the f0_2 state in arg1 and the Function0 in arg2 into PuzzleComposable
            // mode 8, wraps it under a fixed key with X.f_2.b, and passes that to
            // renderErrorOverlay.
            case 4:
                composer = (p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 0x3) != 0x2 || !composer.x()) {
                    final f0_2 state = (f0_2) this.arg1;
                    final c6.Function0 action = (c6.Function0) this.arg2;
                    ComposeUtilsKt.renderErrorOverlay(X.f_2.b(-908090766, new PuzzleComposable(8, state, action), composer), composer, 6);
                    return unit;
                }
                composer.K();
                return unit;
            // Case 5 builds a full-width column with background t_2.d on shape N_2.a, holding the
            // title, the linked body text, the accept button and the decline text in that order.
            case 5:
                composer = (p_2) composerArg;
                arg1 = this.arg1;
                arg2 = this.arg2;
                if ((((Number) flagsArg).intValue() & 0x3) != 0x2 || !composer.x()) {
                    final b0.g_2 horizontalAlignment = b0.b_2.G;
                    final z.e_2 verticalArrangement = j.e;
                    final n_2 modifier = n_2.n;
                    final q_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    final long backgroundColor = t_2.d;
                    final androidx.compose.ui.graphics.Shape shape = N_2.a;
                    final q_2 background = androidx.compose.foundation.a.b(fillWidth, backgroundColor, shape);
                    final x_2 measurePolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 54);
                    final int compoundKey = composer.P_3;
                    final l0_2 locals = composer.m();
                    final q_2 materialized = b0.a.d(composer, background);
                    k_2.e8.getClass();
                    final A0.i_2 constructor = A0.j.b;
                    // Opens the layout node: composer.l(constructor) runs when composer.O is true,
                    // composer.c0() otherwise; the U calls then store measure policy, locals and
                    // modifier, and the key is written only when composer.O is true or the stored
                    // value differs from compoundKey. Case 6 repeats this sequence, and both close
                    // the node with composer.p(true).
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    P.d_2.U(composer, A0.j.f, measurePolicy);
                    P.d_2.U(composer, A0.j.e, locals);
                    final A0.h_2 setCompositeKey = A0.j.g;
                    if (composer.O || !d6.k_2.a(composer.G(), compoundKey)) {
                        com.mbridge.msdk.advanced.a.e_2.t(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    P.d_2.U(composer, A0.j.d, materialized);
                    // Both link listeners capture this uriHandler, and both of their caches are
                    // keyed on it.
                    final r0_2 uriHandler = (r0_2) composer.k(D0_2.p);
                    final String title = B_2.c0(R.string.consent_title, composer);
                    final long textColor = t_2.b;
                    M_2.b(title, null, textColor, B_2.K(23.33), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3456, 0, 131058);
                    // This group wraps all link set-up and text building and is closed by the
                    // p(false) right after builder.f().
                    composer.P(2004665959);
                    // Body text with links to the privacy policy and the terms of service
                    final J0.c_2 builder = new J0.c_2();
                    // Both links use this same colour value and the same underline style; only the
                    // URL, the listener mode (1 or 2) and the link class differ.
                    final long privacyColor = N_2.d(4279514623L);
                    final J0.A_2 privacyStyle = new J0.A_2(privacyColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65534);
                    final U0.h_2 underline = U0.h_2.c;
                    final J0.A_2 privacyUnderlineStyle = new J0.A_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline,
                            null, 61439);
                    final H_2 privacyLinkStyles = new H_2(privacyStyle, privacyUnderlineStyle, 10);
                    composer.P(1524528183);
                    // Each listener cache is rebuilt when composer.h(uriHandler) is true or the
                    // slot holds the sentinel, so a new handler yields new EventForwarder
                    // instances.
                    final boolean cacheChanged = composer.h(uriHandler);
                    Object privacyCached = composer.G();
                    if (cacheChanged || privacyCached == composerEmpty) {
                        privacyCached = new EventForwarder(uriHandler, 1);
                        composer.Z(privacyCached);
                    }
                    final EventForwarder privacyListener = (EventForwarder) privacyCached;
                    composer.p(false);
                    final String privacyPolicyUrl = "https://docs.example/privacy-policy.html";
                    final J0.k_2 privacyLink = new J0.k_2(privacyPolicyUrl, privacyLinkStyles, privacyListener);
                    final long termsColor = N_2.d(4279514623L);
                    final J0.A_2 termsStyle = new J0.A_2(termsColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65534);
                    final J0.A_2 termsUnderlineStyle = new J0.A_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline,
                            null, 61439);
                    final H_2 termsLinkStyles = new H_2(termsStyle, termsUnderlineStyle, 10);
                    composer.P(1524542941);
                    final boolean termsChanged = composer.h(uriHandler);
                    Object termsCached = composer.G();
                    if (termsChanged || termsCached == composerEmpty) {
                        termsCached = new EventForwarder(uriHandler, 2);
                        composer.Z(termsCached);
                    }
                    final EventForwarder termsListener = (EventForwarder) termsCached;
                    composer.p(false);
                    final String termsOfServiceUrl = "https://docs.example/terms-of-service.html";
                    final J0.j termsLink = new J0.j(termsOfServiceUrl, termsLinkStyles, termsListener);
                    // Segments are appended in display order: segment 1, privacy link, segment 2,
                    // terms link, segment 4, privacy link, segment 6, terms link, segment 8; each
                    // link object is reused for its second occurrence.
                    builder.c(B_2.c0(R.string.consent_segment_1, composer));
                    composer.P(2004697521);
                    // builder.e takes the link and returns an int that builder.d receives in the
                    // finally block, so only the privacy_policy text sits between them and
                    // builder.d still runs if the string lookup throws.
                    final int firstPrivacy = builder.e(privacyLink);
                    try {
                        builder.c(B_2.c0(R.string.privacy_policy, composer));
                    } finally {
                        builder.d(firstPrivacy);
                    }
                    composer.p(false);
                    builder.c(B_2.c0(R.string.consent_segment_2, composer));
                    composer.P(2004704233);
                    final int firstTerms = builder.e(termsLink);
                    try {
                        builder.c(B_2.c0(R.string.terms_of_service, composer));
                    } finally {
                        builder.d(firstTerms);
                    }
                    composer.p(false);
                    builder.c(B_2.c0(R.string.consent_segment_4, composer));
                    composer.P(2004710801);
                    final int secondPrivacy = builder.e(privacyLink);
                    try {
                        builder.c(B_2.c0(R.string.privacy_policy, composer));
                    } finally {
                        builder.d(secondPrivacy);
                    }
                    composer.p(false);
                    builder.c(B_2.c0(R.string.consent_segment_6, composer));
                    composer.P(2004717577);
                    final int secondTerms = builder.e(termsLink);
                    try {
                        builder.c(B_2.c0(R.string.terms_of_service, composer));
                    } finally {
                        builder.d(secondTerms);
                    }
                    composer.p(false);
                    builder.c(B_2.c0(R.string.consent_segment_8, composer));
                    // Called only after the last segment, so the finished text holds all nine
                    // pieces.
                    final J0.f_2 text = builder.f();
                    composer.p(false);
                    final long bodyFontSize = B_2.K(13.33);
                    // Body text at size 13.33 in the shared text colour; its modifier chain
                    // applies, inside out, n(0, 18, 0, 0), full width, a background of
                    // N_2.d(4294243831L) on shape N_2.a, c_2.d(261, NaN) and k(50, 27).
                    M_2.c(text,
                            androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a.n(modifier,
                            0.0F, 18, 0.0F, 0.0F, 13), 1.0F), N_2.d(4294243831L), shape), 261, Float.NaN), 50, 27), textColor,
                            bodyFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 3504, 0,
                            262128);
                    app.animation.coroutines.CommonWidgetsKt.ActionButton(androidx.compose.foundation.layout.a.n(modifier, 0.0F, 34, 0.0F, 0.0F, 13),
                            B_2.c0(R.string.consent_accept, composer), 0L, 0L, 0, false, (c6.Function0) arg1, composer, 6);
                    final String secondaryText = B_2.c0(R.string.consent_decline, composer);
                    final long secondaryFontSize = B_2.L(16);
                    // The decline text is made clickable by a.d with arg2 as its action, while the
                    // button above runs arg1, so arg1 and arg2 map to accept and decline.
                    M_2.b(secondaryText,
                            androidx.compose.foundation.a.d(androidx.compose.foundation.layout.a.n(modifier, 0.0F, 30,
                            0.0F, 0.0F, 13), false, null, (c6.Function0) arg2, 7), textColor, secondaryFontSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                    composer.p(true);
                    return unit;
                }
                composer.K();
                return unit;
            // Case 6 emits one OptionRow per entry of the languageList in the ExchangeState held
            // by arg1, inside a node whose modifier is c_2.i(n_2.n, 72.5).
            case 6:
                composer = (p_2) composerArg;
                arg1 = this.arg1;
                arg2 = this.arg2;
                if ((((Number) flagsArg).intValue() & 0x3) != 0x2 || !composer.x()) {
                    final q_2 element = androidx.compose.foundation.layout.c_2.i(n_2.n, (float) 72.5);
                    final x_2 measurePolicy = v_2.a(j.c, b0.b_2.F, composer, 0);
                    final int compoundKey = composer.P_3;
                    final l0_2 info = composer.m();
                    final q_2 materialized = b0.a.d(composer, element);
                    k_2.e8.getClass();
                    final A0.i_2 constructor = A0.j.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    P.d_2.U(composer, A0.j.f, measurePolicy);
                    P.d_2.U(composer, A0.j.e, info);
                    final A0.h_2 setCompositeKey = A0.j.g;
                    if (composer.O || !d6.k_2.a(composer.G(), compoundKey)) {
                        com.mbridge.msdk.advanced.a.e_2.t(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    P.d_2.U(composer, A0.j.d, materialized);
                    composer.P(-375468854);
                    int index = 0;
                    for (Object item : ((ExchangeState) ((V0_2) arg1).getValue()).languageList) {
                        final int nextIndex = index + 1;
                        // index starts at 0 and grows by one per item, so this branch is reached
                        // only if the count passes Integer.MAX_VALUE and wraps negative.
                        if (index < 0) {
                            m_2.p0();
                            throw null;
                        }
                        final String name = (String) item;
                        composer.P(-337115959);
                        // The selected state wraps SelectionCheckAction mode 0 through P.d_2.G and
                        // is built only when the slot holds the sentinel, so a later change of
                        // view model or index does not rebuild it, unlike the click handler below.
                        Object selectedCached = composer.G();
                        final ExchangeViewModel exchangeViewModel = (ExchangeViewModel) arg2;
                        if (selectedCached == composerEmpty) {
                            selectedCached = P.d_2.G(new SelectionCheckAction(exchangeViewModel, index, 0));
                            composer.Z(selectedCached);
                        }
                        final V0_2 selected = (V0_2) selectedCached;
                        composer.p(false);
                        composer.P(-337108209);
                        // The non-short-circuit | makes composer.d(index) run even when composer.h
                        // already returned true; with || it would be skipped in that case.
                        final boolean changed = composer.h(exchangeViewModel) | composer.d(index);
                        Object clickCached = composer.G();
                        if (changed || clickCached == composerEmpty) {
                            clickCached = new SelectionCheckAction(exchangeViewModel, index, 1);
                            composer.Z(clickCached);
                        }
                        final c6.Function0 onClick = (c6.Function0) clickCached;
                        composer.p(false);
                        // With three languages the loop gives indexes 0, 1 and 2, each row getting
                        // its own selected state and a click handler from SelectionCheckAction
                        // mode 1 for that index.
                        SelectableRows.OptionRow(name, selected, onClick, composer, 48);
                        index = nextIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
                composer.K();
                return unit;
            // Case 7 is the case 2 column with ContentBuilder mode 1, built from the
            // RecordsViewModel, as item builder.
            case 7:
                composer = (p_2) composerArg;
                arg1 = this.arg1;
                arg2 = this.arg2;
                if ((((Number) flagsArg).intValue() & 0x3) != 0x2 || !composer.x()) {
                    final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    final float vertical = 15;
                    final float horizontal = 19;
                    final Z_2 padding = uicore.LayoutFns.paddingValues(horizontal, vertical, horizontal, vertical);
                    final g_2 spacing = j.g(11);
                    composer.P(-1567733129);
                    final RecordsViewModel recordsViewModel = (RecordsViewModel) arg2;
                    final boolean changed = composer.h(recordsViewModel);
                    Object cached = composer.G();
                    if (changed || cached == composerEmpty) {
                        cached = new ContentBuilder(recordsViewModel, 1);
                        composer.Z(cached);
                    }
                    final c6.Function1 items = (c6.Function1) cached;
                    composer.p(false);
                    lazylist.LazyColumns.lazyColumn(fillMaxSize, (I_2) arg1, padding, false, spacing, null, false, items, 232, composer, 0);
                    return unit;
                }
                composer.K();
                return unit;
            // Case 8 is the case 2 column with spacing 9 and AdActionRunner mode 11, built from
            // the ConfigViewModel, as item builder.
            case 8:
                composer = (p_2) composerArg;
                arg1 = this.arg1;
                arg2 = this.arg2;
                if ((((Number) flagsArg).intValue() & 0x3) != 0x2 || !composer.x()) {
                    final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    final float vertical = 15;
                    final float horizontal = 19;
                    final Z_2 padding = uicore.LayoutFns.paddingValues(horizontal, vertical, horizontal, vertical);
                    final g_2 spacing = j.g(9);
                    composer.P(-1025946610);
                    final ConfigViewModel configViewModel = (ConfigViewModel) arg2;
                    final boolean changed = composer.h(configViewModel);
                    Object cached = composer.G();
                    if (changed || cached == composerEmpty) {
                        cached = new AdActionRunner(configViewModel, 11);
                        composer.Z(cached);
                    }
                    final c6.Function1 items = (c6.Function1) cached;
                    composer.p(false);
                    lazylist.LazyColumns.lazyColumn(fillMaxSize, (I_2) arg1, padding, false, spacing, null, false, items, 232, composer, 0);
                    return unit;
                }
                composer.K();
                return unit;
            // Case 9 calls b on the X.a in arg2 with the Y1.l_2 in arg1, the composer and a
            // changed value of 0; the two-argument constructor builds this case.
            case 9:
                composer = (p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 0x3) != 0x2 || !composer.x()) {
                    final Integer changed = 0;
                    ((X.a) this.arg2).b((Y1.l_2) this.arg1, composer, changed);
                    return unit;
                }
                composer.K();
                return unit;
        }
    }
}
