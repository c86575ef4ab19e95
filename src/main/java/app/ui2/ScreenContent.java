/*
 * Composes a screen inside a constrained layout. A card animates in and out with the visibility
 * scope and holds a column containing an inner constrained area, a row of two tab cards and a
 * pager. An img_close_button image is tied to the card, and a loader is constrained in the outer
 * scope. Each callback and layout object is kept in the composer's slots and rebuilt only when a
 * value it captures changes. Both tab clicks share the pager state and coroutine scope, while the
 * view model feeds the pager pages and the loader's visibility check.
 */
package app.ui2;


import com.bellelor.pocketprizebox.R;
import A0.i_2;
import A0.k_2;

import B0.D0_2;

import P.U_2;
import P.V0_2;
import P.a0_2;
import P.l0_2;
import P.p_2;

import P5.A_2;

import Q5.B_2;

import app.ad.view.AdActionLambda;
import app.animation.coroutines.GameScreens;
import app.compose.lambda.ApplyNodeAction;
import app.compose.lambda.FlexMeasurePolicy;
import app.compose.lambda.ToggleStateAction;
import app.game.TaskViewModel;
import app.layout.CardContentBuilder;
import app.layout.ConstraintBlock;
import R3.RememberHelpers;

import b0.n_2;
import b0.q_2;

import b1.j;

import d6.l_2;

import app.graphics.canvas.N_2;

import app.modifiers.ClickableModifiers;

import motion.MotionSpecs;

import navigation.DraraVexLambda;

import s.I_2;
import s.J_2;
import s.v_2;

import t.B0_2;
import t.u_2;

import y0.F_2;
import y0.V_2;

import jalraren.d0_2;
import jalraren.e0_2;
import jalraren.x_2;
import jalraren.y_2;

/**
 * Holds the values captured for the screen's content block; invoke reads them on every pass, and
 * none are reassigned after construction.
 */
public final class ScreenContent extends l_2 implements c6.e_2 {
    public final a0_2 remeasureState;
    public final j constraintScope;
    public final v_2 animatedVisibilityScope;
    public final c6.a onClick;
    public final TaskViewModel viewModel;
    public final D.e_2 pagerState;
    public final u6.e_2 coroutineScope;
    public final V0_2 displayState;

    public ScreenContent(a0_2 remeasureState, j constraintScope, c6.a onHelpersChanged, v_2 animatedVisibilityScope, c6.a onClick,
            TaskViewModel viewModel, D.e_2 pagerState, u6.e_2 coroutineScope, V0_2 displayState) {
        super(2);
        this.remeasureState = remeasureState;
        this.constraintScope = constraintScope;
        this.animatedVisibilityScope = animatedVisibilityScope;
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.pagerState = pagerState;
        this.coroutineScope = coroutineScope;
        this.displayState = displayState;
    }

