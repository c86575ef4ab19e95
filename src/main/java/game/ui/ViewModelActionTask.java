package game.ui;

import P5.A_2;

import game.state.PuzzleGameViewModel2;
import game.state.OnRefreshList;
import game.state.UpdatePlayButtonAnim;

/**
 * One class serves two actions, picked by $r8$classId. Id 0 sends OnRefreshList (a list refresh); every
 * other id, not only 1, sends UpdatePlayButtonAnim(false).
 */
public final class ViewModelActionTask implements c6.a {
    public final int $r8$classId;
    public final PuzzleGameViewModel2 $viewModel;

    public ViewModelActionTask(PuzzleGameViewModel2 puzzleGameViewModel2, int i) {
        this.$r8$classId = i;
        this.$viewModel = puzzleGameViewModel2;
    }

    @Override // c6.a
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.$viewModel.onEvent(new OnRefreshList());
                return A_2.a;
            default:
                this.$viewModel.onEvent(new UpdatePlayButtonAnim(false));
                return A_2.a;
        }
    }
}
