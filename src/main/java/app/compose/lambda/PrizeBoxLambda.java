/*
 * Renders one of ten UI fragments built with the Compose libraries, picked by an integer variant
 * that is fixed at construction, with one captured object supplying the data that fragment needs.
 * The single entry point b switches on variant, casts the receiver scope and the captured value to
 * the types the chosen branch expects, and returns the same P5.A_2.a value from every branch;
 * variant 8 delegates to the private tabRow helper. Most branches repeat one caching pattern: read
 * the stored slot value from the composer, and build a new click handler, state holder or measure
 * policy only when a checked input reports a change or the slot still holds the empty marker
 * P.l_2.a. Layout nodes are emitted through a fixed sequence of composer calls, and every opening
 * call (P with a key, or T) is matched later by a p call in reverse order, so branches must keep
 * those pairs balanced when edited.
 */
package app.compose.lambda;


import com.bellelor.pocketprizebox.R;
import B0.D0_2;

import app.game.ui.MenuAction;
import actions.EntryImageContent;
import actions.IconSingletons;

import anim.AnimationModifiers;

import app.countdown.FormViewModel;
import app.countdown.OverlayViewModel;

import board.BoxViewModel;
import board.CartViewModel;


import catalog.CatalogItem;





import app.modifiers.ClickableModifiers;


import P.V0_2;
import P.W0_2;
import P.l0_2;



import app.animation.coroutines.GameScreens;
import app.animation.coroutines.ComposeUtilsKt;
import app.animation.coroutines.ComposeScreensKt;
import app.animation.coroutines.GraphicsLayerValueLambda;

import android.content.Context;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;

import uicore.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bellelor.pocketprizebox.app.App;

import java.util.Map;

/**
 * Composable body shared by several screens. `variant` picks the branch in `b`, and `captured`
 * must have the type that branch casts it to. 0 expects a BoxViewModel, 1 a FormViewModel and 2 a
 * CartViewModel. 3 expects a Map.Entry whose value is a CatalogItem, and 4 expects a P5.k_2. 5
 * expects a FormItem (its validation tip), 6 a P.a0_2 holding a GameTaskState (the puzzle list's Play
 * button: loading shows the spinner), 7 a c6.c_2, 8 a D.e_2, and any other
 * variant an OverlayViewModel. A mismatched pair fails with ClassCastException only when that
 * branch first runs, not at construction.
 */
public final class PrizeBoxLambda implements c6.f_2 {
    /**
     * Selects the branch in b. It is final, so one instance always renders the same fragment;
     * values other than 0 to 8 all reach the default branch.
     */
    public final int variant;
    /**
     * Data for the selected branch, typed Object so that one class can serve every variant; each
     * branch casts it on use, and no check runs when it is stored.
     */
    public final Object captured;

    /**
     * Argument order is (captured, variant), the reverse of the field order, so call sites must
     * pass the data object first.
     */
    public PrizeBoxLambda(Object captured, int variant) {
        this.variant = variant;
        this.captured = captured;
    }

