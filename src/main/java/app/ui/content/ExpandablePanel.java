/*
 * Renders the body of an AnimatedVisibility block, as the receiver check on the first argument
 * names it. A full-size box holds a column with an enter transition. Inside it, a rounded,
 * bordered, padded surface carries a clickable title row built from ContentLambda. After the row
 * come the header, the optional top and bottom slots and, while expanded, a close icon. Each
 * layout node is emitted with the same sequence of composer calls. Remembered objects are kept by
 * comparing what composer.G returns against the sentinel l_2.a.
 */
package app.ui.content;


import com.bellelor.pocketprizebox.R;
import R3.RememberHelpers;

import A0.j;

import B0.D0_2;

import app.action.UnitThunk;
import app.animation.coroutines.ComposeUtilsKt;
import app.compose.lambda.ApplyNodeAction;
import app.compose.lambda.FlexMeasurePolicy;
import app.compose.lambda.ToggleStateAction;

import b0.n_2;
import b0.q_2;

import c6.Function0;
import c6.Function1;
import c6.Function3;
import c6.Function4;

import d6.Intrinsics;

import app.graphics.canvas.N_2;

import P.U_2;
import P.d_2;
import P.l0_2;
import P.l_2;
import P.p_2;

import P5.Unit;

import s.J_2;
import s.v_2;

import t.B0_2;

import y0.F_2;
import y0.V_2;

import jalraren.Z_2;
import jalraren.o_2;
import jalraren.x_2;
import jalraren.y_2;

import motion.MotionSpecs;

/**
 * Expandable panel with utility icons.
 */
public final class ExpandablePanel implements Function3 {

    /**
     * Called unconditionally after the title row, with the column scope, the column arrangement
     * and the derived changed value.
     */
    public final X.a header;
    /**
     * May be null; invoke then skips the call entirely.
     */
    public final Function4 topContent;
    /**
     * May be null; invoke then skips the call entirely.
     */
    public final Function4 bottomContent;
    /**
     * Only decides whether the close icon is emitted; the title row's own toggle works on the
     * separately remembered expandedState.
     */
    public final boolean expanded;
    public final Function3 content;
    /**
     * Reaches the icon wrapped in a UnitThunk, which is rebuilt only when composer.f reports that
     * this reference changed.
     */
    public final Function0 onIconClick;
    public final String title;

