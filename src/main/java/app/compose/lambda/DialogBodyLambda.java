package app.compose.lambda;

import app.game.TaskViewModel;

/**
 * Bodies of GameScreens' dialogs (B4.d0_2 in the merged build); kind selects the one that runs.
 * <ul>
 * <li>10 (onDismissRequest, onExitGame): the puzzle's exit dialog (showExitDialog), the column of the status overlay
 * (ComposeScreensKt.s): a title, then the leave button (onExitGame) and the stay button (onDismissRequest).</li>
 * <li>6 (closeCallback, viewModel): the merge game's task panel (showCloseableDialog's AnimatedVisibility content): a
 * constraint layout whose content is app.ui2.ScreenContent (the card with the day / achievement tabs over a pager of
 * the view model's tasks, and the close image running closeCallback), measured as showGameLevelPanel's.</li>
 * </ul>
 */
public final class DialogBodyLambda implements c6.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DialogBodyLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        P.p_2 composer = runtime.Composer.wrap((androidx.compose.runtime.Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        if (this.kind == 10) {
            if ((((changed & 6) == 0 ? changed | (composer.f(scopeArg) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                composer.K();
                return P5.A_2.a;
            }
            c6.a onDismissRequest = (c6.a) this.first;
            c6.a onExitGame = (c6.a) this.second;
            b0.n_2 modifier = b0.n_2.n;
            jalraren.SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 27));
            // chosen: the code shows neither the wording nor a string resource of this dialog; plain English text in
            // white, as the overlay's other pages (the puzzle's result and reward) draw theirs.
            M.M_2.b("Leave the game?", null, i0.t_2.d, Q5.B_2.L(24), null, O0.k_2.x, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
            jalraren.SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 40));
            app.animation.coroutines.CommonWidgetsKt.ActionButton(modifier, "Leave", 0L, 0L, 0, false, onExitGame, composer, 6);
            jalraren.SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            app.animation.coroutines.CommonWidgetsKt.ActionButton(modifier, "Keep playing", 0L, 0L, 0, false, onDismissRequest, composer, 6);
            jalraren.SpacerComposables.Spacer(composer, jalraren.WeightScope.a((androidx.compose.foundation.layout.ColumnScope) scopeArg, modifier, 1.0F));
            return P5.A_2.a;
        }
        // kind 6
        s.v_2 visibilityScope = (s.v_2) scopeArg;
        c6.a closeCallback = (c6.a) this.first;
        TaskViewModel viewModel = (TaskViewModel) this.second;
        P.U_2 empty = P.l_2.a;
        Object coroutineScopeCache = composer.G();
        u6.e_2 coroutineScope = ((P.w_2) (coroutineScopeCache == empty
                ? com.mbridge.msdk.advanced.a.e_2.d(P.d_2.B(composer), composer) : coroutineScopeCache)).n;
        composer.P(-1716238447);
        Object pageCountCache = composer.G();
        if (pageCountCache == empty) {
            // The two tabs: the day tasks and the achievements.
            pageCountCache = (kotlin.jvm.functions.Function0<Integer>) () -> 2;
            composer.Z(pageCountCache);
        }
        composer.p(false);
        D.e_2 pagerState = D.M_2.b((kotlin.jvm.functions.Function0) pageCountCache, composer, 0);
        composer.P(-1716234862);
        Object displayCache = composer.G();
        if (displayCache == empty) {
            // The task buttons' flag (EventDispatchAction 1 asks an update only while it is false): the list's loading.
            P.a0_2 viewState = viewModel.getState();
            displayCache = runtime.MutableState.wrap(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(
                    () -> ((app.game.TaskViewState) viewState.getValue()).loading));
            composer.Z(displayCache);
        }
        P.V0_2 displayState = (P.V0_2) displayCache;
        composer.p(false);
        b0.q_2 fillSize = androidx.compose.foundation.layout.c_2.c;
        composer.P(-1003410150);
        composer.P(212064437);
        composer.p(false);
        V0.b_2 density = (V0.b_2) composer.k(B0.D0_2.f);
        Object measurerCache = composer.G();
        b1.n_2 measurer = (b1.n_2) (measurerCache == empty ? R3.b_2.h(density, composer) : measurerCache);
        Object layoutScopeCache = composer.G();
        b1.j layoutScope = (b1.j) (layoutScopeCache == empty ? R3.b_2.f(composer) : layoutScopeCache);
        Object remeasureCache = composer.G();
        if (remeasureCache == empty) {
            remeasureCache = P.d_2.N(Boolean.FALSE, P.U_2.y);
            composer.Z(remeasureCache);
        }
        P.a0_2 remeasureState = (P.a0_2) remeasureCache;
        Object constraintSetCache = composer.G();
        b1.l_2 constraintSet = (b1.l_2) (constraintSetCache == empty ? R3.b_2.g(layoutScope, composer) : constraintSetCache);
        Object contentTrackerCache = composer.G();
        if (contentTrackerCache == empty) {
            contentTrackerCache = P.d_2.N(P5.A_2.a, P.U_2.v);
            composer.Z(contentTrackerCache);
        }
        P.a0_2 contentTracker = (P.a0_2) contentTrackerCache;
        boolean changedMeasurer = composer.h(measurer) | composer.d(257);
        Object measurePolicyCache = composer.G();
        if (changedMeasurer || measurePolicyCache == empty) {
            measurePolicyCache = new FlexMeasurePolicy(contentTracker, measurer, constraintSet, remeasureState, 18);
            composer.Z(measurePolicyCache);
        }
        y0.F_2 measurePolicy = (y0.F_2) measurePolicyCache;
        Object helpersChangedCache = composer.G();
        if (helpersChangedCache == empty) {
            helpersChangedCache = new ToggleStateAction(remeasureState, constraintSet, 18);
            composer.Z(helpersChangedCache);
        }
        c6.a onHelpersChanged = (c6.a) helpersChangedCache;
        boolean changedSemantics = composer.h(measurer);
        Object semanticsCache = composer.G();
        if (changedSemantics || semanticsCache == empty) {
            semanticsCache = new ApplyNodeAction(measurer, 18);
            composer.Z(semanticsCache);
        }
        y0.V_2.a(H0.j.a(fillSize, false, (c6.c_2) semanticsCache), X.f_2.b(-1547210121,
                new app.ui2.ScreenContent(contentTracker, layoutScope, onHelpersChanged, visibilityScope, closeCallback, viewModel,
                        pagerState, coroutineScope, displayState), composer),
                measurePolicy, composer, 48);
        composer.p(false);
        return P5.A_2.a;
    }
}