    // Tab row with a sliding indicator that follows the pager position.
    private final Object tabRow(Object receiver, Object composerArg, Object changedArg) {
        z.u_2 scope = (z.u_2) receiver;
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d6.k_2.f(scope, "$this$BoxWithConstraints");
        // Skip test. When bits 6 of changed are clear, bit 4 or 2 is merged in from
        // composer.f(scope). Example: changed = 18 has 18 & 6 = 2, so it stays 18, and 18 & 0x13 =
        // 18, so the body is skipped only if composer.x() is also true. With changed = 0 the merge
        // yields 2 or 4, neither masks to 18, so the tabs are always drawn.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // The coroutine scope lives in a slot: when the slot holds the empty marker a new
            // holder is created from P.d_2.B(composer), otherwise the stored P.w_2 is reused, and
            // its n field is the scope later handed to each tab's click action.
            Object cachedScope = composer.G();
            P.U_2 empty = P.l_2.a;
            u6.e_2 coroutineScope = ((P.w_2) (cachedScope == empty
                    ? com.mbridge.msdk.advanced.a.e_2.d(P.d_2.B(composer), composer) : cachedScope)).n;
            V0.b_2 density = (V0.b_2) composer.k(D0_2.f);
            // The divisor is fixed at 3 regardless of pagerState.l(). Example: if scope.c()
            // returns 300, each tab and the indicator get a width of 100, and with five pages the
            // row would be wider than the box.
            float tabWidth = scope.c() / 3.0F;
            D.e_2 pagerState = (D.e_2) this.captured;
            float pageOffset = pagerState.j();
            // The target value is V(tabWidth) multiplied by pagerState.j(). Example: tabWidth 100,
            // V(100) = 250 and j() = 1.5 give 375. The label "tab" and the flag 3072 and 22 go to
            // t.f_2.a unchanged, and the returned V0_2 is what the layer block below reads.
            V0_2 indicatorOffset = t.f_2.a(density.V(tabWidth) * pageOffset, null, "tab", composer, 3072, 22);
            b0.n_2 modifier = b0.n_2.n;
            b0.i_2 indicatorAlignment = b0.b_2.w;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            b0.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.c_2.a(boxScope.a(modifier, indicatorAlignment), 1.0F), tabWidth);
            // This key opens a group that the p(false) after the layer block closes; the cached
            // block must be read and stored between the two calls.
            composer.P(859928457);
            boolean offsetChanged = composer.f(indicatorOffset);
            Object cachedLayerBlock = composer.G();
            // The layer block keeps a reference to indicatorOffset, so it is rebuilt when
            // composer.f reports that value changed; otherwise the earlier
            // GraphicsLayerValueLambda is reused, which keeps the modifier chain stable across
            // recompositions.
            if (offsetChanged || cachedLayerBlock == empty) {
                cachedLayerBlock = new GraphicsLayerValueLambda(4, indicatorOffset);
                composer.Z(cachedLayerBlock);
            }
            c6.c_2 layerBlock = (c6.c_2) cachedLayerBlock;
            composer.p(false);
            // The indicator is the aligned, full-height, tabWidth-wide modifier, first given the
            // layer block and then a background built from the color passed through N_2.d and the
            // F.e_2.a(8) shape; the layer block is applied before the background, so the
            // background moves with it.
            z.c_2.b(composer,
                    androidx.compose.foundation.a.b(androidx.compose.ui.graphics.a.a(indicatorModifier, layerBlock),
                    app.graphics.canvas.N_2.d(4294491445L), F.e_2.a(8)));
            // The row is aligned with b0.b_2.x inside the box and then extended with the shared
            // fill modifier c_2.c; the indicator was emitted first, so the row is drawn over it.
            b0.q_2 rowModifier = boxScope.a(modifier, b0.b_2.x).h(androidx.compose.foundation.layout.c_2.c);
            z.e0_2 rowPolicy = z.d0_2.b(z.j.a, b0.b_2.C, composer, 0);
            int rowHash = composer.P_3;
            l0_2 rowLocals = composer.m();
            b0.q_2 rowMaterialized = b0.a.d(composer, rowModifier);
            A0.k_2.e8.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            // Node emission follows a fixed order: T(), then l(nodeFactory) when composer.O is
            // true or c0() otherwise, then the measure policy, the locals, the hash when needed
            // and the materialized modifier. The matching p(true) at the end of this method closes
            // this node.
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            P.d_2.U(composer, A0.j.f, rowPolicy);
            P.d_2.U(composer, A0.j.e, rowLocals);
            A0.h_2 setHash = A0.j.g;
            // The hash is written through setHash only while composer.O is true or when the value
            // in the slot differs from rowHash under d6.k_2.a, so an unchanged node skips the
            // write.
            if (composer.O || !d6.k_2.a(composer.G(), rowHash)) {
                com.mbridge.msdk.advanced.a.e_2.t(rowHash, composer, rowHash, setHash);
            }
            P.d_2.U(composer, A0.j.d, rowMaterialized);
            composer.P(-1879404968);
            // One tab per page: the loop bound comes from pagerState.l(), so a pager reporting
            // zero pages leaves the row empty while the indicator is still drawn.
            int pageCount = pagerState.l();
            for (int index = 0; index < pageCount; index++) {
                // Title choice: index 0 uses pager_tab_today, index 1 pager_tab_total, and every
                // later index pager_tab_friends. Example: with four pages, tabs 2 and 3 both get
                // the friends title.
                String title = Q5.B_2.c0(index != 0 ? index != 1 ? R.string.pager_tab_friends : R.string.pager_tab_total : R.string.pager_tab_today, composer);
                long textColor = i0.t_2.b;
                long fontSize = Q5.B_2.K(13.33);
                b0.q_2 tabModifier = androidx.compose.foundation.layout.c_2.a(z.f0_2.a(modifier, 1.0F), 1.0F);
                composer.P(1644673008);
                // The three checks are combined with the non-short-circuit | so that each one runs
                // on every pass; the click action is rebuilt when the coroutine scope, the pager
                // state or the tab index changes.
                boolean clickChanged = composer.h(coroutineScope) | composer.f(pagerState) | composer.d(index);
                Object cachedClick = composer.G();
                if (clickChanged || cachedClick == empty) {
                    // Each tab captures its own index, so clicking tab 2 passes 2 with the shared
                    // scope and pager to TabClickAction; the trailing 3 is passed to that class
                    // unchanged.
                    cachedClick = new TabClickAction(index, coroutineScope, pagerState, 3);
                    composer.Z(cachedClick);
                }
                c6.a onTabClick = (c6.a) cachedClick;
                composer.p(false);
                ComposeScreensKt.styledText(title,
                        androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.m(
                        ClickableModifiers.clickableArea(tabModifier, onTabClick, 7), null, 3), 4, 0.0F, 2),
                        textColor, fontSize, 0, null, 0, null, composer, 3456, 240);
            }
            // The p(false) closes the group opened before the loop, and p(true) closes the row
            // node; both must stay after the loop so every tab is emitted inside the row.
            composer.p(false);
            composer.p(true);
        }
        // The same value is returned whether the body ran or was skipped, matching every branch of
        // b.
        return P5.A_2.a;
    }

    /**
     * Entry point for every variant. It casts receiver and composerArg to the types the branch
     * needs, passes the receiver to d6.k_2.f with a label naming the expected scope, and either
     * emits content or skips it. The changedArg bits are tested only in branches 0, 4, 6, 7 and 8;
     * the other branches read the number and discard it, so they always draw.
     */
    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        // Values shared by several branches are read once here: the default shape for backgrounds,
        // the empty slot marker for cache checks, the captured value, and the unit value that
        // every branch returns.
        androidx.compose.ui.graphics.Shape defaultShape = app.graphics.canvas.N_2.a;
        P.U_2 empty = P.l_2.a;
        Object value = this.captured;
        P5.A_2 unit = P5.A_2.a;
        switch (this.variant) {
            case 0:
                {
                    // Variant 0 expects a BoxWithConstraints receiver, and captured must be a
                    // BoxViewModel; it is cast only when ConstraintContent is built further down.
                    z.u_2 scope = (z.u_2) receiver;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d6.k_2.f(scope, "$this$BoxWithConstraints");
                    // Same skip test as tabRow: the body is skipped only when the merged bits mask
                    // to 18 under 0x13 and composer.x() returns true.
                    if ((0x13 & ((6 & changed) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed)) == 18
                            && composer.x()) {
                        composer.K();
                    } else {
                        W0_2 localDensity = D0_2.f;
                        V0.b_2 density = (V0.b_2) composer.k(localDensity);
                        // The P key opens a group that the p(false) at the line after the
                        // zero-float state closes; the h call below opens a second group with key
                        // 1887335632 while reading its slot.
                        composer.P(1887332944);
                        // A float state holder created once with 1.0; no input is checked, so
                        // later recompositions always reuse the stored holder and whatever value
                        // it has been set to since.
                        Object cachedUnitFloat = composer.G();
                        if (cachedUnitFloat == empty) {
                            cachedUnitFloat = P.d_2.L(1.0F);
                            composer.Z(cachedUnitFloat);
                        }
                        P.e0_2 unitFloatState = (P.e0_2) cachedUnitFloat;
                        // Like the state above but starting at 0.0; com.mbridge...e_2.h receives
                        // the false flag and the next key together with the composer and returns
                        // the slot value that is checked against the empty marker.
                        Object cachedZeroFloat = com.mbridge.msdk.advanced.a.e_2.h(composer, false, 1887335632);
                        if (cachedZeroFloat == empty) {
                            cachedZeroFloat = P.d_2.L(0.0F);
                            composer.Z(cachedZeroFloat);
                        }
                        P.e0_2 zeroFloatState = (P.e0_2) cachedZeroFloat;
                        composer.p(false);
                        // Two nested keys are opened and one is closed at once; the remaining
                        // group is closed by the p(false) at the end of this branch, after the
                        // layout call.
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                        composer.P(-1003410150);
                        composer.P(212064437);
                        composer.p(false);
                        // Density is read a second time for building the measurer; the first
                        // reading is the one handed to ConstraintContent.
                        V0.b_2 layoutDensity = (V0.b_2) composer.k(localDensity);
                        // The measurer and the layout scope are built by constraint.b_2 only when
                        // their slots hold the empty marker; otherwise the stored objects are cast
                        // and reused, so a later change of layoutDensity does not reach an
                        // existing measurer.
                        Object cachedMeasurer = composer.G();
                        b1.n_2 measurer = (b1.n_2) (cachedMeasurer == empty
                                ? constraint.b_2.h(layoutDensity, composer) : cachedMeasurer);
                        Object cachedLayoutScope = composer.G();
                        b1.j layoutScope = (b1.j) (cachedLayoutScope == empty
                                ? constraint.b_2.f(composer) : cachedLayoutScope);
                        // A boolean state that starts as false; it is shared by the measure policy
                        // and the toggle action so that both see the same flag.
                        Object cachedRemeasure = composer.G();
                        if (cachedRemeasure == empty) {
                            cachedRemeasure = P.d_2.N(Boolean.FALSE, P.U_2.y);
                            composer.Z(cachedRemeasure);
                        }
                        P.a0_2 remeasureRequested = (P.a0_2) cachedRemeasure;
                        // The constraint set is derived from layoutScope the first time only and
                        // then kept in the slot, so it always refers to the layout scope created
                        // on that first pass.
                        Object cachedConstraintSet = composer.G();
                        b1.l_2 constraintSet = (b1.l_2) (cachedConstraintSet == empty
                                ? constraint.b_2.g(layoutScope, composer) : cachedConstraintSet);
                        // Holds the unit value and is shared by the measure policy and the content
                        // lambda; created once and never replaced here.
                        Object cachedContentTracker = composer.G();
                        if (cachedContentTracker == empty) {
                            cachedContentTracker = P.d_2.N(unit, P.U_2.v);
                            composer.Z(cachedContentTracker);
                        }
                        P.a0_2 contentTracker = (P.a0_2) cachedContentTracker;
                        // 257 is a fixed argument, so across recompositions the measurer is the
                        // input that varies; the policy is rebuilt when the measurer changes or
                        // the slot is empty, and the trailing 0 selects FlexMeasurePolicy's branch
                        // for this screen.
                        boolean policyChanged = composer.h(measurer) | composer.d(257);
                        Object cachedPolicy = composer.G();
                        if (policyChanged || cachedPolicy == empty) {
                            cachedPolicy = new FlexMeasurePolicy(contentTracker, measurer, constraintSet,
                                    remeasureRequested, 0);
                            composer.Z(cachedPolicy);
                        }
                        y0.F_2 measurePolicy = (y0.F_2) cachedPolicy;
                        // Built only for an empty slot: the toggle action keeps the first
                        // remeasure flag and constraint set, which is consistent because both of
                        // those are themselves cached once above.
                        Object cachedRemeasureAction = composer.G();
                        if (cachedRemeasureAction == empty) {
                            cachedRemeasureAction = new ToggleStateAction(remeasureRequested, constraintSet, 0);
                            composer.Z(cachedRemeasureAction);
                        }
                        c6.a remeasureAction = (c6.a) cachedRemeasureAction;
                        // The node action that receives the measurer is rebuilt whenever the
                        // measurer changes, so it never keeps an outdated measurer.
                        boolean semanticsChanged = composer.h(measurer);
                        Object cachedSemantics = composer.G();
                        if (semanticsChanged || cachedSemantics == empty) {
                            cachedSemantics = new ApplyNodeAction(measurer, 0);
                            composer.Z(cachedSemantics);
                        }
                        // Emits the laid-out content: the fill modifier is wrapped by H0.j.a with
                        // the node action, and the content is a ConstraintContent lambda under key
                        // 1200550679 that receives the tracker, layout scope, toggle action,
                        // density, the receiver scope, the BoxViewModel and both float states,
                        // measured by the cached policy.
                        y0.V_2.a(H0.j.a(fillModifier, false, (c6.c_2) cachedSemantics),
                                X.f_2.b(1200550679, new ConstraintContent(contentTracker, layoutScope, remeasureAction,
                                density, scope, (BoxViewModel) value, zeroFloatState, unitFloatState, 0), composer),
                                measurePolicy, composer, 48);
                        // Closes the group left open after the two keys opened before the layout;
                        // removing it would leave the composer with an unbalanced group.
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 expects an AnimatedVisibility receiver and a FormViewModel in
                    // captured. It draws a card holding the app label, an icon button, a caption
                    // and a row of two link texts, then a ribbon banner and a corner button over
                    // the card; the changed flags are never tested here, so this branch always
                    // draws.
                    s.v_2 visibilityScope = (s.v_2) receiver;
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    d6.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    b0.n_2 modifier = b0.n_2.n;
                    b0.i_2 boxAlignment = b0.b_2.n;
                    // The outer box uses b0.b_2.n alignment and is the root of this branch; the
                    // later p(true) just before the return closes it.
                    y0.F_2 boxPolicy = z.o_2.e(boxAlignment, false);
                    int boxHash = composer.P_3;
                    l0_2 boxLocals = composer.m();
                    b0.q_2 boxMaterialized = b0.a.d(composer, modifier);
                    A0.k_2.e8.getClass();
                    A0.i_2 nodeFactory = A0.j.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    A0.h_2 setPolicy = A0.j.f;
                    P.d_2.U(composer, setPolicy, boxPolicy);
                    A0.h_2 setLocals = A0.j.e;
                    P.d_2.U(composer, setLocals, boxLocals);
                    A0.h_2 setHash = A0.j.g;
                    if (composer.O || !d6.k_2.a(composer.G(), boxHash)) {
                        com.mbridge.msdk.advanced.a.e_2.t(boxHash, composer, boxHash, setHash);
                    }
                    A0.h_2 setModifier = A0.j.d;
                    P.d_2.U(composer, setModifier, boxMaterialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The same alignment is reused for the ribbon banner below, so the banner and
                    // the card share one anchor inside the box.
                    b0.i_2 cardAlignment = b0.b_2.u;
                    b0.q_2 alignedCard = boxScope.a(modifier, cardAlignment);
                    // The value 26 is applied twice: once through layout.a.l on the aligned card
                    // before it is sized with 330 and 317.67 and given the enter and exit
                    // modifier, and again as a padding argument of the outer layout.a.n call after
                    // the background.
                    float verticalPadding = 26;
                    b0.q_2 cardModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(
                            androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a.l(alignedCard,
                            0.0F, verticalPadding, 1), 330, (float) 317.67).h(AnimationModifiers.enterExit(visibilityScope)),
                            i0.t_2.d, F.e_2.a(28)), 0.0F, verticalPadding, 0.0F, 23, 5);
                    // The card content is a column whose node is emitted with the same setter
                    // sequence as the box; its matching p(true) is the last of the three
                    // consecutive ones after the second link.
                    z.x_2 columnPolicy = z.v_2.a(z.j.d, b0.b_2.G, composer, 54);
                    int columnHash = composer.P_3;
                    l0_2 columnLocals = composer.m();
                    b0.q_2 columnMaterialized = b0.a.d(composer, cardModifier);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    P.d_2.U(composer, setPolicy, columnPolicy);
                    P.d_2.U(composer, setLocals, columnLocals);
                    if (composer.O || !d6.k_2.a(composer.G(), columnHash)) {
                        com.mbridge.msdk.advanced.a.e_2.t(columnHash, composer, columnHash, setHash);
                    }
                    P.d_2.U(composer, setModifier, columnMaterialized);
                    z.y_2 columnScope = jalraren.y_2.a;
                    // Reads the app label; falls back to "Error" when it cannot be loaded.
                    Object appLabel;
                    // The lookup runs on every recomposition of this branch, since its result is
                    // not stored in a slot.
                    try {
                        App app = App.instance;
                        PackageManager packageManager = app.getPackageManager();
                        PackageItemInfo applicationInfo = packageManager.getApplicationInfo(
                                app.getPackageName(), 0);
                        d6.k_2.e(applicationInfo, "getApplicationInfo(...)");
                        appLabel = applicationInfo.loadLabel(packageManager).toString();
                    } catch (Throwable th) {
                        // appLabel is typed Object because this branch assigns the value returned
                        // by b7.k_2.t for the caught Throwable instead of a string.
                        appLabel = b7.k_2.t(th);
                    }
                    // When P5.n_2.a returns a Throwable, its trace is printed and the label
                    // becomes the literal "Error"; only after this step is the value cast to
                    // String.
                    Throwable failure = P5.n_2.a(appLabel);
                    if (failure != null) {
                        failure.printStackTrace();
                        appLabel = "Error";
                    }
                    String label = (String) appLabel;
                    // The label takes the full width with weight 1.0 inside the column and gets 35
                    // on both sides and 10 on top, with U0.g_2(3) passed in the text's style
                    // argument list.
                    b0.q_2 labelModifier = z.y_2.a(columnScope,
                            androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 1.0F);
                    float labelPadding = 35;
                    M.M_2.b(label,
                            androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a.n(labelModifier,
                            labelPadding, 10, labelPadding, 0.0F, 8), null, 3), 0L, 0L, null, null, null, 0L, null,
                            new U0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                    // The context is read here and handed to the icon action and both link
                    // actions; each of those is rebuilt when composer.h reports a different
                    // context.
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                    // Same slot-held coroutine scope pattern as in tabRow; the scope is only used
                    // by the icon button's action.
                    Object cachedScope = composer.G();
                    u6.e_2 coroutineScope = ((P.w_2) (cachedScope == empty
                            ? com.mbridge.msdk.advanced.a.e_2.d(P.d_2.B(composer), composer) : cachedScope)).n;
                    composer.P(-1434580551);
                    FormViewModel formViewModel = (FormViewModel) value;
                    // Non-short-circuit | keeps all three checks running on each pass; a change in
                    // the view model, the context or the scope rebuilds the ActionRunner, whose
                    // trailing 1 is passed unchanged.
                    boolean iconClickChanged = composer.h(formViewModel) | composer.h(context)
                            | composer.h(coroutineScope);
                    Object cachedIconClick = composer.G();
                    if (iconClickChanged || cachedIconClick == empty) {
                        cachedIconClick = new ActionRunner(formViewModel, context, coroutineScope, 1);
                        composer.Z(cachedIconClick);
                    }
                    c6.a onIconClick = (c6.a) cachedIconClick;
                    composer.p(false);
                    // The big button takes the cached action and IconSingletons.icon; the flags
                    // 196614 and 14 are passed through unchanged.
                    app.animation.coroutines.CommonWidgetsKt.CommonBigButton(modifier, null, null, false, onIconClick, IconSingletons.icon, composer, 196614, 14);
                    String caption = Q5.B_2.c0(R.string.icon_caption, composer);
                    long captionSize = Q5.B_2.L(12);
                    long captionColor = app.graphics.canvas.N_2.d(4286216826L);
                    M.M_2.b(caption, androidx.compose.foundation.layout.a.n(modifier, 0.0F, 30, 0.0F, 0.0F, 13),
                            captionColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3504, 0, 131056);
                    // The links row is spread with spacing z.j.g(5) and gets 13 of top padding; it
                    // contains two cells, each with weight 1.0, so the two links split the width
                    // equally.
                    b0.h_2 rowAlignment = b0.b_2.D;
                    z.g_2 rowArrangement = z.j.g(5);
                    b0.q_2 rowModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0F, 13, 0.0F, 0.0F, 13);
                    z.e0_2 rowPolicy = z.d0_2.b(rowArrangement, rowAlignment, composer, 54);
                    int rowHash = composer.P_3;
                    l0_2 rowLocals = composer.m();
                    b0.q_2 rowMaterialized = b0.a.d(composer, rowModifier);
                    A0.k_2.e8.getClass();
                    A0.i_2 rowFactory = A0.j.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.c0();
                    }
                    A0.h_2 setRowPolicy = A0.j.f;
                    P.d_2.U(composer, setRowPolicy, rowPolicy);
                    A0.h_2 setRowLocals = A0.j.e;
                    P.d_2.U(composer, setRowLocals, rowLocals);
                    A0.h_2 setRowHash = A0.j.g;
                    if (composer.O || !d6.k_2.a(composer.G(), rowHash)) {
                        com.mbridge.msdk.advanced.a.e_2.t(rowHash, composer, rowHash, setRowHash);
                    }
                    A0.h_2 setRowModifier = A0.j.d;
                    P.d_2.U(composer, setRowModifier, rowMaterialized);
                    // Each cell is its own box node with the shared box alignment, emitted with
                    // the row's setters; the p(true) after the link closes it.
                    b0.q_2 firstCellModifier = z.f0_2.a(modifier, 1.0F);
                    y0.F_2 firstCellPolicy = z.o_2.e(boxAlignment, false);
                    int firstCellHash = composer.P_3;
                    l0_2 firstCellLocals = composer.m();
                    b0.q_2 firstCellMaterialized = b0.a.d(composer, firstCellModifier);
                    composer.T();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.c0();
                    }
                    P.d_2.U(composer, setRowPolicy, firstCellPolicy);
                    P.d_2.U(composer, setRowLocals, firstCellLocals);
                    if (composer.O || !d6.k_2.a(composer.G(), firstCellHash)) {
                        com.mbridge.msdk.advanced.a.e_2.t(firstCellHash, composer, firstCellHash, setRowHash);
                    }
                    P.d_2.U(composer, setRowModifier, firstCellMaterialized);
                    String firstLink = Q5.B_2.c0(R.string.privacy_policy, composer);
                    long firstLinkSize = Q5.B_2.L(12);
                    long firstLinkColor = app.graphics.canvas.N_2.d(4286216826L);
                    b0.q_2 firstLinkModifier = boxScope.a(modifier, b0.b_2.y);
                    // The MenuAction for the first link uses code 2 and the second uses code 3;
                    // each is cached separately under its own key so the two never share a slot.
                    composer.P(222514158);
                    boolean firstContextChanged = composer.h(context);
                    Object cachedFirstClick = composer.G();
                    if (firstContextChanged || cachedFirstClick == empty) {
                        cachedFirstClick = new MenuAction(context, 2);
                        composer.Z(cachedFirstClick);
                    }
                    c6.a onFirstLinkClick = (c6.a) cachedFirstClick;
                    composer.p(false);
                    // The link is made clickable through foundation.a.d with the cached action and
                    // the arguments false, null and 7, and the cell aligns it with b0.b_2.y.
                    M.M_2.b(firstLink, androidx.compose.foundation.a.d(firstLinkModifier, false, null, onFirstLinkClick, 7),
                            firstLinkColor, firstLinkSize, null, null, null, 0L, null, new U0.g_2(6), 0L, 0, false, 0, 0,
                            null, null, composer, 3456, 0, 130544);
                    // Closes the first cell so the second cell is emitted as its sibling inside
                    // the row rather than inside the first cell.
                    composer.p(true);
                    b0.q_2 secondCellModifier = z.f0_2.a(modifier, 1.0F);
                    y0.F_2 secondCellPolicy = z.o_2.e(boxAlignment, false);
                    int secondCellHash = composer.P_3;
                    l0_2 secondCellLocals = composer.m();
                    b0.q_2 secondCellMaterialized = b0.a.d(composer, secondCellModifier);
                    composer.T();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.c0();
                    }
                    P.d_2.U(composer, setRowPolicy, secondCellPolicy);
                    P.d_2.U(composer, setRowLocals, secondCellLocals);
                    if (composer.O || !d6.k_2.a(composer.G(), secondCellHash)) {
                        com.mbridge.msdk.advanced.a.e_2.t(secondCellHash, composer, secondCellHash, setRowHash);
                    }
                    P.d_2.U(composer, setRowModifier, secondCellMaterialized);
                    String secondLink = Q5.B_2.c0(R.string.terms_of_service, composer);
                    long secondLinkSize = Q5.B_2.L(12);
                    long secondLinkColor = app.graphics.canvas.N_2.d(4286216826L);
                    // The second link aligns with b0.b_2.w inside its cell while the first uses
                    // b0.b_2.y, so the two texts sit toward different edges of their cells.
                    b0.q_2 secondLinkModifier = boxScope.a(modifier, b0.b_2.w);
                    composer.P(222540012);
                    boolean secondContextChanged = composer.h(context);
                    Object cachedSecondClick = composer.G();
                    if (secondContextChanged || cachedSecondClick == empty) {
                        cachedSecondClick = new MenuAction(context, 3);
                        composer.Z(cachedSecondClick);
                    }
                    c6.a onSecondLinkClick = (c6.a) cachedSecondClick;
                    composer.p(false);
                    M.M_2.b(secondLink,
                            androidx.compose.foundation.a.d(secondLinkModifier, false, null, onSecondLinkClick, 7),
                            secondLinkColor, secondLinkSize, null, null, null, 0L, null, new U0.g_2(5), 0L, 0, false, 0,
                            0, null, null, composer, 3456, 0, 130544);
                    // These three p(true) calls match, innermost first, the T() calls that opened
                    // the second cell, the row and the column; the banner and the corner button
                    // emitted after them therefore belong to the outer box.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    // The banner text is drawn over the ribbon background drawable, is 277.33 wide
                    // and uses the card's alignment, so it sits at the same anchor as the card.
                    String bannerText = Q5.B_2.c0(R.string.ribbon_text, composer);
                    long bannerTextColor = i0.t_2.d;
                    long bannerTextSize = Q5.B_2.L(18);
                    ComposeScreensKt.styledText(bannerText,
                            androidx.compose.foundation.layout.c_2.m(androidx.compose.ui.draw.a.d(
                            androidx.compose.foundation.layout.c_2.i(boxScope.a(modifier, cardAlignment), (float) 277.33),
                            s0.c_2.V(R.drawable.img_ribbon_title_banner_background, composer, 0), null, y0.i_2.d, 0.0F, null, 54), null, 3),
                            bannerTextColor, bannerTextSize, 0, null, 0, null, composer, 3456, 240);
                    // The corner button is aligned with b0.b_2.x; its action is a DialogActions
                    // built from the view model with code 1 and rebuilt only when the view model
                    // changes.
                    b0.q_2 cornerModifier = boxScope.a(modifier, b0.b_2.x);
                    composer.P(542242570);
                    boolean viewModelChanged = composer.h(formViewModel);
                    Object cachedCornerClick = composer.G();
                    if (viewModelChanged || cachedCornerClick == empty) {
                        cachedCornerClick = new app.game.ui.DialogActions(formViewModel, 1);
                        composer.Z(cachedCornerClick);
                    }
                    c6.a onCornerClick = (c6.a) cachedCornerClick;
                    composer.p(false);
                    GameScreens.v(cornerModifier, onCornerClick, 0.0F, composer, 0, 4);
                    // Closes the outer box opened at the start of this branch; it must come after
                    // the corner button, otherwise the button would be emitted outside the box.
                    composer.p(true);
                    return unit;
                }
            case 2:
                {
                    // Variant 2 draws a round badge showing the cart size; captured must be a
                    // CartViewModel, and the flags are not tested.
                    s.v_2 visibilityScope = (s.v_2) receiver;
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    d6.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    // The count is the plain size of items() with no upper bound: three items show
                    // "3" and 120 items show "120", all inside the same 22.33 badge.
                    String count = String.valueOf(((CartViewModel) value).items().size());
                    long textColor = i0.t_2.d;
                    long fontSize = Q5.B_2.K(11.68);
                    O0.k_2 fontWeight = O0.k_2.y;
                    // The badge is sized 22.33, clipped to F.e_2.a, outlined with a width of 1,
                    // padded by that width, and then filled using the default shape.
                    b0.q_2 badgeModifier = androidx.compose.foundation.layout.c_2.f(b0.n_2.n, (float) 22.33);
                    F.d_2 shape = F.e_2.a;
                    b0.q_2 clipped = app.animation.coroutines.AdPlacements.O(badgeModifier, shape);
                    float borderWidth = 1;
                    ComposeScreensKt.styledText(count,
                            androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.m(
                            androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.j(ComposeUtilsKt.A(clipped,
                            borderWidth, app.graphics.canvas.N_2.d(4286326289L), shape), borderWidth), app.graphics.canvas.N_2.d(4293860111L),
                            defaultShape), null, 3), 3, 0.0F, 2), textColor, fontSize,
                            0, fontWeight, 0, null, composer, 200064, 208);
                    return unit;
                }
            case 3:
                {
                    // Variant 3 expects captured to be a Map.Entry whose value is a CatalogItem;
                    // the key is not read here but the whole entry goes to EntryImageContent.
                    s.v_2 visibilityScope = (s.v_2) receiver;
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    d6.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    Map.Entry entry = (Map.Entry) value;
                    // image is a boxed Integer read from the CatalogItem and passed straight to
                    // V6.b_2.a; this branch does not check it for null.
                    Integer image = ((CatalogItem) entry.getValue()).image;
                    b0.n_2 modifier = b0.n_2.n;
                    b0.i_2 alignment = b0.b_2.B;
                    // The image sits inside a framed box aligned with b0.b_2.B, padded 10 and 19,
                    // sized 17 and drawn over the remote prize frame; an empty string is passed as
                    // a text argument and the inner content is an EntryImageContent lambda under
                    // key 1532007349.
                    V6.b_2.a(image,
                            androidx.compose.foundation.layout.c_2.m(androidx.compose.ui.draw.a.d(
                            androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a.n(
                            androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), 0.0F, 0.0F, 10, 19, 3), 17),
                            s0.c_2.V(R.drawable.img_frame_background_remote_prize, composer, 0), null, y0.i_2.d, 0.0F, null, 54), null, 3), null, null,
                            "", null, X.f_2.b(1532007349, new EntryImageContent(entry, 4), composer), composer,
                            1597440, 44);
                    return unit;
                }
            case 4:
                {
                    // Variant 4 draws an update prompt inside a CommonDialogFrame2 column: a
                    // title, the launcher icon, a message and an action button; captured must be a
                    // P5.k_2.
                    z.y_2 columnScope = (z.y_2) receiver;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d6.k_2.f(columnScope, "$this$CommonDialogFrame2");
                    // Same skip test as variant 0, applied to the column scope: the body is
                    // skipped only when the bits mask to 18 under 0x13 and composer.x() returns
                    // true.
                    if ((((6 & changed) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.K();
                    } else {
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                        b0.g_2 horizontalAlignment = b0.b_2.G;
                        b0.n_2 modifier = b0.n_2.n;
                        // The inner column takes weight 1.0 inside the dialog column, so the
                        // button emitted after it is placed below the filled space.
                        b0.q_2 weightedModifier = z.y_2.a(columnScope, modifier, 1.0F);
                        z.x_2 columnPolicy = z.v_2.a(z.j.c, horizontalAlignment, composer, 48);
                        int columnHash = composer.P_3;
                        l0_2 columnLocals = composer.m();
                        b0.q_2 columnMaterialized = b0.a.d(composer, weightedModifier);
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
                        A0.h_2 setHash = A0.j.g;
                        if (composer.O || !d6.k_2.a(composer.G(), columnHash)) {
                            com.mbridge.msdk.advanced.a.e_2.t(columnHash, composer, columnHash, setHash);
                        }
                        P.d_2.U(composer, A0.j.d, columnMaterialized);
                        M.M_2.b(Q5.B_2.c0(R.string.update_title, composer), null, app.graphics.canvas.N_2.d(4285363064L), Q5.B_2.K(16.67), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // The launcher icon is passed to AdPlacements.u with 90 and 31 of top
                        // padding.
                        n0.b_2 painter = s0.c_2.V(R.mipmap.ic_launcher, composer, 0);
                        app.animation.coroutines.AdPlacements.u(androidx.compose.foundation.layout.a.n(modifier, 0.0F, 31, 0.0F, 0.0F, 13), painter,
                                90, null, 0.0F, null, composer, 390, 56);
                        String message = Q5.B_2.c0(R.string.update_message, composer);
                        long messageColor = i0.t_2.b;
                        long messageSize = Q5.B_2.L(16);
                        M.M_2.b(message, androidx.compose.foundation.layout.a.n(modifier, 0.0F, 22, 0.0F, 0.0F, 13),
                                messageColor, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3504, 0, 131056);
                        // Closes the inner column before the button is emitted, so the button
                        // belongs to the dialog column rather than the weighted one.
                        composer.p(true);
                        String buttonLabel = Q5.B_2.c0(R.string.update_button, composer);
                        composer.P(-1933632815);
                        boolean contextChanged = composer.h(context);
                        P5.k_2 payload = (P5.k_2) value;
                        // The click action is rebuilt when the context or the payload changes; the
                        // | operator keeps both checks running on each pass.
                        boolean clickChanged = contextChanged | composer.f(payload);
                        Object cachedClick = composer.G();
                        if (clickChanged || cachedClick == empty) {
                            // SwitchedAction receives code 17 with the context and payload; the
                            // code is passed unchanged and its meaning lives in that class.
                            cachedClick = new app.action.SwitchedAction(17, context, payload);
                            composer.Z(cachedClick);
                        }
                        c6.a onClick = (c6.a) cachedClick;
                        composer.p(false);
                        app.animation.coroutines.CommonWidgetsKt.ActionButton(modifier, buttonLabel, 0L, 0L, 0, false, onClick, composer, 6);
                    }
                    return unit;
                }
            case 5:
                {
                    // Variant 5 shows the validation tip of a FormItem as a single text with 3 of
                    // top padding; the flags are not tested.
                    s.v_2 visibilityScope = (s.v_2) receiver;
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    d6.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    app.exchange.FormItem fieldMessage = (app.exchange.FormItem) value;
                    long textColor = app.graphics.canvas.N_2.d(4293722112L);
                    long fontSize = Q5.B_2.L(15);
                    b0.q_2 paddedModifier = androidx.compose.foundation.layout.a.n(b0.n_2.n, 0.0F, 3, 0.0F, 0.0F, 13);
                    // The text comes from regexpsTips on the captured FormItem, which is read on
                    // each pass rather than stored in a slot.
                    M.M_2.b(fieldMessage.regexpsTips, paddedModifier, textColor, fontSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    return unit;
                }
            case 6:
                {
                    // Variant 6 fills the row of a CommonBigButton: a spinner while the state is
                    // loading, otherwise a Play Now label; captured must be a P.a0_2 whose value
                    // is a GameTaskState.
                    z.f0_2 rowScope = (z.f0_2) receiver;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d6.k_2.f(rowScope, "$this$CommonBigButton");
                    // Here the mask is 0x11 and the target 16. Example: changed = 16 gives 16, so
                    // the content is skipped only if composer.x() is true; changed = 17 gives 17
                    // and always draws.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    // chosen: the button's state (named ButtonState by the code) is the puzzle list's GameTaskState.
                    } else if (((game.state.GameTaskState) ((P.a0_2) value).getValue()).isLoading) {
                        // Each branch opens its own key and closes it before returning, so the
                        // spinner and the label never use the same slot group.
                        composer.P(-177530834);
                        composer.P(1241202428);
                        // The spinner's action is EmptyAction.INSTANCE, stored once when the slot
                        // is empty; no input is checked because the action never changes.
                        Object cachedClick = composer.G();
                        if (cachedClick == empty) {
                            cachedClick = w5.EmptyAction.INSTANCE;
                            composer.Z(cachedClick);
                        }
                        c6.a onClick = (c6.a) cachedClick;
                        composer.p(false);
                        // GameScreens.v receives the empty action and 25, with flags 432 and 1
                        // passed unchanged.
                        GameScreens.v(null, onClick, 25, composer, 432, 1);
                        composer.p(false);
                    } else {
                        composer.P(-177266683);
                        // The label is a literal, not a string resource, so it is not translated
                        // together with the other texts in this class.
                        M.M_2.b("Play Now", null, i0.t_2.d, Q5.B_2.K(13.33), null, O0.k_2.x, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        composer.p(false);
                    }
                    return unit;
                }
            case 7:
                {
                    // Variant 7 fills a FlowRow with two image items and a third card item, each
                    // clickable; captured must be a c6.c_2 that all three click actions wrap.
                    jalraren.O_2 flowScope = (jalraren.O_2) receiver;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d6.k_2.f(flowScope, "$this$FlowRow");
                    // Same skip test as variant 6: mask 0x11, target 16, and composer.x() must
                    // also be true.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        n0.b_2 firstPainter = s0.c_2.V(R.drawable.img_flow_row_item_1, composer, 0);
                        y0.J_2 contentScale = y0.i_2.c;
                        b0.n_2 modifier = b0.n_2.n;
                        // All three items use the same size of 106.67, so they share one
                        // dimension; the third item is a card whose column holds its texts.
                        float itemSize = (float) 106.67;
                        b0.q_2 firstModifier = androidx.compose.foundation.layout.c_2.c(modifier, itemSize);
                        composer.P(1482907668);
                        c6.c_2 onSelect = (c6.c_2) value;
                        // Each item's action is rebuilt when composer.f reports a different
                        // onSelect; otherwise the stored ActionDispatcher is reused.
                        boolean firstChanged = composer.f(onSelect);
                        Object cachedFirstClick = composer.G();
                        if (firstChanged || cachedFirstClick == empty) {
                            // The three items pass codes 7, 8 and 9 with the same onSelect, so the
                            // code alone tells the dispatcher which item was clicked.
                            cachedFirstClick = new app.ads.ActionDispatcher(7, onSelect);
                            composer.Z(cachedFirstClick);
                        }
                        c6.a onFirstClick = (c6.a) cachedFirstClick;
                        composer.p(false);
                        V6.b_2.g(0.0F, 24576, 108, composer, null,
                                ClickableModifiers.clickable(firstModifier, 0.0F, onFirstClick, 3), null, null,
                                firstPainter, contentScale);
                        n0.b_2 secondPainter = s0.c_2.V(R.drawable.img_flow_row_item_2, composer, 0);
                        b0.q_2 secondModifier = androidx.compose.foundation.layout.c_2.c(modifier, itemSize);
                        composer.P(1482918806);
                        boolean secondChanged = composer.f(onSelect);
                        Object cachedSecondClick = composer.G();
                        if (secondChanged || cachedSecondClick == empty) {
                            cachedSecondClick = new app.ads.ActionDispatcher(8, onSelect);
                            composer.Z(cachedSecondClick);
                        }
                        c6.a onSecondClick = (c6.a) cachedSecondClick;
                        composer.p(false);
                        V6.b_2.g(0.0F, 24576, 108, composer, null,
                                ClickableModifiers.clickable(secondModifier, 0.0F, onSecondClick, 3), null, null,
                                secondPainter, contentScale);
                        b0.q_2 thirdModifier = androidx.compose.foundation.layout.c_2.c(modifier, itemSize);
                        composer.P(1482926000);
                        boolean thirdChanged = composer.f(onSelect);
                        Object cachedThirdClick = composer.G();
                        if (thirdChanged || cachedThirdClick == empty) {
                            cachedThirdClick = new app.ads.ActionDispatcher(9, onSelect);
                            composer.Z(cachedThirdClick);
                        }
                        c6.a onThirdClick = (c6.a) cachedThirdClick;
                        composer.p(false);
                        // The third item applies its click modifier before the painted background
                        // and then 27 of padding, so the whole painted card area responds to
                        // clicks.
                        b0.q_2 cardModifier = androidx.compose.foundation.layout.a.n(androidx.compose.ui.draw.a.d(
                                ClickableModifiers.clickable(thirdModifier, 0.0F, onThirdClick, 3),
                                s0.c_2.V(R.drawable.img_flow_row_item_3, composer, 0), null, contentScale, 0.0F, null, 54), 0.0F, 0.0F, 27,
                                0.0F, 11);
                        // The card column uses z.j.e spacing and b0.b_2.H alignment; the title,
                        // subtitle and tag texts are emitted in that order inside it.
                        b0.g_2 horizontalAlignment = b0.b_2.H;
                        z.x_2 columnPolicy = z.v_2.a(z.j.e, horizontalAlignment, composer, 54);
                        int columnHash = composer.P_3;
                        l0_2 columnLocals = composer.m();
                        b0.q_2 columnMaterialized = b0.a.d(composer, cardModifier);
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
                        A0.h_2 setHash = A0.j.g;
                        if (composer.O || !d6.k_2.a(composer.G(), columnHash)) {
                            com.mbridge.msdk.advanced.a.e_2.t(columnHash, composer, columnHash, setHash);
                        }
                        P.d_2.U(composer, A0.j.d, columnMaterialized);
                        M.M_2.b(Q5.B_2.c0(R.string.item_card_title, composer), null, i0.t_2.d, Q5.B_2.L(18), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        String subtitle = Q5.B_2.c0(R.string.item_card_subtitle, composer);
                        long subtitleColor = app.graphics.canvas.N_2.d(4289046703L);
                        long subtitleSize = Q5.B_2.K(11.33);
                        M.M_2.b(subtitle, androidx.compose.foundation.layout.a.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                                subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3504, 0, 131056);
                        String tag = Q5.B_2.c0(R.string.item_card_tag, composer);
                        long tagColor = app.graphics.canvas.N_2.d(4282137935L);
                        long tagSize = Q5.B_2.K(8.67);
                        // The tag text gets 12 of top padding, a height of 18.33, a background
                        // from N_2.d with the F.e_2.a(9) shape and then 6 of horizontal padding
                        // through layout.a.l.
                        M.M_2.b(tag,
                                androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.l(
                                androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.a.n(modifier, 0.0F, 12, 0.0F, 0.0F, 13),
                                (float) 18.33), app.graphics.canvas.N_2.d(4289046703L), F.e_2.a(9))), 6, 0.0F, 2), tagColor, tagSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                                131056);
                        // Closes the card column; it must come after the tag text so all three
                        // texts stay inside the card.
                        composer.p(true);
                    }
                    return unit;
                }
            case 8:
                // The pager tab row is split into its own method; its result is the same unit
                // value as the other branches.
                return tabRow(receiver, composerArg, changedArg);
            // Any variant other than 0 to 8 ends here and expects an OverlayViewModel; variant 9
            // and negative values alike take this path.
            default:
                {
                    s.v_2 visibilityScope = (s.v_2) receiver;
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    d6.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    // The background covers the full size through the shared fill modifier and
                    // uses the default shape, drawn under the constrained layout.
                    b0.q_2 backgroundModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c,
                            i0.t_2.d, defaultShape);
                    // Same key pairing as variant 0: two keys are opened, one is closed at once,
                    // and the remaining group is closed by the p(false) just before the return.
                    composer.P(-1003410150);
                    composer.P(212064437);
                    composer.p(false);
                    V0.b_2 density = (V0.b_2) composer.k(D0_2.f);
                    Object cachedMeasurer = composer.G();
                    b1.n_2 measurer = (b1.n_2) (cachedMeasurer == empty
                            ? constraint.b_2.h(density, composer) : cachedMeasurer);
                    Object cachedLayoutScope = composer.G();
                    b1.j layoutScope = (b1.j) (cachedLayoutScope == empty
                            ? constraint.b_2.f(composer) : cachedLayoutScope);
                    Object cachedRemeasure = composer.G();
                    if (cachedRemeasure == empty) {
                        cachedRemeasure = P.d_2.N(Boolean.FALSE, P.U_2.y);
                        composer.Z(cachedRemeasure);
                    }
                    P.a0_2 remeasureRequested = (P.a0_2) cachedRemeasure;
                    Object cachedConstraintSet = composer.G();
                    b1.l_2 constraintSet = (b1.l_2) (cachedConstraintSet == empty
                            ? constraint.b_2.g(layoutScope, composer) : cachedConstraintSet);
                    Object cachedContentTracker = composer.G();
                    if (cachedContentTracker == empty) {
                        cachedContentTracker = P.d_2.N(unit, P.U_2.v);
                        composer.Z(cachedContentTracker);
                    }
                    P.a0_2 contentTracker = (P.a0_2) cachedContentTracker;
                    // Same caching rule as variant 0, but the trailing 28 selects a different
                    // FlexMeasurePolicy branch; the toggle and node actions below pass 28 as well,
                    // so all three share one selector value.
                    boolean policyChanged = composer.h(measurer) | composer.d(257);
                    Object cachedPolicy = composer.G();
                    if (policyChanged || cachedPolicy == empty) {
                        cachedPolicy = new FlexMeasurePolicy(contentTracker, measurer, constraintSet,
                                remeasureRequested, 28);
                        composer.Z(cachedPolicy);
                    }
                    y0.F_2 measurePolicy = (y0.F_2) cachedPolicy;
                    Object cachedRemeasureAction = composer.G();
                    if (cachedRemeasureAction == empty) {
                        cachedRemeasureAction = new ToggleStateAction(remeasureRequested, constraintSet, 28);
                        composer.Z(cachedRemeasureAction);
                    }
                    c6.a remeasureAction = (c6.a) cachedRemeasureAction;
                    boolean semanticsChanged = composer.h(measurer);
                    Object cachedSemantics = composer.G();
                    if (semanticsChanged || cachedSemantics == empty) {
                        cachedSemantics = new ApplyNodeAction(measurer, 28);
                        composer.Z(cachedSemantics);
                    }
                    // The content is an OverlayContent lambda under the same key 1200550679 as
                    // variant 0; it receives the tracker, layout scope, toggle action, the
                    // visibility scope and the OverlayViewModel, with 4 passed unchanged.
                    y0.V_2.a(H0.j.a(backgroundModifier, false, (c6.c_2) cachedSemantics),
                            X.f_2.b(1200550679, new OverlayContent(contentTracker, layoutScope, remeasureAction,
                            visibilityScope, (OverlayViewModel) value, 4), composer), measurePolicy, composer, 48);
                    composer.p(false);
                    return unit;
                }
        }
    }
}
