/*
 * Supplies five composable bodies behind one three-argument method b, chosen by kind. Kind 0
 * places cells for an unlock-state map in a three-column grid, 1 runs a puzzle layout effect and
 * shows the puzzle when it is not hidden, 2 fills a dropdown menu with onboarding content, 3 shows
 * an activation panel inside AnimatedVisibility, and any other kind draws a bar with a "home" and
 * an "exchange" tab. Each branch casts the three Object fields differently, so a caller must pair
 * each constructor with the kind whose casts match its arguments.
 */
package app.animation.coroutines;

import P.V0_2;

import app.game.TrackingViewModel;

import app.countdown.ActivationViewModel;

import app.compose.lambda.ActionRunner;

import app.ads.ActionDispatcher;

import app.game.GameLayoutConstants;

import app.game.GameLayoutData;

import app.onboarding.OnboardingLambda;

import app.countdown.ExchangeViewModel;


import game.state.PuzzleGameViewModel;

import app.puzzle.PuzzleUiState;

import app.puzzle.layout.PuzzleLayoutEffect;

import app.puzzle.layout.PuzzlePositionCallback;

import navigation.ActionCallback;

import uicore.FillElement;

import java.util.Map;
import java.util.Set;

import app.compose.screens.ComposableSingletons;

import ui.config.ConfigInitializer;

import ui.compose2.AnimationSpecProvider;

public final class ScreenContentLambda implements c6.f_2 {
    /**
     * The typed constructors set this to 0 or 2, and the four-argument one to any value. Every
     * value outside 0 to 3 reaches the tab-bar branch.
     */
    public final int kind;
    /**
     * Per kind: layout-data state (0), PuzzleGameViewModel (1), dropdown state (2),
     * ActivationViewModel (3), and the Y1.G_2 handed to each ActionCallback (other).
     */
    public final Object state;
    /**
     * Per kind: TrackingViewModel (0), the c6.a handed to PuzzleLayoutEffect (1),
     * ExchangeViewModel (2), the c6.c_2 onAction callback (3), and the state whose value is the
     * exchange tab thumbnail (other).
     */
    public final Object provider;
    /**
     * Per kind: the V0_2 given to each ActionRunner (0), the V0.b_2 used for size conversion (1),
     * the V0.b_2 handed to B0.D0_2.f.a (2), a P.a0_2 passed to ActivationPanel (3), and the state
     * whose value is the home tab thumbnail (other).
     */
    public final Object density;

    /**
     * Builds the kind 0 grid body.
     */
    public ScreenContentLambda(V0_2 state, TrackingViewModel provider, V0_2 density) {
        this.kind = 0;
        this.state = state;
        this.provider = provider;
        this.density = density;
    }

    /**
     * Builds the kind 2 dropdown body. The arguments come in the order density, state, provider.
     */
    public ScreenContentLambda(V0.b_2 density, V0_2 state, ExchangeViewModel provider) {
        this.kind = 2;
        this.density = density;
        this.state = state;
        this.provider = provider;
    }

    /**
     * Used for kinds 1, 3 and the tab bar. Nothing ties kind to the runtime types here, so a
     * mismatch only fails at the casts inside b.
     */
    public ScreenContentLambda(Object state, Object density, Object provider, int kind) {
        this.kind = kind;
        this.state = state;
        this.density = density;
        this.provider = provider;
    }

