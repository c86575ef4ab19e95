/*
 * Acts as one coroutine body class with behaviour chosen by $r8$classId. Id 0 sends OnRefreshList
 * to the viewModel, and every other id replaces viewModel.gameState with a copy of the current
 * GameTaskState. invoke creates a new instance with the given continuation and the same id, then
 * runs k with A_2.a. k passes the result through b7.k_2.I first, and every branch returns A_2.a.
 */
package game.ui;

import P5.A_2;

import s6.P_2;

import game.state.GameTaskState;
import game.state.OnRefreshList;
import game.state.PuzzleGameViewModel2;

public final class StateFlowContinuation extends V5.j implements functions.Function1 {
    public final int $r8$classId;
    public final PuzzleGameViewModel2 $viewModel;

    public StateFlowContinuation(PuzzleGameViewModel2 puzzleGameViewModel2, T5.e_2 continuation, int i) {
        super(1, continuation);
        this.$r8$classId = i;
        this.$viewModel = puzzleGameViewModel2;
    }

    @Override // c6.c_2
    public final Object invoke(Object obj) {
        // Each branch builds a fresh instance bound to the continuation passed in, instead of
        // running this one.
        switch (this.$r8$classId) {
            case 0:
                return new StateFlowContinuation(this.$viewModel, (T5.e_2) obj, 0).k(A_2.a);
            case 1:
                return new StateFlowContinuation(this.$viewModel, (T5.e_2) obj, 1).k(A_2.a);
            default:
                return new StateFlowContinuation(this.$viewModel, (T5.e_2) obj, 2).k(A_2.a);
        }
    }

    @Override // V5.j
    public final Object k(Object result) {
        PuzzleGameViewModel2 viewModel = this.$viewModel;
        U5.a coroutineSuspended;
        switch (this.$r8$classId) {
            case 0:
                coroutineSuspended = U5.a.COROUTINE_SUSPENDED;
                b7.k_2.I(result);
                viewModel.onEvent(new OnRefreshList());
                break;
            case 1: {
                coroutineSuspended = U5.a.COROUTINE_SUSPENDED;
                b7.k_2.I(result);
                s6.MutableStateFlow gameState = viewModel.gameState;
                // retry until the compare-and-set of the updated state succeeds
                while (true) {
                    Object value = gameState.getValue();
                    if (gameState.compareAndSet(value, GameTaskState.copy((GameTaskState) value, false, true, false, null, null, 29))) break;
                }
                break;
            }
            default: {
                coroutineSuspended = U5.a.COROUTINE_SUSPENDED;
                b7.k_2.I(result);
                s6.MutableStateFlow gameState = viewModel.gameState;
                while (true) {
                    Object value = gameState.getValue();
                    // This branch returns A_2.a from inside the loop, which ends with the same
                    // result as case 1.
                    if (gameState.compareAndSet(value, GameTaskState.copy((GameTaskState) value, false, true, false, null, null, 29))) return A_2.a;
                }
            }
        }
        return A_2.a;
    }
}