    public ExpandablePanel(boolean expanded, Function0 onIconClick, Function4 bottomContent, Function4 topContent, X.a header, String title, Function3 content) {
        this.expanded = expanded;
        this.onIconClick = onIconClick;
        this.bottomContent = bottomContent;
        this.topContent = topContent;
        this.header = header;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
    v_2 columnScope = (v_2) p1;
    p_2 composer = (p_2) p2;
    // Only the bits of this value masked with 14 reach the child calls further down.
    int changed = ((Number) p3).intValue();
    Intrinsics.f(columnScope, "$this$AnimatedVisibility");
    n_2 fillMaxSizeModifier = n_2.n;
    F_2 boxMeasurePolicy = o_2.e(b0.b_2.n, false);
    // This node-emission sequence repeats four times. It reads the composite key and locals, calls
    // composer.l with the factory when composer.O is set and composer.c0 otherwise, then writes
    // the measure policy, locals, key and modifier through d_2.U.
    int compositeKey = composer.P_3;
    l0_2 localCompositeKeyInfo = composer.m();
    q_2 boxModifier = b0.a.d(composer, fillMaxSizeModifier);
    A0.i_2 composeFactory = j.b;
    composer.T();
    if (composer.O) {
        composer.l(composeFactory);
    } else {
        composer.c0();
    }
    d_2.U(composer, j.f, boxMeasurePolicy);
    d_2.U(composer, j.e, localCompositeKeyInfo);
    // The key is written only when composer.O is set or the stored value differs from the current
    // composite key, so an unchanged key is not rewritten on each recomposition.
    if (composer.O || !Intrinsics.a(composer.G(), compositeKey)) {
        com.mbridge.msdk.advanced.a.e_2.t(compositeKey, composer, compositeKey, j.g);
    }
    d_2.U(composer, j.d, boxModifier);
    androidx.compose.foundation.layout.b_2 rowColumnModifier = androidx.compose.foundation.layout.b_2.a;
    q_2 inlineContentModifier = v_2.a(columnScope, rowColumnModifier.a(fillMaxSizeModifier, b0.b_2.x), androidx.compose.animation.b_2.b(null, 3).a(androidx.compose.animation.b_2.d(t.c_2.n(0.75f, 400.0f, null, 4), 0.0f, 6)), J_2.b, 4);
    x_2 flowMeasurePolicy = z.v_2.a(z.j.c, b0.b_2.G, composer, 48);
    int flowCompositeKey = composer.P_3;
    l0_2 flowCompositeKeyInfo = composer.m();
    q_2 flowBoxModifier = b0.a.d(composer, inlineContentModifier);
    composer.T();
    if (composer.O) {
        composer.l(composeFactory);
    } else {
        composer.c0();
    }
    d_2.U(composer, j.f, flowMeasurePolicy);
    d_2.U(composer, j.e, flowCompositeKeyInfo);
    if (composer.O || !Intrinsics.a(composer.G(), flowCompositeKey)) {
        com.mbridge.msdk.advanced.a.e_2.t(flowCompositeKey, composer, flowCompositeKey, j.g);
    }
    d_2.U(composer, j.d, flowBoxModifier);
    y_2 columnArrangement = y_2.a;
    // The surface is sized by c_2.i with 312.67, then clipped and bordered with the same 29-unit
    // corner shape, so the clip and border outlines coincide.
    q_2 sizeModifier = androidx.compose.foundation.layout.c_2.i(fillMaxSizeModifier, (float) 312.67);
    float cornerRadius = 29;
    q_2 clippedModifier = app.animation.coroutines.AdPlacements.clip(fillMaxSizeModifier, F.e_2.a(cornerRadius));
    float borderWidth = (float) 2.7;
    // The 2.7 border width is passed again to layout.a.j before the background is applied on top
    // of the bordered, clipped chain.
    q_2 modalSurfaceModifier = sizeModifier.h(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.j(ComposeUtilsKt.border(clippedModifier, borderWidth, N_2.d(4292450847L), F.e_2.a(cornerRadius)), borderWidth), N_2.d(4294627151L), N_2.a));
    float horizontalPadding = 26;
    // Gives 26 to the first and third edge arguments and zero to the other two.
    q_2 paddedModifier = androidx.compose.foundation.layout.a.n(modalSurfaceModifier, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10);
    F_2 rowMeasurePolicy = o_2.e(b0.b_2.n, false);
    int rowCompositeKey = composer.P_3;
    l0_2 rowCompositeKeyInfo = composer.m();
    q_2 rowBoxModifier = b0.a.d(composer, paddedModifier);
    composer.T();
    if (composer.O) {
        composer.l(composeFactory);
    } else {
        composer.c0();
    }
    d_2.U(composer, j.f, rowMeasurePolicy);
    d_2.U(composer, j.e, rowCompositeKeyInfo);
    if (composer.O || !Intrinsics.a(composer.G(), rowCompositeKey)) {
        com.mbridge.msdk.advanced.a.e_2.t(rowCompositeKey, composer, rowCompositeKey, j.g);
    }
    d_2.U(composer, j.d, rowBoxModifier);
    q_2 headerModifier = androidx.compose.foundation.layout.c_2.b(rowColumnModifier.a(fillMaxSizeModifier, b0.b_2.u), 1.0f);
    x_2 headerRowMeasurePolicy = z.v_2.a(z.j.c, b0.b_2.G, composer, 48);
    int headerRowCompositeKey = composer.P_3;
    l0_2 headerRowCompositeKeyInfo = composer.m();
    q_2 headerRowBoxModifier = b0.a.d(composer, headerModifier);
    composer.T();
    if (composer.O) {
        composer.l(composeFactory);
    } else {
        composer.c0();
    }
    d_2.U(composer, j.f, headerRowMeasurePolicy);
    d_2.U(composer, j.e, headerRowCompositeKeyInfo);
    if (composer.O || !Intrinsics.a(composer.G(), headerRowCompositeKey)) {
        com.mbridge.msdk.advanced.a.e_2.t(headerRowCompositeKey, composer, headerRowCompositeKey, j.g);
    }
    d_2.U(composer, j.d, headerRowBoxModifier);
    // Title row fills the width through c_2.b and is then passed to c_2.c with 63.
    q_2 titleModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(fillMaxSizeModifier, 1.0f), 63);
    composer.P(-1003410150);
    composer.P(212064437);
    composer.p(false);
    V0.b_2 localDensity = (V0.b_2) composer.k(D0_2.f);
    Object densityOrNull = composer.G();
    U_2 localDensityDelegated = l_2.a;
    // Every remembered holder follows one rule: if G returns the sentinel, a new holder is built
    // through RememberHelpers with the composer; otherwise the stored one is reused, so the same
    // object persists across recompositions.
    b1.n_2 densityHolder = (b1.n_2) (densityOrNull == localDensityDelegated ? RememberHelpers.rememberDensityHolder(localDensity, composer) : densityOrNull);
    Object focusStateOrNull = composer.G();
    b1.j focusStateHolder = (b1.j) (focusStateOrNull == localDensityDelegated ? RememberHelpers.rememberFocusState(composer) : focusStateOrNull);
    Object expandedStateOrNull = composer.G();
    // expandedState starts as false and is stored through Z; afterwards only FlexMeasurePolicy and
    // ToggleStateAction read it here.
    if (expandedStateOrNull == localDensityDelegated) {
        Boolean initialExpanded = Boolean.FALSE;
        expandedStateOrNull = d_2.N(initialExpanded, U_2.y);
        composer.Z(expandedStateOrNull);
    }
    P.a0_2 expandedState = (P.a0_2) expandedStateOrNull;
    Object interactionStateOrNull = composer.G();
    b1.l_2 interactionStateHolder = (b1.l_2) (interactionStateOrNull == localDensityDelegated ? RememberHelpers.rememberInteractionState(focusStateHolder, composer) : interactionStateOrNull);
    Object innerStateOrNull = composer.G();
    Unit unit = Unit.a;
    // innerState starts as Unit and is shared by FlexMeasurePolicy and ContentLambda, which
    // receives it cast to runtime.MutableState.
    if (innerStateOrNull == localDensityDelegated) {
        innerStateOrNull = d_2.N(unit, U_2.v);
        composer.Z(innerStateOrNull);
    }
    P.a0_2 innerState = (P.a0_2) innerStateOrNull;
    // Bitwise | instead of || makes both composer checks run every time; the policy is rebuilt
    // when either reports a change or nothing is stored yet.
    boolean densityChanged = composer.h(densityHolder) | composer.d(257);
    Object flexMeasurePolicyOrNull = composer.G();
    if (densityChanged || flexMeasurePolicyOrNull == localDensityDelegated) {
        flexMeasurePolicyOrNull = new FlexMeasurePolicy(innerState, densityHolder, interactionStateHolder, expandedState, 8);
        composer.Z(flexMeasurePolicyOrNull);
    }
    F_2 flexMeasurePolicy = (F_2) flexMeasurePolicyOrNull;
    Object toggleActionOrNull = composer.G();
    // No key guards this, so the action is built once and keeps the first expandedState and
    // interaction holder, both of which are themselves remembered.
    if (toggleActionOrNull == localDensityDelegated) {
        toggleActionOrNull = new ToggleStateAction(expandedState, interactionStateHolder, 8);
        composer.Z(toggleActionOrNull);
    }
    Function0 toggleAction = (Function0) toggleActionOrNull;
    // Despite its name, this flag tracks densityHolder; ApplyNodeAction is rebuilt whenever that
    // holder changes.
    boolean toggleActionChanged = composer.h(densityHolder);
    Object applyNodeActionOrNull = composer.G();
    if (toggleActionChanged || applyNodeActionOrNull == localDensityDelegated) {
        applyNodeActionOrNull = new ApplyNodeAction(densityHolder, 8);
        composer.Z(applyNodeActionOrNull);
    }
    // Attaches the remembered ApplyNodeAction to the title modifier through H0.j.a, with false as
    // the second argument.
    q_2 clickableModifier = H0.j.a(titleModifier, false, (Function1) applyNodeActionOrNull);
    // ContentLambda receives the shared state, the focus holder, the toggle action, the title and
    // the caller's content; V_2.a lays it out with the remembered flex policy.
    V_2.a(clickableModifier, X.f_2.b(1200550679, new ContentLambda((runtime.MutableState) innerState, focusStateHolder, toggleAction, title, content, 0), composer), flexMeasurePolicy, composer, 48);
    composer.p(false);
    // Worked example: a changed value of 22 (binary 10110) masked with 14 gives 6, and OR 48 gives
    // 54, the value passed to the header and both optional slots.
    int childChanged = changed & 14;
    Integer localDensityDelegated2 = 48 | childChanged;
    header.h(columnScope, columnArrangement, composer, localDensityDelegated2);
    composer.p(true);
    composer.P(-1408226586);
    // topContent receives the row and column modifier object, whereas header and bottomContent
    // receive the column arrangement.
    Function4 localFunction4Base = topContent;
    if (localFunction4Base != null) {
        localFunction4Base.h(columnScope, rowColumnModifier, composer, localDensityDelegated2);
    }
    composer.p(false);
    composer.p(true);
    composer.P(-586807609);
    Function4 localFunction4Base2 = bottomContent;
    if (localFunction4Base2 != null) {
        localFunction4Base2.h(columnScope, columnArrangement, composer, localDensityDelegated2);
    }
    composer.p(false);
    composer.p(true);
    composer.P(1903467551);
    // The close icon appears only while expanded. The surrounding P and p calls run either way, so
    // the group structure stays the same in both states.
    if (expanded) {
        n0.b_2 cardBackPainter = s0.c_2.V(R.drawable.img_close_button, composer, 0);
        float cardIconSize = 37;
        float utilityPadding = 5;
        // Padding of 5 on all four sides around a 37-unit image.
        androidx.compose.foundation.layout.PaddingValues utilityPadding2 = androidx.compose.foundation.layout.a.b(utilityPadding, utilityPadding, utilityPadding, utilityPadding, 0);
        q_2 cardIconContainerModifier = rowColumnModifier.a(fillMaxSizeModifier, b0.b_2.v);
        // Shifts the icon by 9 and -11 from its b0.b_2.v alignment inside the full-size box.
        q_2 cardIconContainerModifier2 = androidx.compose.foundation.layout.a.g(cardIconContainerModifier, 9, -11);
        composer.P(1903479122);
        Function0 onIconClick = this.onIconClick;
        boolean iconClickChanged = composer.f(onIconClick);
        Object iconClickActionOrNull = composer.G();
        // The thunk is rebuilt when composer.f reports that onIconClick changed, so a new callback
        // from the caller replaces the stored wrapper instead of being ignored.
        if (iconClickChanged || iconClickActionOrNull == localDensityDelegated) {
            iconClickActionOrNull = new UnitThunk(onIconClick, 4);
            composer.Z(iconClickActionOrNull);
        }
        Function0 iconClickAction = (Function0) iconClickActionOrNull;
        composer.p(false);
        q_2 clickableCardIconModifier = app.modifiers.ClickableModifiers.clickable(cardIconContainerModifier2, 0.0f, iconClickAction, 3);
        // The icon gets its own enter and exit transitions through the column scope; its enter
        // spec is built from 350, 400 and MotionSpecs.DefaultSpring, separate from the column's
        // transition.
        app.animation.coroutines.AdPlacements.sizedImage(v_2.a(columnScope, clickableCardIconModifier, androidx.compose.animation.b_2.b(null, 3).a(androidx.compose.animation.b_2.d(new B0_2(350, 400, MotionSpecs.DefaultSpring), 0.0f, 6)), androidx.compose.animation.b_2.c(null, 3).a(androidx.compose.animation.b_2.e(0.0f, 7)), 4), cardBackPainter, cardIconSize, utilityPadding2, 0.0f, null, composer, 3456, 48);
    }
    composer.p(false);
    composer.p(true);
    return unit;
    }
}
