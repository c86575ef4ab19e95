/*
 * Shows the game list by calling B_2.d. That call gets the fill modifier, the list state, padding
 * values 18, 0, 18 and 18, spacing of 12, and content from GameListContent. The GameListContent
 * lambda is read from composer.G(). It is rebuilt and stored with composer.Z when any of the eight
 * captured values reports a change or when the slot holds P.l_2.a.
 */
package game.ui;

import A.I_2;

import P.a0_2;
import P.p_2;

import P5.A_2;

import Q5.B_2;

import uicore.FillElement;

import game.state.PuzzleGameViewModel2;

import s.v_2;

import jalraren.Z_2;

public final class GameScreenContent implements c6.e_2 {
    public final I_2 $listState;
    public final a0_2 $gameState;
    public final v_2 $animationScope;
    public final a0_2 $uiState;
    public final PuzzleGameViewModel2 $viewModel;
    public final a0_2 $settings;
    public final c6.e_2 $onItemClick;
    public final u6.e_2 $scope;

    public GameScreenContent(I_2 listState, a0_2 gameState, a0_2 uiState, a0_2 settings, c6.e_2 onItemClick, v_2 animationScope, u6.e_2 scope, PuzzleGameViewModel2 viewModel) {
        this.$listState = listState;
        this.$gameState = gameState;
        this.$animationScope = animationScope;
        this.$uiState = uiState;
        this.$viewModel = viewModel;
        this.$settings = settings;
        this.$onItemClick = onItemClick;
        this.$scope = scope;
    }

    @Override // c6.e_2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // When obj2 & 3 equals 2 and composer.x() is true, only composer.K() runs. Values 2 or 6
        // take that path, while 0, 1 or 3 build the list.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            z.g_2 spacing = z.j.g(12);
            float padding = 18;
            Z_2 contentPadding = androidx.compose.foundation.layout.a.b(padding, 0.0F, padding, padding, 2);
            composer.P(-1235394274);
            // The non-short-circuit | checks every input on each pass, not only those up to the
            // first change.
            boolean changed = composer.f(this.$gameState) | composer.h(this.$animationScope) | composer.f(this.$uiState) | composer.h(this.$viewModel) | composer.f(this.$settings) | composer.f(this.$onItemClick);
            u6.e_2 scope = this.$scope;
            boolean anyChanged = changed | composer.h(scope) | composer.f(this.$listState);
            Object content = composer.G();
            if (anyChanged || content == P.l_2.a) {
                content = new GameListContent(this.$listState, this.$gameState, this.$settings, this.$uiState, this.$onItemClick, this.$animationScope, scope, this.$viewModel);
                composer.Z(content);
            }
            c6.c_2 listContent = (c6.c_2) content;
            composer.p(false);
            B_2.d(fillMaxSize, this.$listState, contentPadding, false, spacing, null, null, false, listContent, composer, 24966, 232);
        }
        return A_2.a;
    }
}
