/*
 * Three composable bodies share one class and are chosen by kind: kind 0 shows a dialog back-stack
 * entry, kind 1 the user profile page, and any other value a lazy list screen. Static helpers draw
 * a menu row, the sign-in dialog and the About dialog, and userPage builds kind 1. Each body
 * reuses the value returned by composer.G() and replaces it through composer.Z() only when that
 * value equals the empty marker or a checked input reports a change. The six constructor fields
 * are untyped and each kind casts them differently, so fields built for one kind fail with
 * ClassCastException under another.
 */
package app.login;


import com.bellelor.pocketprizebox.R;
import A.I_2;

import A0.k_2;

import B0.D0_2;

import app.compose.lambda.ApplyNodeAction;
import app.compose.lambda.FlexMeasurePolicy;
import app.compose.lambda.ToggleStateAction;
import app.compose.lambda.ScreenBuilder;

import app.game.ui.MenuAction;
import app.game.ui.ToggleAction;

import app.countdown.FormViewModel;
import app.countdown.RankListViewModel;

import app.user.UserInfo;

import app.onboarding.OnboardingLambda;


import M.M_2;

import P.U_2;
import P.a0_2;
import P.l0_2;
import P.l_2;
import P.p_2;

import P5.A_2;

import Q5.B_2;
import Q5.E_2;

import app.animation.coroutines.ComposeUtilsKt;

import Z.r_2;

import android.content.Context;

import uicore.FillElement;

import b0.n_2;
import b0.q_2;

import app.graphics.canvas.N_2;

import u.C0;

import y0.F_2;
import y0.V_2;

import jalraren.Z_2;
import jalraren.d0_2;
import jalraren.e0_2;
import jalraren.v_2;
import jalraren.x_2;

public final class LoginContent implements c6.e_2 {
    /**
     * Selects the body in invoke: 0 and 1 pick their own cases, and every other value falls
     * through to the list screen.
     */
    public final int kind;

    public final Object entry;

    public final Object navigator;

    public final Object state;

    public final Object context;

    public final Object destination;

