/*
 * Fills the LazyColumn scope with one header item drawn by GameItemContent, then one row per entry
 * of the taskProgress list in uiState, each drawn by GameItemRow. taskProgress is read once, and
 * that same list instance gives the row count, the key lambda, the content-type selector and the
 * row content. This keeps every index within the list that GameItemRow reads.
 */
package game.ui;

import A.I_2;

import P.a0_2;

import P5.A_2;

import keys.IndexedKeyLambda;
import app.layout.ListItemSelector;

import app.ad.view.ItemKeyFunction;
import game.state.GameListState;
import game.state.PuzzleGameViewModel2;

import java.util.List;

import s.v_2;

public final class GameListContent implements c6.c_2 {
    public final v_2 $animationScope;
    public final PuzzleGameViewModel2 $viewModel;
    public final a0_2 $gameState;
    public final a0_2 $settings;
    public final c6.e_2 $onItemClick;
    public final a0_2 $uiState;
    public final u6.e_2 $scope;
    public final I_2 $listState;

    public GameListContent(I_2 listState, a0_2 gameState, a0_2 settings, a0_2 uiState, c6.e_2 onItemClick, v_2 animationScope, u6.e_2 scope, PuzzleGameViewModel2 viewModel) {
        this.$animationScope = animationScope;
        this.$viewModel = viewModel;
        this.$gameState = gameState;
        this.$settings = settings;
        this.$onItemClick = onItemClick;
        this.$uiState = uiState;
        this.$scope = scope;
        this.$listState = listState;
    }

    @Override // c6.c_2
    public final Object invoke(Object obj) {
        A.k_2 lazyListScope = (A.k_2) obj;
        d6.k_2.f(lazyListScope, "$this$LazyColumn");
        PuzzleGameViewModel2 viewModel = this.$viewModel;
        a0_2 gameState = this.$gameState;
        a0_2 uiState = this.$uiState;
        GameItemContent itemContent = new GameItemContent(this.$animationScope, viewModel, gameState, this.$settings, this.$onItemClick, uiState);
        // The header is added through A.k_2.n before the rows are added through lazyListScope.o.
        A.k_2.n(lazyListScope, null, new X.a(838884258, itemContent, true), 3);
        List items = ((GameListState) uiState.getValue()).taskProgress;
        ItemKeyFunction keyFunction = new ItemKeyFunction(4);
        int size = items.size();
        IndexedKeyLambda keyLambda = new IndexedKeyLambda(23, keyFunction, items);
        ListItemSelector contentType = new ListItemSelector(items, 8);
        GameItemRow itemRow = new GameItemRow(items, this.$scope, this.$listState, viewModel, gameState);
        // Keys come from IndexedKeyLambda wrapping ItemKeyFunction id 4, and content types come
        // from ListItemSelector id 8. For a list of three tasks, size is 3 and the rows use
        // indices 0, 1 and 2.
        lazyListScope.o(size, keyLambda, contentType, new X.a(-1091073711, itemRow, true));
        return A_2.a;
    }
}