    /**
     * p1 is the branch's scope receiver, p2 the composer and p3 the changed flags as a Number.
     * Every branch returns unit.
     */
    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Each cached slot is compared with this marker to decide whether a new value must be
        // built and stored.
        P.U_2 empty = P.l_2.a;
        b0.n_2 modifierCompanion = b0.n_2.n;
        P5.A_2 unit = P5.A_2.a;
        // kind selects which composable content this lambda renders
        switch (this.kind) {
            case 0: {
                z.u_2 $this$BoxWithConstraints = (z.u_2) p1;
                P.p_2 $composer = (P.p_2) p2;
                int $changed = ((Number) p3).intValue();
                d6.k_2.f($this$BoxWithConstraints, "$this$BoxWithConstraints");
                // If the bits of $changed under mask 6 are clear, 4 or 2 is OR-ed in depending on
                // $composer.f of the receiver. The body is skipped via K only when the result
                // masked with 0x13 equals 18 and $composer.x() is true. For example, $changed 16
                // with f false gives 18, so K runs if x() allows; with f true it gives 20, which
                // masks to 16, so the grid is built.
                if (((($changed & 6) == 0 ? $changed | ($composer.f($this$BoxWithConstraints) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.x()) {
                    $composer.K();
                } else {
                    // Each P(...) with a constant key is matched by a later $composer.p(false)
                    // around one cached value. Keep each pair together when adding or removing a
                    // cache step.
                    $composer.P(-696413869);
                    Object it$iv$iv = $composer.G();
                    TrackingViewModel trackingViewModel = (TrackingViewModel) this.provider;
                    if (it$iv$iv == empty) {
                        // The unlock-state map is fetched from the view model only when the slot
                        // holds empty; later passes reuse the stored map object.
                        it$iv$iv = trackingViewModel.getUnlockStates();
                        $composer.Z(it$iv$iv);
                    }
                    Map removed = (Map) it$iv$iv;
                    Object it$iv$iv2 = com.mbridge.msdk.advanced.a.e_2.h($composer, false, -696410906);
                    if (it$iv$iv2 == empty) {
                        // horizontal gap between the three cells of a row
                        float spacing = ($this$BoxWithConstraints.c() - GameLayoutConstants.cellWidth * 3) / 2.0F;
                        // For example, a c() width of 360 and a cellWidth of 100 give (360 - 300)
                        // / 2 = 30 between columns. It is built only when the slot is empty.
                        V0.e_2 ph$iv$iv2 = new V0.e_2(spacing);
                        $composer.Z(ph$iv$iv2);
                        it$iv$iv2 = ph$iv$iv2;
                    }
                    float spacingX = ((V0.e_2) it$iv$iv2).n;
                    $composer.p(false);
                    V0_2 ph$iv$iv3 = (V0_2) this.state;
                    GameLayoutData $this$derivedStateOf$iv$iv = (GameLayoutData) ph$iv$iv3.getValue();
                    $composer.P(-696406328);
                    // spacingY is rebuilt when $composer.f returns true for the layout data or the
                    // slot is empty, as padding / 2 + itemMargin. For example, padding 16 and
                    // margin 4 give 12.
                    boolean invalid$iv$iv3 = $composer.f($this$derivedStateOf$iv$iv);
                    Object it$iv$iv4 = $composer.G();
                    if (invalid$iv$iv3 || it$iv$iv4 == empty) {
                        float $this$derivedStateOf$iv$iv2 = ((GameLayoutData) ph$iv$iv3.getValue()).itemMargin;
                        it$iv$iv4 = new V0.e_2(GameLayoutConstants.padding / 2.0F + $this$derivedStateOf$iv$iv2);
                        $composer.Z(it$iv$iv4);
                    }
                    float spacingY = ((V0.e_2) it$iv$iv4).n;
                    $composer.p(false);
                    // Only entries present in the map get a cell, so an empty map draws nothing.
                    if (!removed.isEmpty()) {
                        for (Map.Entry entry : (Set<Map.Entry>) removed.entrySet()) {
                            // Keys are cell indices laid out three per row: key 7 gives column 7 %
                            // 3 = 1 and row 7 / 3 = 2. The value is passed to GameCell as sprite.
                            int col = ((Number) entry.getKey()).intValue() % 3;
                            int row = ((Number) entry.getKey()).intValue() / 3;
                            int sprite = ((Number) entry.getValue()).intValue();
                            $composer.P(-599964777);
                            // Uses | so that both h calls run on every pass. A new ActionRunner
                            // (variant 6) is built when either call returns true or the slot is
                            // empty.
                            boolean invalid$iv$iv4 = $composer.h(trackingViewModel) | $composer.h(entry);
                            Object it$iv$iv5 = $composer.G();
                            if (invalid$iv$iv4 || it$iv$iv5 == empty) {
                                it$iv$iv5 = new ActionRunner((V0_2) this.density, trackingViewModel, entry, 6);
                                $composer.Z(it$iv$iv5);
                            }
                            c6.a onClick = (c6.a) it$iv$iv5;
                            $composer.p(false);
                            float f = col;
                            float cellWidth = GameLayoutConstants.cellWidth;
                            float cellHeight = GameLayoutConstants.cellHeight;
                            // x is col * cellWidth + col * spacingX and y is row * cellHeight / 2
                            // + (row + 1) * spacingY, so rows advance by half a cell height plus a
                            // gap. For example, with cellWidth 100, spacingX 30, cellHeight 80 and
                            // spacingY 12, col 1 and row 2 give x 130 and y 80 + 36 = 116.
                            ComposeScreensKt.GameCell(sprite, onClick,
                                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a.g(modifierCompanion,
                                    f * cellWidth + f * spacingX, row * (cellHeight / 2.0F) + (row + 1) * spacingY), cellWidth, cellHeight), $composer, 0);
                        }
                    }
                }
                return unit;
            }
            case 1: {
                z.u_2 $this$BoxWithConstraints = (z.u_2) p1;
                P.p_2 $composer = (P.p_2) p2;
                int $changed = ((Number) p3).intValue();
                d6.k_2.f($this$BoxWithConstraints, "$this$BoxWithConstraints");
                // Same flag handling as kind 0, split into two steps. The 4 recorded here is
                // tested again in the invalid check below.
                if ((6 & $changed) == 0) {
                    $changed |= $composer.f($this$BoxWithConstraints) ? 4 : 2;
                }
                if (($changed & 0x13) == 18 && $composer.x()) {
                    $composer.K();
                } else {
                    // The receiver's c() value and the current layoutState value are passed,
                    // together with the effect, to P.d_2.h.
                    V0.e_2 ph$iv$iv = new V0.e_2($this$BoxWithConstraints.c());
                    PuzzleGameViewModel puzzleGameViewModel = (PuzzleGameViewModel) this.state;
                    Object p0$iv = puzzleGameViewModel.layoutState().getValue();
                    $composer.P(-1172440483);
                    boolean invalid$iv = $composer.h(puzzleGameViewModel);
                    V0.b_2 density = (V0.b_2) this.density;
                    // Uses | rather than ||, so every f and h call runs on each pass. ($changed &
                    // 0xe) == 4 holds when the receiver bits carry exactly 4. Any true part
                    // rebuilds PuzzleLayoutEffect.
                    boolean invalid$iv$iv = ($changed & 0xe) == 4 | (invalid$iv | $composer.f(density)) | $composer.f((c6.a) this.provider);
                    Object it$iv$iv = $composer.G();
                    if (invalid$iv$iv || it$iv$iv == empty) {
                        it$iv$iv = new PuzzleLayoutEffect(puzzleGameViewModel, (V0.b_2) this.density, $this$BoxWithConstraints, (c6.a) this.provider, null);
                        $composer.Z(it$iv$iv);
                    }
                    c6.e_2 effect = (c6.e_2) it$iv$iv;
                    $composer.p(false);
                    P.d_2.h(ph$iv$iv, p0$iv, effect, $composer);
                    // When uiState reports hidden, only the effect above is set up and nothing
                    // else is emitted.
                    if (!((PuzzleUiState) puzzleGameViewModel.uiState().getValue()).hidden) {
                        // density.q converts contentSize into a packed long. Its V0.g_2.b and
                        // V0.g_2.a parts are passed to c_2.g.
                        long size$iv$iv = density.q(puzzleGameViewModel.contentSize);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        b0.q_2 width$iv = androidx.compose.foundation.layout.c_2.g(modifierCompanion, V0.g_2.b(size$iv$iv), V0.g_2.a(size$iv$iv));
                        $composer.P(-1172405658);
                        boolean invalid$iv$iv2 = $composer.h(puzzleGameViewModel);
                        Object it$iv$iv2 = $composer.G();
                        if (invalid$iv$iv2 || it$iv$iv2 == empty) {
                            // PuzzlePositionCallback (variant 1) depends only on the view model,
                            // so it is rebuilt only when that h call returns true.
                            it$iv$iv2 = new PuzzlePositionCallback(puzzleGameViewModel, 1);
                            $composer.Z(it$iv$iv2);
                        }
                        c6.c_2 function1 = (c6.c_2) it$iv$iv2;
                        $composer.p(false);
                        b0.q_2 modifier = androidx.compose.ui.layout.a.b(width$iv, function1);
                        y0.F_2 measurePolicy = z.o_2.e(b0.b_2.n, false);
                        // The node is emitted in a fixed order. First P_3 is read into
                        // compositeKeyHash, then m() is called and the modifier built. Next comes
                        // T(), followed by l(factory) when O is true or c0() otherwise. The
                        // measure policy, local map, key hash and modifier are then set through
                        // the A0.j keys, the children are emitted, and p(true) closes the node.
                        // Kind 3 and the tab bar repeat this order.
                        int compositeKeyHash$iv = $composer.P_3;
                        P.l0_2 localMap$iv$iv = $composer.m();
                        b0.q_2 materialized$iv2 = b0.a.d($composer, modifier);
                        A0.k_2.e8.getClass();
                        A0.i_2 factory$iv = A0.j.b;
                        $composer.T();
                        if ($composer.O) {
                            $composer.l(factory$iv);
                        } else {
                            $composer.c0();
                        }
                        P.d_2.U($composer, A0.j.f, measurePolicy);
                        P.d_2.U($composer, A0.j.e, localMap$iv$iv);
                        A0.h_2 setCompositeKeyHash$iv = A0.j.g;
                        // The key hash is written only when O is true or d6.k_2.a finds it differs
                        // from $composer.G().
                        if ($composer.O || !d6.k_2.a($composer.G(), compositeKeyHash$iv)) {
                            com.mbridge.msdk.advanced.a.e_2.t(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
                        }
                        P.d_2.U($composer, A0.j.d, materialized$iv2);
                        ComposeScreensKt.PuzzleContent(puzzleGameViewModel, $composer, 0);
                        // Closes the node opened by T() above.
                        $composer.p(true);
                    }
                }
                return unit;
            }
            case 2: {
                z.y_2 $this$DropdownMenu = (z.y_2) p1;
                P.p_2 $composer = (P.p_2) p2;
                int $changed = ((Number) p3).intValue();
                d6.k_2.f($this$DropdownMenu, "$this$DropdownMenu");
                // The body is skipped via K only when $changed masked with 0x11 equals 16 (bit 16
                // set, bit 1 clear) and x() is true.
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.K();
                } else {
                    // The dropdown content is OnboardingLambda variant 6 over the state and the
                    // exchange view model, wrapped by X.f_2.b with a fixed key. Density is
                    // supplied through B0.D0_2.f.a.
                    P.d_2.a(B0.D0_2.f.a((V0.b_2) this.density), X.f_2.b(-1147085898, new OnboardingLambda(6, (V0_2) this.state, (ExchangeViewModel) this.provider), $composer), $composer,
                            56);
                }
                return unit;
            }
            case 3: {
                s.v_2 $this$AnimatedVisibility = (s.v_2) p1;
                P.p_2 $composer = (P.p_2) p2;
                ((Number) p3).intValue();
                d6.k_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // There is no skip test in this branch, so the body runs on every call. It opens a
                // node with the fill modifier c_2.c, using the same emission order as kind 1.
                FillElement fillElement$iv = androidx.compose.foundation.layout.c_2.c;
                y0.F_2 measurePolicy$iv = z.o_2.e(b0.b_2.n, false);
                int compositeKeyHash$iv = $composer.P_3;
                P.l0_2 localMap$iv$iv = $composer.m();
                b0.q_2 materialized$iv = b0.a.d($composer, fillElement$iv);
                A0.k_2.e8.getClass();
                A0.i_2 factory$iv = A0.j.b;
                $composer.T();
                if ($composer.O) {
                    $composer.l(factory$iv);
                } else {
                    $composer.c0();
                }
                P.d_2.U($composer, A0.j.f, measurePolicy$iv);
                P.d_2.U($composer, A0.j.e, localMap$iv$iv);
                A0.h_2 setCompositeKeyHash$iv2 = A0.j.g;
                if ($composer.O || !d6.k_2.a($composer.G(), compositeKeyHash$iv)) {
                    com.mbridge.msdk.advanced.a.e_2.t(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv2);
                }
                P.d_2.U($composer, A0.j.d, materialized$iv);
                $composer.P(-780868095);
                Object it$iv$iv = $composer.G();
                if (it$iv$iv == empty) {
                    // expandedState starts false and is created once. The same object goes to
                    // the effect (ScopeEffect: opens the panel once composed) and ActivationPanel, so both see one flag.
                    it$iv$iv = P.d_2.N(Boolean.FALSE, P.U_2.y);
                    $composer.Z(it$iv$iv);
                }
                P.a0_2 expandedState = (P.a0_2) it$iv$iv;
                $composer.p(false);
                $composer.P(-780864951);
                Object it$iv$iv2 = $composer.G();
                if (it$iv$iv2 == empty) {
                    it$iv$iv2 = new app.effect.ScopeEffect(expandedState, null);
                    $composer.Z(it$iv$iv2);
                }
                c6.e_2 effect = (c6.e_2) it$iv$iv2;
                $composer.p(false);
                // The effect is passed to P.d_2.f with unit, a constant, as its key.
                P.d_2.f($composer, effect, unit);
                // The panel is aligned within the box with b0.b_2.A before s5.g_2.a is applied.
                b0.q_2 modifier = s5.g_2.a(boxScope.a(modifierCompanion, b0.b_2.A));
                s.I_2 enter$iv = s.I_2.b;
                $composer.P(-780851511);
                Object it$iv$iv3 = $composer.G();
                if (it$iv$iv3 == empty) {
                    // Built once because it captures nothing. It goes through
                    // androidx.compose.animation.b_2.m into the AnimatedVisibility modifier, along
                    // with enter s.I_2.b.
                    it$iv$iv3 = new ConfigInitializer(26);
                    $composer.Z(it$iv$iv3);
                }
                c6.c_2 function1 = (c6.c_2) it$iv$iv3;
                $composer.p(false);
                b0.q_2 modifier2 = s.v_2.a($this$AnimatedVisibility, modifier, enter$iv, androidx.compose.animation.b_2.m(function1), 4);
                $composer.P(-780845944);
                c6.c_2 onAction = (c6.c_2) this.provider;
                // ActionDispatcher (variant 6) and StateAction (variant 2) both wrap onAction.
                // Each sits in its own group and is rebuilt when $composer.f returns true for
                // onAction.
                boolean invalid$iv = $composer.f(onAction);
                Object it$iv = $composer.G();
                if (invalid$iv || it$iv == empty) {
                    it$iv = new ActionDispatcher(6, onAction);
                    $composer.Z(it$iv);
                }
                c6.a function0 = (c6.a) it$iv;
                $composer.p(false);
                $composer.P(-780842703);
                boolean invalid$iv2 = $composer.f(onAction);
                Object it$iv2 = $composer.G();
                if (invalid$iv2 || it$iv2 == empty) {
                    it$iv2 = new StateAction(onAction, 2);
                    $composer.Z(it$iv2);
                }
                c6.e_2 function2 = (c6.e_2) it$iv2;
                $composer.p(false);
                // ActivationPanel gets the local expandedState and the caller's P.a0_2 from
                // density, both passed through runtime.MutableState.wrap, plus the two onAction
                // wrappers.
                ComposeScreensKt.ActivationPanel(modifier2, (ActivationViewModel) this.state, runtime.MutableState.wrap(expandedState), runtime.MutableState.wrap((P.a0_2) this.density), (functions.Function0) function0, (functions.Function2) function2, $composer, 384, 0);
                // Closes the node opened at the start of this branch.
                $composer.p(true);
                return unit;
            }
            default: {
                s.v_2 $this$AnimatedVisibility = (s.v_2) p1;
                P.p_2 $composer = (P.p_2) p2;
                ((Number) p3).intValue();
                d6.k_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // Builds the bar: a horizontally centred column holding the home tab, a 2 by 19.33
                // divider and the exchange tab. Both tabs use the same 1.0F size values and differ
                // only in their callback, state and label.
                b0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 56);
                long color$iv = app.graphics.canvas.N_2.d(4294374655L);
                androidx.compose.ui.graphics.Shape rectangleShape = app.graphics.canvas.N_2.a;
                b0.q_2 modifier2 = androidx.compose.foundation.a.b(modifier, color$iv, rectangleShape);
                b0.h_2 centerHorizontally$iv = b0.b_2.D;
                z.e0_2 $i$f$ColumnScope = z.d0_2.b(z.j.a, centerHorizontally$iv, $composer, 48);
                int compositeKeyHash$iv = $composer.P_3;
                P.l0_2 localMap$iv$iv = $composer.m();
                b0.q_2 materialized$iv2 = b0.a.d($composer, modifier2);
                A0.k_2.e8.getClass();
                A0.i_2 factory$iv = A0.j.b;
                $composer.T();
                if ($composer.O) {
                    $composer.l(factory$iv);
                } else {
                    $composer.c0();
                }
                A0.h_2 nodeKey$iv = A0.j.f;
                P.d_2.U($composer, nodeKey$iv, $i$f$ColumnScope);
                A0.h_2 nodeKey2$iv = A0.j.e;
                P.d_2.U($composer, nodeKey2$iv, localMap$iv$iv);
                A0.h_2 nodeKey3$iv = A0.j.g;
                if ($composer.O || !d6.k_2.a($composer.G(), compositeKeyHash$iv)) {
                    com.mbridge.msdk.advanced.a.e_2.t(compositeKeyHash$iv, $composer, compositeKeyHash$iv, nodeKey3$iv);
                }
                A0.h_2 nodeKey4$iv = A0.j.d;
                P.d_2.U($composer, nodeKey4$iv, materialized$iv2);

                // first tab: "home"
                b0.q_2 modifier3 = z.f0_2.a(androidx.compose.foundation.layout.c_2.a(modifierCompanion, 1.0F), 1.0F);
                $composer.P(-1510765646);
                Y1.G_2 navController = (Y1.G_2) this.state;
                // ActionCallback variant 15 for home (and 16 for exchange below) is rebuilt only
                // when the h call on navController returns true.
                boolean invalid$iv$iv = $composer.h(navController);
                Object it$iv$iv = $composer.G();
                if (invalid$iv$iv || it$iv$iv == empty) {
                    it$iv$iv = new ActionCallback(navController, 15);
                    $composer.Z(it$iv$iv);
                }
                c6.a onHomeClick = (c6.a) it$iv$iv;
                $composer.p(false);
                b0.q_2 modifier4 = androidx.compose.foundation.a.d(modifier3, false, null, onHomeClick, 7);
                b0.i_2 topStart = b0.b_2.n;
                y0.F_2 measurePolicy$iv6 = z.o_2.e(topStart, false);
                int compositeKeyHash$iv2 = $composer.P_3;
                P.l0_2 localMap$iv$iv2 = $composer.m();
                b0.q_2 modifier5 = b0.a.d($composer, modifier4);
                // The home tab node reuses factory$iv and the node keys taken for the column
                // above.
                $composer.T();
                if ($composer.O) {
                    $composer.l(factory$iv);
                } else {
                    $composer.c0();
                }
                P.d_2.U($composer, nodeKey$iv, measurePolicy$iv6);
                P.d_2.U($composer, nodeKey2$iv, localMap$iv$iv2);
                if ($composer.O || !d6.k_2.a($composer.G(), compositeKeyHash$iv2)) {
                    com.mbridge.msdk.advanced.a.e_2.t(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, nodeKey3$iv);
                }
                P.d_2.U($composer, nodeKey4$iv, modifier5);
                // The home thumbnail is the current value of the density state, and the exchange
                // one is that of the provider state. Each is given to V6.b_2.a with its own
                // AnimationSpecProvider (22 or 23), label and content lambda.
                Object thumbnail$iv2 = ((P.a0_2) this.density).getValue();
                b0.i_2 composY2Alignment$iv = b0.b_2.x;
                b0.q_2 modifier6 = boxScope.a(modifierCompanion, composY2Alignment$iv);
                $composer.P(-773653304);
                Object it$iv$iv10 = $composer.G();
                if (it$iv$iv10 == empty) {
                    it$iv$iv10 = new AnimationSpecProvider(22);
                    $composer.Z(it$iv$iv10);
                }
                c6.c_2 invalid$iv$iv8 = (c6.c_2) it$iv$iv10;
                $composer.p(false);
                V6.b_2.a(thumbnail$iv2, modifier6, invalid$iv$iv8, null, "home", null, ComposableSingletons.lambda7, $composer, 1597824, 40);
                // Closes the home tab node before the divider, so the divider is emitted as a
                // sibling inside the column.
                $composer.p(true);

                // divider between the two tabs
                z.c_2.b($composer,
                        androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 2,
                        (float) 19.33), app.graphics.canvas.N_2.d(4291220963L), rectangleShape));

                // second tab: "exchange"
                b0.q_2 modifier8 = z.f0_2.a(androidx.compose.foundation.layout.c_2.a(modifierCompanion, 1.0F), 1.0F);
                $composer.P(-1510718789);
                boolean invalid$iv$iv7 = $composer.h(navController);
                Object it$iv$iv5 = $composer.G();
                if (invalid$iv$iv7 || it$iv$iv5 == empty) {
                    it$iv$iv5 = new ActionCallback(navController, 16);
                    $composer.Z(it$iv$iv5);
                }
                c6.a onExchangeClick = (c6.a) it$iv$iv5;
                $composer.p(false);
                b0.q_2 modifier9 = androidx.compose.foundation.a.d(modifier8, false, null, onExchangeClick, 7);
                y0.F_2 measurePolicy$iv7 = z.o_2.e(topStart, false);
                int compositeKeyHash$iv3 = $composer.P_3;
                P.l0_2 localMap$iv$iv4 = $composer.m();
                b0.q_2 materialized$iv5 = b0.a.d($composer, modifier9);
                $composer.T();
                if ($composer.O) {
                    $composer.l(factory$iv);
                } else {
                    $composer.c0();
                }
                P.d_2.U($composer, nodeKey$iv, measurePolicy$iv7);
                P.d_2.U($composer, nodeKey2$iv, localMap$iv$iv4);
                if ($composer.O || !d6.k_2.a($composer.G(), compositeKeyHash$iv3)) {
                    com.mbridge.msdk.advanced.a.e_2.t(compositeKeyHash$iv3, $composer, compositeKeyHash$iv3, nodeKey3$iv);
                }
                P.d_2.U($composer, nodeKey4$iv, materialized$iv5);
                Object thumbnail$iv4 = ((P.a0_2) this.provider).getValue();
                b0.q_2 modifier10 = boxScope.a(modifierCompanion, composY2Alignment$iv);
                $composer.P(-773606040);
                Object it$iv$iv11 = $composer.G();
                if (it$iv$iv11 == empty) {
                    it$iv$iv11 = new AnimationSpecProvider(23);
                    $composer.Z(it$iv$iv11);
                }
                c6.c_2 invalid$iv$iv9 = (c6.c_2) it$iv$iv11;
                $composer.p(false);
                V6.b_2.a(thumbnail$iv4, modifier10, invalid$iv$iv9, null, "exchange", null, ComposableSingletons.lambda8, $composer, 1597824, 40);
                // The first p(true) closes the exchange tab node and the second closes the column
                // opened at the top of this branch; they must stay in this order.
                $composer.p(true);
                $composer.p(true);
                return unit;
            }
        }
    }
}