    /**
     * Arguments map in order to entry, navigator, state, context and destination, with the kind
     * last. For kind 1 they must be a C0, a FormViewModel, an a0_2 holding a Boolean, a Context,
     * and any value handed on to the card content.
     */
    public LoginContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.entry = obj;
        this.navigator = obj2;
        this.state = obj3;
        this.context = obj4;
        this.destination = obj5;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        A_2 unit = A_2.a;
        // Slot values are compared with this marker; a slot equal to it makes the block build and
        // store a new object.
        U_2 empty = l_2.a;
        switch (this.kind) {
            case 0:
                {
                    // Content of a dialog back stack entry
                    p_2 composer = (p_2) p0;
                    // Example: flags 6 give 6 & 3 = 2, so when composer.x() is also true only
                    // composer.K() runs. Flags 0 or 1 never take this branch.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Every P(...) call in this file is closed by a later p(false), and every
                        // T() by p(true); each path through the code keeps these pairs balanced.
                        composer.P(171528239);
                        Y1.l_2 backStackEntry = (Y1.l_2) this.entry;
                        boolean entryChanged = composer.h(backStackEntry);
                        DialogNavigator dialogNavigator = (DialogNavigator) this.navigator;
                        // Using | instead of || makes both composer.h and composer.f run on every
                        // pass, so the calls made on composer do not depend on the first result.
                        boolean invalid = entryChanged | composer.f(dialogNavigator);
                        Object effectSlot = composer.G();
                        if (invalid || effectSlot == empty) {
                            // The effect captures the context field as an r_2 together with the
                            // entry and navigator. A new one replaces the stored one whenever
                            // either check reports true.
                            effectSlot = new DialogEntryEffect((r_2) this.context, backStackEntry, dialogNavigator, 0);
                            composer.Z(effectSlot);
                        }
                        c6.c_2 effect = (c6.c_2) effectSlot;
                        composer.p(false);
                        P.d_2.c(backStackEntry, effect, composer);
                        // The dialog body is an OnboardingLambda of kind 1 holding the destination
                        // and the entry. It is passed with the state field, cast to Y.g_2, to
                        // localOwnersProvider.
                        X.a content = X.f_2.b(2142360903,
                                new OnboardingLambda(1, (DialogDestination) this.destination, backStackEntry), composer);
                        navigation.OwnersProviders.localOwnersProvider(backStackEntry, (Y.g_2) this.state, content, composer, 384);
                    }
                    return unit;
                }
            case 1:
                {
                    // Profile screen: avatar, UID, card and menu entries
                    p_2 composer = (p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        n_2 modifier = n_2.n;
                        // The page column fills its parent, takes the scroll state from the entry
                        // field, and is given the values 64 and 50 through
                        // androidx.compose.foundation.layout.a.n.
                        q_2 columnModifier = androidx.compose.foundation.layout.a.n(W.c_2.Q(androidx.compose.foundation.layout.c_2.c,
                                (C0) this.entry), 0.0F, 64, 0.0F, 50, 5);
                        b0.g_2 horizontalAlignment = b0.b_2.G;
                        x_2 columnPolicy = v_2.a(z.j.c, horizontalAlignment, composer, 48);
                        // The column node follows a fixed sequence. It reads composer.P_3,
                        // composer.m() and the materialized modifier, calls T(), then
                        // l(nodeConstructor) or c0() depending on composer.O, and finally sets the
                        // measure policy, locals, hash and modifier.
                        int columnHash = composer.P_3;
                        l0_2 columnLocals = composer.m();
                        q_2 columnMaterialized = b0.a.d(composer, columnModifier);
                        // getClass() throws NullPointerException here if k_2.e8 is null, before
                        // any node work starts.
                        k_2.e8.getClass();
                        A0.i_2 nodeConstructor = A0.j.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.c0();
                        }
                        A0.h_2 setMeasurePolicy = A0.j.f;
                        P.d_2.U(composer, setMeasurePolicy, columnPolicy);
                        A0.h_2 setLocals = A0.j.e;
                        P.d_2.U(composer, setLocals, columnLocals);
                        A0.h_2 setHash = A0.j.g;
                        // The hash setter runs only when composer.O is true or the value from
                        // composer.G() differs from columnHash; otherwise nothing is written.
                        if (composer.O || !d6.k_2.a(composer.G(), columnHash)) {
                            com.mbridge.msdk.advanced.a.e_2.t(columnHash, composer, columnHash, setHash);
                        }
                        A0.h_2 setModifier = A0.j.d;
                        P.d_2.U(composer, setModifier, columnMaterialized);
                        // The avatar is the profile's icon (UserDataManager keeps it in PreferenceHolder.tokenStore).
                        String avatar = (String) ((a0_2) settings.PreferenceHolder.tokenStore.getValue()).getValue();
                        // The placeholder and the failure image load the same drawable, so the
                        // same picture shows in either case.
                        n0.b_2 placeholder = s0.c_2.V(R.drawable.img_default_avatar_placeholder, composer, 0);
                        n0.b_2 failure = s0.c_2.V(R.drawable.img_default_avatar_placeholder, composer, 0);
                        m2.r_2.c(avatar, null,
                                app.animation.coroutines.AdPlacements.O(androidx.compose.foundation.layout.c_2.f(modifier, (float) 99.67), F.e_2.a), placeholder,
                                failure, composer, 48);
                        // Signed in: the account flag UserDataManager sets (PreferenceHolder.flagStore).
                        Boolean loggedIn = (Boolean) ((a0_2) settings.PreferenceHolder.flagStore.getValue()).getValue();
                        // getClass() makes a null flag fail here with NullPointerException instead
                        // of inside V6.b_2.a.
                        loggedIn.getClass();
                        FormViewModel formViewModel;
                        // formViewModel is assigned inside this argument list, and the same
                        // variable is later passed to loginDialog, so the assignment has to stay
                        // ahead of that call.
                        V6.b_2.a(loggedIn, null, null, b0.b_2.x, "login", null,
                                X.f_2.b(1037630744, new app.game.ui.GameComposeLambda(formViewModel = (FormViewModel) this.navigator, 0), composer),
                                composer, 1600512, 38);
                        q_2 rowModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
                        e0_2 rowPolicy = d0_2.b(z.j.a, b0.b_2.C, composer, 0);
                        int rowHash = composer.P_3;
                        l0_2 rowLocals = composer.m();
                        q_2 rowMaterialized = b0.a.d(composer, rowModifier);
                        // The row node repeats the column's setup sequence with its own policy,
                        // locals, hash and modifier, reusing nodeConstructor and the three setters
                        // read above.
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.c0();
                        }
                        P.d_2.U(composer, setMeasurePolicy, rowPolicy);
                        P.d_2.U(composer, setLocals, rowLocals);
                        if (composer.O || !d6.k_2.a(composer.G(), rowHash)) {
                            com.mbridge.msdk.advanced.a.e_2.t(rowHash, composer, rowHash, setHash);
                        }
                        P.d_2.U(composer, setModifier, rowMaterialized);
                        // The label and the id value both use size 12 but get different colors.
                        M_2.b("UID", null, N_2.d(4286456312L), B_2.L(12), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3462, 0, 131058);
                        Object userData = settings.UserDataManager.userLiveData;
                        String uid = String.valueOf(settings.UserDataManager.getUserId());
                        long uidColor = N_2.d(4286151035L);
                        long uidSize = B_2.L(12);
                        M_2.b(uid, androidx.compose.foundation.layout.a.n(modifier, 8, 0.0F, 0.0F, 0.0F, 14), uidColor, uidSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                        // Closes the row opened by the second T(); the items that follow go back
                        // into the column.
                        composer.p(true);
                        // spacing 25 is reused for the card's padding, the divider's first padding
                        // value and the final spacer's padding, so changing it moves all three.
                        float spacing = 25;
                        // The card is 318.33 by 155.33, with a background color and the shape from
                        // F.e_2.a(23).
                        q_2 cardModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a.n(modifier,
                                0.0F, spacing, 0.0F, 0.0F, 13), (float) 318.33, (float) 155.33), N_2.d(4294243831L),
                                F.e_2.a(23));
                        // Two P calls open here, but only one p(false) follows at once; the other
                        // is closed by the p(false) after the card is laid out.
                        composer.P(-1003410150);
                        composer.P(212064437);
                        composer.p(false);
                        V0.b_2 density = (V0.b_2) composer.k(D0_2.f);
                        Object measurerSlot = composer.G();
                        // measurer, constraintSet and scope are each built by an R3.b_2 helper
                        // only when their slot equals the marker, with no Z call here, unlike the
                        // two states below.
                        b1.n_2 measurer = (b1.n_2) (measurerSlot == empty ? R3.b_2.h(density, composer) : measurerSlot);
                        Object constraintSetSlot = composer.G();
                        b1.j constraintSet = (b1.j) (constraintSetSlot == empty ? R3.b_2.f(composer) : constraintSetSlot);
                        Object remeasureSlot = composer.G();
                        if (remeasureSlot == empty) {
                            // remeasureState starts as false and is shared by the measure policy
                            // and ToggleStateAction. contentTracker starts as unit and is shared
                            // by the measure policy and the card content.
                            remeasureSlot = P.d_2.N(Boolean.FALSE, U_2.y);
                            composer.Z(remeasureSlot);
                        }
                        a0_2 remeasureState = (a0_2) remeasureSlot;
                        Object scopeSlot = composer.G();
                        b1.l_2 scope = (b1.l_2) (scopeSlot == empty ? R3.b_2.g(constraintSet, composer) : scopeSlot);
                        Object contentTrackerSlot = composer.G();
                        if (contentTrackerSlot == empty) {
                            contentTrackerSlot = P.d_2.N(unit, U_2.v);
                            composer.Z(contentTrackerSlot);
                        }
                        a0_2 contentTracker = (a0_2) contentTrackerSlot;
                        // Again | keeps both composer.h(measurer) and composer.d(257) running on
                        // every pass, and the policy is rebuilt when either one reports true.
                        boolean measurerInvalid = composer.h(measurer) | composer.d(257);
                        Object policySlot = composer.G();
                        if (measurerInvalid || policySlot == empty) {
                            composer.Z(policySlot = new FlexMeasurePolicy(contentTracker, measurer, scope, remeasureState, 4));
                        }
                        F_2 measurePolicy = (F_2) policySlot;
                        Object helpersSlot = composer.G();
                        if (helpersSlot == empty) {
                            // Built only when the slot equals the marker, so it keeps the
                            // remeasureState and scope from its first pass and is not rebuilt
                            // afterwards.
                            helpersSlot = new ToggleStateAction(remeasureState, scope, 4);
                            composer.Z(helpersSlot);
                        }
                        c6.a onHelpersChanged = (c6.a) helpersSlot;
                        boolean measurerChanged = composer.h(measurer);
                        Object semanticsSlot = composer.G();
                        if (measurerChanged || semanticsSlot == empty) {
                            // Unlike the helpers action, this one is rebuilt whenever
                            // composer.h(measurer) reports true.
                            semanticsSlot = new ApplyNodeAction(measurer, 4);
                            composer.Z(semanticsSlot);
                        }
                        // The card's content is a ComposeLambda of kind 3 carrying contentTracker,
                        // constraintSet, the helpers action and this.destination, which userPage
                        // fills with its callback.
                        V_2.a(H0.j.a(cardModifier, false, (c6.c_2) semanticsSlot),
                                X.f_2.b(1200550679, new app.compose.screen.ComposeLambda((runtime.MutableState) contentTracker, constraintSet, (functions.Function0) onHelpersChanged, this.destination, 3), composer),
                                measurePolicy, composer, 48);
                        // Closes the first of the two P calls opened before the measurer setup.
                        composer.p(false);
                        q_2 firstItemModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0F, 24, 0.0F, 0.0F, 13);
                        // The first menu row takes its label from the rate_us string and is given
                        // the value 24 through a.n.
                        String firstLabel = B_2.c0(R.string.rate_us, composer);
                        composer.P(-238826604);
                        Context appContext = (Context) this.context;
                        boolean contextChanged = composer.h(appContext);
                        Object firstClickSlot = composer.G();
                        if (contextChanged || firstClickSlot == empty) {
                            // A MenuAction of kind 4 captures the context and is rebuilt whenever
                            // composer.h(appContext) reports true.
                            firstClickSlot = new MenuAction(appContext, 4);
                            composer.Z(firstClickSlot);
                        }
                        c6.a onFirstClick = (c6.a) firstClickSlot;
                        composer.p(false);
                        menuItem(firstItemModifier, firstLabel, onFirstClick, composer, 6);
                        M.B_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a.n(modifier, spacing,
                                0.0F, 38, 0.0F, 10), 1.0F), (float) 1.5, N_2.d(4294177779L), composer, 438);
                        String secondLabel = B_2.c0(R.string.about_title, composer);
                        composer.P(-238812426);
                        Object secondClickSlot = composer.G();
                        a0_2 dialogVisible = (a0_2) this.state;
                        if (secondClickSlot == empty) {
                            // The About row uses ToggleAction kind 0 and the dismiss handler below
                            // uses kind 1, both over the same dialogVisible state. Each is built
                            // only once.
                            secondClickSlot = new ToggleAction(dialogVisible, 0);
                            composer.Z(secondClickSlot);
                        }
                        c6.a onSecondClick = (c6.a) secondClickSlot;
                        composer.p(false);
                        menuItem(modifier, secondLabel, onSecondClick, composer, 390);
                        ComposeUtilsKt.u(androidx.compose.foundation.layout.a.n(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), null, null, false,
                                composer, 6);
                        // Closes the column opened by the first T(), so loginDialog and the About
                        // dialog are emitted outside it.
                        composer.p(true);
                        // Called on every pass; loginDialog checks the form state itself, and when
                        // the flag is off it only opens and closes its P/p pair.
                        loginDialog(formViewModel, composer, 0);
                        // The About dialog's P/p pair sits entirely inside this branch, so the
                        // pairs stay balanced whether the flag is set or not.
                        if ((Boolean) dialogVisible.getValue()) {
                            composer.P(-493615880);
                            Object dismissSlot = composer.G();
                            if (dismissSlot == empty) {
                                dismissSlot = new ToggleAction(dialogVisible, 1);
                                composer.Z(dismissSlot);
                            }
                            c6.a onDismiss = (c6.a) dismissSlot;
                            composer.p(false);
                            aboutDialog(onDismiss, composer, 6);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // List screen
                    p_2 composer = (p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        Z_2 contentPadding = androidx.compose.foundation.layout.a.a(0.0F, 18, 1);
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                        composer.P(1264700682);
                        // The list content is a ScreenBuilder of kind 2 built from the view model,
                        // the context field as a MutableState, the item content and the
                        // destination field as an a0_2. It is rebuilt when either the view model
                        // check or the item content check reports true.
                        RankListViewModel viewModel = (RankListViewModel) this.navigator;
                        boolean viewModelChanged = composer.h(viewModel);
                        c6.f_2 itemContent = (c6.f_2) this.state;
                        boolean invalid = viewModelChanged | composer.f(itemContent);
                        Object contentSlot = composer.G();
                        if (invalid || contentSlot == empty) {
                            contentSlot = new ScreenBuilder(viewModel, (runtime.MutableState) this.context, itemContent, (a0_2) this.destination, 2);
                            composer.Z(contentSlot);
                        }
                        c6.c_2 listContent = (c6.c_2) contentSlot;
                        composer.p(false);
                        // The list fills its parent and takes this.entry, cast to I_2, as its
                        // second argument.
                        lazylist.LazyColumns.lazyColumn(fillModifier, (I_2) this.entry, contentPadding, false, null, null, false, listContent, 248, composer, 0);
                    }
                    return unit;
                }
        }
    }

    /**
     * A menu row of the user page (the code's Q5.E_2.f): the label in dark grey at the start of a full-width row that
     * runs onClick. chosen: the code keeps no body for it; a plain text row.
     */
    public static void menuItem(androidx.compose.ui.Modifier modifier, String label, c6.a onClick, P.p_2 composer, int changed) {
        // Width fraction 1.0 is applied first, then the values 38 and 12 through a.l, and then the
        // click wrapper that runs onClick.
        uicore.ComposeModifier row = app.modifiers.ClickableModifiers.clickable(androidx.compose.foundation.layout.a.l(
                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 38, 12, 0), 0.0F, onClick, 3);
        // The label is drawn at size 15 inside that row.
        app.animation.coroutines.FileUtils.drawTextLabel(label, row, N_2.d(4281545523L), B_2.L(15), 5, null, 0, null,
                runtime.Composer.wrap(composer), 0, 224);
    }

    /**
     * The sign-in dialog (the code's Q5.B_2.f over the form view model): while the form's data flag is set (DialogActions
     * 4 sets it from the login button), the app's dismissable dialog with the sign-in form (ContentHostLambda kind 0);
     * dismissing clears the flag (DialogActions 0).
     */
    public static void loginDialog(FormViewModel viewModel, P.p_2 composer, int changed) {
        composer.P(-1311489101);
        // The flag is read on every call, so the dialog appears and disappears with the form
        // state's data value.
        if (((app.countdown.FormState) viewModel.getState().getValue()).data) {
            Object dismissSlot = composer.G();
            if (dismissSlot == l_2.a) {
                // The dismiss action, DialogActions of kind 0 over the view model, is built once
                // and then reused.
                dismissSlot = new app.game.ui.DialogActions(viewModel, 0);
                composer.Z(dismissSlot);
            }
            c6.Function0 onDismiss = (c6.Function0) dismissSlot;
            // onDismiss is wrapped in a lambda that returns kotlin.Unit.INSTANCE to fit the
            // dialog's dismiss parameter.
            app.ui5.ComposeHelpersKt.ShowDismissableDialog(() -> { onDismiss.invoke(); return kotlin.Unit.INSTANCE; },
                    new Z0.t_2(true, true, 4).real, false,
                    (kotlin.jvm.functions.Function2) X.f_2.b(-1311489102, new app.game.ui.ContentHostLambda(viewModel, 0), composer),
                    composer, 3072, 4);
        }
        // Runs on both paths, so the P call at the top is closed whether or not the dialog was
        // shown.
        composer.p(false);
    }

    /**
     * The user page's About dialog (the code's app.dialog.AppDialog.show): the app's dialog over the common dialog frame
     * (ComposeUtilsKt.renderErrorOverlay, as app.game.ui.DialogPreview draws it) on a white panel (Overlays.DialogPanel)
     * holding the About body (DialogComposables.frameComposable: title, icon, version, the privacy and terms links); a
     * tap outside or back runs onDismiss.
     */
    public static void aboutDialog(c6.a onDismiss, P.p_2 composer, int changed) {
        // The dialog body is a lambda that draws DialogPanel around frameComposable and returns
        // unit; it is passed to AppDialog together with onDismiss and true.
        popup.AppDialogs.AppDialog(onDismiss, null, true, X.f_2.b(-1311489103, (kotlin.jvm.functions.Function2) (c, flags) -> {
            app.animation.coroutines.Overlays.DialogPanel((kotlin.jvm.functions.Function3) app.game.ui.DialogComposables.frameComposable,
                    (androidx.compose.runtime.Composer) c, 6);
            return P5.A_2.a;
        }, composer), composer, 0, 2);
    }

    /**
     * The user page (route user; GiftCardScreenLambda kind 0, the code's app.ui.ComposeHelpersKt.NavigationHost): the
     * form view model (the store owner's when none is given), the page's scroll state, the About dialog's flag and the
     * context, drawn by kind 1 of this class.
     */
    public static void userPage(FormViewModel viewModel, c6.e_2 callback, P.p_2 composer, int changed) {
        composer.P(-1311489104);
        // A supplied view model is used as it is; only null triggers the lookup through the store
        // owner.
        FormViewModel resolved = viewModel;
        if (resolved == null) {
            androidx.lifecycle.o0_2 storeOwner = V1.b_2.a(composer);
            if (storeOwner == null) {
                // Without a store owner no view model can be obtained, so the page fails with
                // IllegalStateException.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            L5.f_2 factory = f6.a.X(storeOwner, composer);
            // Owners of type androidx.lifecycle.k_2 supply their default creation extras; every
            // other owner gets U1.a.b.
            U1.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : U1.a.b;
            resolved = (FormViewModel) b7.k_2.N(FormViewModel.class, storeOwner, factory, extras, composer);
        }
        C0 scrollState = W.c_2.O(composer);
        Object dialogSlot = composer.G();
        if (dialogSlot == l_2.a) {
            // The About flag starts as false and is created only once; kind 1 reads and toggles it
            // through the state field.
            dialogSlot = P.d_2.N(Boolean.FALSE, U_2.y);
            composer.Z(dialogSlot);
        }
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // Fields are passed as entry = scroll state, navigator = view model, state = About flag,
        // context, destination = callback, with kind 1. Flags 0 give 0 & 3 = 0, so kind 1's skip
        // branch is never taken from here.
        new LoginContent(scrollState, resolved, dialogSlot, context, callback, 1).invoke(composer, 0);
        // Closes the P call opened at the top of userPage.
        composer.p(false);
    }
}
