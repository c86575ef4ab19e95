/*
 * Zero-argument callbacks bound to a PuzzleGameViewModel and selected by caseId. Cases 0, 1, 4 and
 * 6 pass an action to handleAction, and case 7 passes ClearEvent to sendEvent. Case 2 computes a
 * progress fraction, cases 3 and 8 read isLoading, and any other id returns the piece size wrapped
 * in h0.c_2. The return value is therefore Unit, a boxed float, the isLoading value or an h0.c_2
 * depending on caseId, and each caller must know which case it holds.
 */
package app.ads.actions;

import app.animation.coroutines.ComposeScreensKt;
import app.animation.coroutines.ComposeUtilsKt;
import app.animation.coroutines.GameScreens;

import game.state.FinishMergeAnim;
import game.state.GameScreenState;
import game.state.TaskInfo;
import game.state.PuzzleGameContentViewState;
import game.state.PuzzleGameViewModel;
import game.state.UseProp;

public final class GameActionLambda implements c6.Function0 {

    public final int caseId;
    public final PuzzleGameViewModel viewModel;

    public GameActionLambda(PuzzleGameViewModel viewModel, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                // Cases 0 and 1 differ only in the flag handed to FinishMergeAnim.
                FinishMergeAnim action = new FinishMergeAnim(true);
                this.viewModel.handleAction(action);
                return P5.Unit.INSTANCE;
            case 1:
                FinishMergeAnim failAction = new FinishMergeAnim(false);
                this.viewModel.handleAction(failAction);
                return P5.Unit.INSTANCE;
            case 2:
                // The ratio is currentProgress divided by maxFloat(conditionNum, 0.01F), passed to
                // coerceInFloat with bounds 0.0F and 1.0F; when playGameInfo is missing, the
                // result is 0.0F.
                TaskInfo progress = ((PuzzleGameContentViewState) this.viewModel.getPuzzleState().getValue()).playGameInfo;
                return progress != null
                        ? ComposeScreensKt.coerceInFloat(progress.currentProgress / ComposeScreensKt.maxFloat(progress.conditionNum, 0.01F), 0.0F, 1.0F)
                        : 0.0F;
            case 3:
                // Cases 3 and 8 return the same value from the view model's state.
                return ((GameScreenState) this.viewModel.state.getValue()).isLoading;
            case 4:
                PuzzleGameViewModel model = this.viewModel;
                // Cases 4, 5 and 6 chain: UseProp carries case 5, which requests an update that
                // carries case 6, which selects the hint (SelectNext).
                GameActionLambda reward = new GameActionLambda(model, 5);
                UseProp useProp = new UseProp(reward);
                model.handleAction(useProp);
                return P5.Unit.INSTANCE;
            case 5:
                // Null is passed for the first two arguments; only the case-6 callback is
                // supplied.
                ComposeUtilsKt.handleUpdateRequest(null, null, new GameActionLambda(this.viewModel, 6));
                return P5.Unit.INSTANCE;
            case 6:
                game.state.SelectNext event = game.state.SelectNext.INSTANCE;
                this.viewModel.handleAction(event);
                return P5.Unit.INSTANCE;
            case 7:
                game.state.ClearEvent clearEvent = game.state.ClearEvent.INSTANCE;
                this.viewModel.sendEvent(clearEvent);
                return P5.Unit.INSTANCE;
            case 8:
                return ((GameScreenState) this.viewModel.state.getValue()).isLoading;
            default:
                // The piece size as an offset (its width and height), as the drag handler reads it (GameScreens.toOffset).
                long packed = GameScreens.toOffset(this.viewModel.pieceSize);
                return new h0.c_2(packed);
        }
    }
}