    // Lays out the animated card with its tabs and pager, the image and the loading indicator.
    @Override
    public final Object invoke(Object o, Object o1) {
        p_2 composer = (p_2) o;
        // Only the low two bits matter. For an incoming 6, 6 & 3 is 2, so when composer.x() also
        // returns true, K() is called and nothing is emitted.
        int changed = ((Number) o1).intValue() & 3;
        A_2 unit = A_2.a;
        if (changed == 2 && composer.x()) {
            composer.K();
        } else {
            remeasureState.setValue(unit);
            j scope = constraintScope;
            scope.getClass();
            scope.d();
            composer.P(-2049216644);
            // Both references come from the child scope read through c().u, while the image
            // reference later comes from the outer scope. cardRef is also captured by the image's
            // constraint block.
            j childScope = (j) scope.c().u;
            b1.d_2 cardRef = childScope.b();
            b1.d_2 loaderRef = childScope.b();
            n_2 modifier = n_2.n;
            composer.P(1873559139);
            // The slot pattern used throughout: G() reads the next stored value, and a new object
            // is stored with Z() only when that value equals the empty sentinel. Each P(key) here
            // is closed by the p(false) that follows.
            Object cachedCard = composer.G();
            U_2 empty = P.l_2.a;
            if (cachedCard == empty) {
                // CONSTRAIN_CARD pairs the card with its parent's anchors and gives it the parent
                // and 82.0% specs.
                cachedCard = ConstraintLambda.CONSTRAIN_CARD;
                composer.Z(cachedCard);
            }
            c6.c_2 cardConstraints = (c6.c_2) cachedCard;
            composer.p(false);
            // chosen: the card's one-argument modifier is the overlays' click shield (taps on the card stay on it).
            q_2 cardModifier = app.ui5.ModifierExtensions.blockClicks(j.a(modifier, cardRef, cardConstraints));
            composer.P(1873570458);
            Object cachedEnter = composer.G();
            if (cachedEnter == empty) {
                // ENTER_OFFSET and EXIT_OFFSET return their numeric input as an int, so k and m
                // receive pass-through offset functions.
                cachedEnter = ConstraintLambda.ENTER_OFFSET;
                composer.Z(cachedEnter);
            }
            c6.c_2 enterOffset = (c6.c_2) cachedEnter;
            composer.p(false);
            I_2 enter = androidx.compose.animation.b_2.k(enterOffset);
            composer.P(1873572314);
            Object cachedExit = composer.G();
            if (cachedExit == empty) {
                cachedExit = ConstraintLambda.EXIT_OFFSET;
                composer.Z(cachedExit);
            }
            c6.c_2 exitOffset = (c6.c_2) cachedExit;
            composer.p(false);
            J_2 exit = androidx.compose.animation.b_2.m(exitOffset);
            v_2 visibilityScope = animatedVisibilityScope;
            // The modifier that animates already carries the click shield and card constraints, so
            // the whole card enters and leaves through enter and exit.
            q_2 animatedCard = v_2.a(visibilityScope, cardModifier, enter, exit, 4);
            float outerRadius = 29;
            q_2 outer = androidx.compose.foundation.a.b(app.animation.coroutines.AdPlacements.O(animatedCard, F.e_2.b(outerRadius, outerRadius)), N_2.d(4292450847L), N_2.a);
            float inset = (float) 2.7;
            // Three of the four padding values are 2.7 and the fourth is 0, so the inner layer is
            // inset on three sides only.
            q_2 padded = androidx.compose.foundation.layout.a.n(outer, inset, inset, inset, 0.0F, 8);
            long innerColor = N_2.d(4294627151L);
            float innerRadius = (float) 27.65;
            q_2 inner = androidx.compose.foundation.a.b(padded, innerColor, F.e_2.b(innerRadius, innerRadius));
            b0.g_2 horizontalAlignment = b0.b_2.G;
            x_2 columnPolicy = z.v_2.a(z.j.c, horizontalAlignment, composer, 48);
            int columnKey = composer.P_3;
            l0_2 columnLocals = composer.m();
            q_2 columnModifier = b0.a.d(composer, inner);
            k_2.e8.getClass();
            i_2 constructor = A0.j.b;
            // T() opens the column node. A new node is created from constructor while composer.O
            // is true; otherwise c0() is called instead. The matching close is the p(true) after
            // the pager.
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            P.d_2.U(composer, setMeasurePolicy, columnPolicy);
            A0.h_2 setLocals = A0.j.e;
            P.d_2.U(composer, setLocals, columnLocals);
            A0.h_2 setKeyHash = A0.j.g;
            // The key hash is written only when a node is being created or the stored value
            // differs from columnKey, so an unchanged key leaves the slot as it is.
            if (composer.O || !d6.k_2.a(composer.G(), columnKey)) {
                com.mbridge.msdk.advanced.a.e_2.t(columnKey, composer, columnKey, setKeyHash);
            }
            A0.h_2 setModifier = A0.j.d;
            P.d_2.U(composer, setModifier, columnModifier);
            y_2 columnScope = y_2.a;
            q_2 layoutModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 66);
            composer.P(-1003410150);
            composer.P(212064437);
            composer.p(false);
            V0.b_2 density = (V0.b_2) composer.k(D0_2.f);
            Object cachedMeasurer = composer.G();
            // The measurer, inner scope and constraint set are each reused from their slot when
            // present and created through RememberHelpers only when the slot is empty. The
            // measurer is built from the density read from D0_2.f.
            b1.n_2 measurer = (b1.n_2) (cachedMeasurer == empty ? RememberHelpers.rememberMeasurer(density, composer) : cachedMeasurer);
            Object cachedScope = composer.G();
            j innerScope = (j) (cachedScope == empty ? RememberHelpers.rememberScope(composer) : cachedScope);
            Object cachedAnimating = composer.G();
            if (cachedAnimating == empty) {
                // Starts false, and the measure policy and the toggle action both capture this
                // same state object.
                cachedAnimating = P.d_2.N(Boolean.FALSE, U_2.y);
                composer.Z(cachedAnimating);
            }
            a0_2 animating = (a0_2) cachedAnimating;
            Object cachedConstraintSet = composer.G();
            b1.l_2 constraintSet = (b1.l_2) (cachedConstraintSet == empty ? RememberHelpers.rememberConstraintSet(innerScope, composer) : cachedConstraintSet);
            Object cachedRemeasure = composer.G();
            if (cachedRemeasure == empty) {
                cachedRemeasure = P.d_2.N(unit, U_2.v);
                composer.Z(cachedRemeasure);
            }
            a0_2 remeasure = (a0_2) cachedRemeasure;
            // The single | makes both composer calls run on every pass. The policy is rebuilt when
            // either call reports a change or when nothing is stored yet.
            boolean policyChanged = composer.h(measurer) | composer.d(257);
            Object cachedPolicy = composer.G();
            if (policyChanged || cachedPolicy == empty) {
                cachedPolicy = new FlexMeasurePolicy(remeasure, measurer, constraintSet, animating, 15);
                composer.Z(cachedPolicy);
            }
            F_2 measurePolicy = (F_2) cachedPolicy;
            Object cachedHelpers = composer.G();
            if (cachedHelpers == empty) {
                // Stored once and not rebuilt; the states it captures come from slots that return
                // the same instances on later passes.
                cachedHelpers = new ToggleStateAction(animating, constraintSet, 15);
                composer.Z(cachedHelpers);
            }
            c6.a onHelpersChanged = (c6.a) cachedHelpers;
            boolean measurerChanged = composer.h(measurer);
            Object cachedSemantics = composer.G();
            if (measurerChanged || cachedSemantics == empty) {
                cachedSemantics = new ApplyNodeAction(measurer, 15);
                composer.Z(cachedSemantics);
            }
            // The semantics action captures only the measurer, so it is rebuilt just when the
            // measurer changes. The content block receives remeasure, innerScope and the cached
            // toggle action.
            V_2.a(H0.j.a(layoutModifier, false, (c6.c_2) cachedSemantics), X.f_2.b(1200550679, new CardContentBuilder(remeasure, innerScope, onHelpersChanged, 1), composer), measurePolicy, composer, 48);
            composer.p(false);
            q_2 rowModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0F, 15, 0.0F, 0.0F, 13);
            e0_2 rowPolicy = d0_2.b(z.j.g(7), b0.b_2.C, composer, 6);
            int rowKey = composer.P_3;
            l0_2 rowLocals = composer.m();
            q_2 rowMaterialized = b0.a.d(composer, rowModifier);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            P.d_2.U(composer, setMeasurePolicy, rowPolicy);
            P.d_2.U(composer, setLocals, rowLocals);
            if (composer.O || !d6.k_2.a(composer.G(), rowKey)) {
                com.mbridge.msdk.advanced.a.e_2.t(rowKey, composer, rowKey, setKeyHash);
            }
            P.d_2.U(composer, setModifier, rowMaterialized);
            String firstTitle = B_2.c0(R.string.task_tab_daily, composer);
            composer.P(-1076691485);
            u6.e_2 coroutineScope = this.coroutineScope;
            boolean scopeChanged = composer.h(coroutineScope);
            D.e_2 pager = pagerState;
            // Each tab's click action is rebuilt when the coroutine scope or pager state changes.
            // The two AdActionLambda instances differ only in kind, 4 or 5, and capture the same
            // pager and scope.
            boolean firstChanged = scopeChanged | composer.f(pager);
            Object cachedFirstClick = composer.G();
            if (firstChanged || cachedFirstClick == empty) {
                cachedFirstClick = new AdActionLambda(4, pager, coroutineScope);
                composer.Z(cachedFirstClick);
            }
            c6.a onFirstClick = (c6.a) cachedFirstClick;
            composer.p(false);
            GameScreens.showLevelCard(pagerState, 0, firstTitle, onFirstClick, composer, 48);
            String secondTitle = B_2.c0(R.string.task_tab_achievements, composer);
            composer.P(-1076680061);
            boolean secondChanged = composer.h(coroutineScope) | composer.f(pager);
            Object cachedSecondClick = composer.G();
            if (secondChanged || cachedSecondClick == empty) {
                cachedSecondClick = new AdActionLambda(5, pager, coroutineScope);
                composer.Z(cachedSecondClick);
            }
            c6.a onSecondClick = (c6.a) cachedSecondClick;
            composer.p(false);
            GameScreens.showLevelCard(pagerState, 1, secondTitle, onSecondClick, composer, 48);
            // Closes the row node opened by the T() call above.
            composer.p(true);
            // This modifier is built through columnScope, so it belongs inside the column node
            // that is still open here.
            q_2 pagerModifier = androidx.compose.foundation.layout.a.n(y_2.a(columnScope,
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 1.0F), 0.0F, 5, 0.0F, 0.0F, 13);
            TaskViewModel model;
            // model is assigned inside the expression so that the same view model feeds both the
            // page content and the loader's visibility lambda further down.
            X.a pageContent = X.f_2.b(-205530615, new DraraVexLambda(6, displayState, model = this.viewModel), composer);
            f6.a.L(pagerState, pagerModifier, null, null, 0, 0.0F, null, null, false, false, null, null, null, pageContent, composer, 0, 3072, 8188);
            // Closes the column node; the image and loader below go into the outer constrained
            // scope, not the column.
            composer.p(true);
            n0.b_2 painter = s0.c_2.V(R.drawable.img_close_button, composer, 0);
            float imageSize = (float) 37.67;
            b1.d_2 imageRef = scope.b();
            composer.P(1873671808);
            boolean cardRefChanged = composer.f(cardRef);
            Object cachedImage = composer.G();
            // The image's constraint block captures cardRef and is rebuilt whenever cardRef
            // changes, so the image's placement follows the card's reference.
            if (cardRefChanged || cachedImage == empty) {
                cachedImage = new ConstraintBlock(cardRef, 15);
                composer.Z(cachedImage);
            }
            c6.c_2 imageConstraints = (c6.c_2) cachedImage;
            composer.p(false);
            q_2 imageModifier = ClickableModifiers.clickable(j.a(modifier, imageRef, imageConstraints), 0.0F, onClick, 3);
            // The image fades in combined with a second enter effect built from B0_2(350, 400,
            // DefaultSpring), and fades out combined with a second exit effect. It uses the same
            // visibility scope as the card.
            I_2 fadeIn = androidx.compose.animation.b_2.b(null, 3);
            u_2 easing = MotionSpecs.DefaultSpring;
            app.animation.coroutines.AdPlacements.u(v_2.a(visibilityScope, imageModifier, fadeIn.a(androidx.compose.animation.b_2.d(new B0_2(350, 400, easing), 0.0F, 6)),
                    androidx.compose.animation.b_2.c(null, 3).a(androidx.compose.animation.b_2.e(0.0F, 7)), 4), painter, imageSize,
                    null, 0.0F, null, composer, 384, 56);
            composer.P(1873693196);
            Object cachedLoader = composer.G();
            if (cachedLoader == empty) {
                // CONSTRAIN_CENTERED is kind 5, handled by the default branch, which passes the
                // receiver's c reference to b.
                cachedLoader = ConstraintLambda.CONSTRAIN_CENTERED;
                composer.Z(cachedLoader);
            }
            c6.c_2 loaderConstraints = (c6.c_2) cachedLoader;
            composer.p(false);
            q_2 loaderModifier = j.a(modifier, loaderRef, loaderConstraints);
            composer.P(1873686662);
            boolean modelChanged = composer.h(model);
            Object cachedVisible = composer.G();
            if (modelChanged || cachedVisible == empty) {
                // StateFlagLambda kind 1 returns true while the view model's state has initLoading
                // or loading set. It is rebuilt when the model instance changes.
                cachedVisible = new StateFlagLambda(model, 1);
                composer.Z(cachedVisible);
            }
            c6.a isVisible = (c6.a) cachedVisible;
            composer.p(false);
            GameScreens.showAnimatedVisibility(loaderModifier, isVisible, 0.0F, composer, 0, 4);
            // Closes the group opened by P(-2049216644) just before the child scope was read.
            composer.p(false);
        }
        return unit;
    }
}
