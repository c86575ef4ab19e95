/*
 * Renders one task row of the lazy list. invoke receives the item scope, an index, a composer and
 * change bits, then looks up the GameItem at that index in $items. It lays the item out with a
 * measurer, a constraint scope, a constraint set, a remeasure flag and a content tracker. Each of
 * these is read from composer.G() and created only when the slot holds the empty marker P.l_2.a.
 * ItemCardContent then gets the item along with the coroutine scope, list state, viewModel and
 * game state.
 */
package game.ui;

import A.I_2;

import B0.D0_2;

import P.U_2;
import P.a0_2;
import P.p_2;

import P5.A_2;

import constraintsupport.ConstraintRemembers;

import b0.n_2;
import b0.q_2;

import screenparts.ConstraintMeasureLambda;
import game.components.ItemCardContent;
import screenparts.SemanticsLambda;
import app.compose.lambda.ToggleStateAction;
import game.state.GameItem;
import game.state.PuzzleGameViewModel2;

import app.graphics.canvas.N_2;

import java.util.List;

import y0.F_2;
import y0.V_2;

public final class GameItemRow extends d6.l_2 implements c6.g_2 {
    public final List $items;
    public final u6.e_2 $scope;
    public final I_2 $listState;
    public final PuzzleGameViewModel2 $viewModel;
    public final a0_2 $gameState;

    public GameItemRow(List items, u6.e_2 scope, I_2 listState, PuzzleGameViewModel2 viewModel, a0_2 gameState) {
        super(4);
        this.$items = items;
        this.$scope = scope;
        this.$listState = listState;
        this.$viewModel = viewModel;
        this.$gameState = gameState;
    }

    @Override // c6.g_2
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        A.d_2 lazyItemScope = (A.d_2) obj;
        int index = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the bits masked by 6 are zero, composer.f(lazyItemScope) adds 4 or 2 to changed.
        if ((changed & 6) == 0) {
            dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index bits (0x30) likewise add 32 or 16 from composer.d(index), and the total is
        // masked with 0x93. For example, changed 0 with both checks false gives 2|16 = 18, not
        // 146, so the row is built. A skip needs bits 0x80, 0x10 and 0x02 all set.
        int skipMask = ((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93;
        A_2 unit = A_2.a;
        if (skipMask == 146 && composer.x()) {
            composer.K();
        } else {
            // index must lie within $items, or List.get throws IndexOutOfBoundsException. The row
            // count given to the list comes from this same list.
            GameItem item = (GameItem) this.$items.get(index);
            composer.P(-1635105953);
            q_2 cardModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(n_2.n,
                    1.0F), 94), N_2.d(4285423945L), F.e_2.a(16));
            composer.P(-1003410150);
            composer.P(212064437);
            composer.p(false);
            V0.b_2 density = (V0.b_2) composer.k(D0_2.f);
            Object measurerValue = composer.G();
            U_2 empty = P.l_2.a;
            b1.n_2 measurer = (b1.n_2) (measurerValue == empty ? ConstraintRemembers.rememberMeasurer(density, composer) : measurerValue);
            Object scopeValue = composer.G();
            b1.j constraintScope = (b1.j) (scopeValue == empty ? ConstraintRemembers.rememberScope(composer) : scopeValue);
            Object remeasureValue = composer.G();
            if (remeasureValue == empty) {
                // remeasureRequester starts as Boolean.FALSE, made through P.d_2.N with U_2.y.
                // contentTracker below starts as the Unit value with U_2.v. Both are created once
                // and stored with composer.Z.
                remeasureValue = P.d_2.N(Boolean.FALSE, U_2.y);
                composer.Z(remeasureValue);
            }
            a0_2 remeasureRequester = (a0_2) remeasureValue;
            Object constraintSetValue = composer.G();
            b1.l_2 constraintSet = (b1.l_2) (constraintSetValue == empty ? ConstraintRemembers.rememberConstraintSet(constraintScope, composer) : constraintSetValue);
            Object contentTrackerValue = composer.G();
            if (contentTrackerValue == empty) {
                contentTrackerValue = P.d_2.N(unit, U_2.v);
                composer.Z(contentTrackerValue);
            }
            a0_2 contentTracker = (a0_2) contentTrackerValue;
            // The measure policy is rebuilt when the measurer changes or composer.d(257) reports a
            // change. It captures contentTracker, measurer, constraintSet and remeasureRequester.
            boolean policyChanged = composer.h(measurer) | composer.d(257);
            Object measurePolicyValue = composer.G();
            if (policyChanged || measurePolicyValue == empty) {
                ConstraintMeasureLambda constraintMeasurePolicy = new ConstraintMeasureLambda(contentTracker, measurer, constraintSet, remeasureRequester, 23);
                composer.Z(constraintMeasurePolicy);
                measurePolicyValue = constraintMeasurePolicy;
            }
            F_2 measurePolicy = (F_2) measurePolicyValue;
            Object helpersChangedValue = composer.G();
            if (helpersChangedValue == empty) {
                // onHelpersChanged is created only while its slot is empty and is never rebuilt
                // afterwards, even if its inputs change.
                helpersChangedValue = new ToggleStateAction(remeasureRequester, constraintSet, 23);
                composer.Z(helpersChangedValue);
            }
            c6.a onHelpersChanged = (c6.a) helpersChangedValue;
            boolean measurerChanged = composer.h(measurer);
            Object semanticsValue = composer.G();
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new SemanticsLambda(measurer, 23);
                composer.Z(semanticsValue);
            }
            q_2 semanticsModifier = H0.j.a(cardModifier, false, (kotlin.jvm.functions.Function1) semanticsValue);
            u6.e_2 scope = this.$scope;
            PuzzleGameViewModel2 viewModel = this.$viewModel;
            a0_2 gameState = this.$gameState;
            I_2 listState = this.$listState;
            // The two composer.p(false) calls after V_2.a close the groups opened with -1003410150
            // and -1635105953. The group opened with 212064437 was already closed right after it
            // opened.
            V_2.a(semanticsModifier, X.f_2.b(1200550679, new ItemCardContent(contentTracker, constraintScope, onHelpersChanged, item, scope, listState, viewModel, gameState, 5), composer), measurePolicy, composer, 48);
            composer.p(false);
            composer.p(false);
        }
        return unit;
    }
}
