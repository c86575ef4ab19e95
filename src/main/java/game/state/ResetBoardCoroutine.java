/*
 * Applies a freshly received game list to PuzzleGameViewModel2. The game state is updated to take
 * the list and its first game's id, and then that game is launched. As a two-argument suspend
 * block, invoke stores the list through create and runs the body at once; nothing in the body
 * suspends.
 */
package game.state;

import collections.CollectionOps;
import continuations.Continuation;
import core.Unit;
import flows.MutableStateFlow;
import functions.SuspendFunction2;
import app.gamelist.bean.GameInfo;
import app.gamelist.bean.GameListBean;
import intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;

public final class ResetBoardCoroutine extends SuspendLambda implements SuspendFunction2 {
    /**
     * The GameListBean passed to invoke, kept here so invokeSuspend can read it.
     */
    public Object input;
    public final PuzzleGameViewModel2 viewModel;

    public ResetBoardCoroutine(PuzzleGameViewModel2 puzzleGameViewModel2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = puzzleGameViewModel2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ResetBoardCoroutine resetBoardCoroutine = new ResetBoardCoroutine(this.viewModel, continuation);
        resetBoardCoroutine.input = obj;
        return resetBoardCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetBoardCoroutine) create((Continuation) obj2, (GameListBean) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        GameListBean gameListBean = (GameListBean) this.input;
        PuzzleGameViewModel2 puzzleGameViewModel2 = this.viewModel;
        MutableStateFlow mutableStateFlow = puzzleGameViewModel2.gameState;
        Object obj2;
        Object obj3;
        // Retries until compareAndSet wins, so a concurrent state change is never overwritten with
        // a stale copy.
        do {
            obj2 = mutableStateFlow.getValue();
            obj3 = obj2;
        } while (!mutableStateFlow.compareAndSet(obj2, GameTaskState.copy((GameTaskState) obj3, true, false, false, ((GameInfo) CollectionOps.first(gameListBean.vos)).id, gameListBean.vos, 4)));
        // The id is read back from the state after the update, not taken from the list.
        puzzleGameViewModel2.launchGame(((GameTaskState) puzzleGameViewModel2.gameState.getValue()).gameAppId, false);
        return Unit.INSTANCE;
    }
}
