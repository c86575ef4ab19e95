package game.ui;

import A.I_2;

import P.a0_2;

import P5.A_2;

import app.animation.coroutines.ComposeUtilsKt;
import app.callbacks.ItemCallback;

import app.ad.view.EventDispatchAction;
import app.compose.lambda.DeferredTask;
import game.state.GameItem;
import game.state.PuzzleGameViewModel2;

import p6.y_2;

/**
 * Chooses the reaction from state.ok, which is read once, so the test and the branch taken
 * always agree.
 */
public final class GameInitAction implements c6.a {
    public final GameItem $state;
    public final u6.e_2 $scope;
    public final I_2 $listState;
    public final PuzzleGameViewModel2 $viewModel;
    public final a0_2 $uiState;

    public GameInitAction(GameItem gameInitState, u6.e_2 coroutineScope, I_2 listState, PuzzleGameViewModel2 puzzleGameViewModel2, a0_2 stateHolder) {
        this.$state = gameInitState;
        this.$scope = coroutineScope;
        this.$listState = listState;
        this.$viewModel = puzzleGameViewModel2;
        this.$uiState = stateHolder;
    }

    @Override // c6.a
    public final Object invoke() {
        GameItem state = this.$state;
        boolean locked = state.ok;
        PuzzleGameViewModel2 viewModel = this.$viewModel;
        if (!locked) {
            ListScrollTask listScrollTask = new ListScrollTask(this.$listState, viewModel, null);
            // Unlocked items only scroll the list, through a coroutine launched on $scope.
            y_2.x(this.$scope, null, null, listScrollTask, 3);
        } else if (locked) {
            // Locked items instead run three actions through runWithCallbacks, all built from the
            // same viewModel and state, through the watch-ad gate (loading, failure, reward). The third action also gets $uiState.
            ItemCallback itemCallback = new ItemCallback(4, viewModel, state);
            DeferredTask deferredTask = new DeferredTask(4, viewModel, state);
            EventDispatchAction eventDispatchAction = new EventDispatchAction(viewModel, state, this.$uiState, 2);
            ComposeUtilsKt.handleUpdateRequest(itemCallback, deferredTask, eventDispatchAction);
        }
        return A_2.a;
    }
}
