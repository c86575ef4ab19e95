/*
 * Two callbacks over one view model and one state holder, picked by caseId. Case 0 turns the
 * current GameScreenState's retryInfo into exactly one event: a score update when a score is
 * present, otherwise a retry or a no-retry event depending on whether the retry identifiers are
 * complete. Any other caseId sends a retry event unconditionally and then writes false into the
 * holder. The holder a caller passes must therefore hold a GameScreenState for case 0 and a
 * Boolean for every other id.
 */
package app.ads.actions;

import game.state.GameScreenState;
import game.state.PuzzleGameViewModel;
import game.state.RetryInfo;
import game.state.UpdateGameInfo;

public final class ConsentStateLambda implements c6.Function0 {

    public final int caseId;
    public final PuzzleGameViewModel viewModel;
    public final P.a0_2 state;

    public ConsentStateLambda(PuzzleGameViewModel viewModel, P.a0_2 state, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                RetryInfo retryInfo = ((GameScreenState) this.state.getValue()).retryInfo;
                // A null retryInfo makes all four values null, which leads to NoRetryEvent.
                String gameId = retryInfo != null ? retryInfo.gameAppId : null;
                String taskId = retryInfo != null ? retryInfo.taskId : null;
                Integer index = retryInfo != null ? retryInfo.num : null;
                Integer score = retryInfo != null ? retryInfo.score : null;
                PuzzleGameViewModel model = this.viewModel;
                // A score takes priority: with score 5, UpdateGameInfo(5) is sent even when the
                // ids are missing.
                if (score != null) {
                    UpdateGameInfo info = new UpdateGameInfo(score);
                    model.sendEvent(info);
                } else {
                    // RetryEvent needs gameId and taskId non-null with o0 returning false for
                    // each, plus a non-null num; failing any one test falls through to
                    // NoRetryEvent.
                    boolean hasId = gameId != null;
                    if (hasId) {
                        boolean blank = m6.l_2.o0(gameId);
                        if (!blank) {
                            boolean hasTaskId = taskId != null;
                            if (hasTaskId) {
                                boolean blankTask = m6.l_2.o0(taskId);
                                if (!blankTask) {
                                    boolean hasIndex = index != null;
                                    if (hasIndex) {
                                        game.state.RetryEvent retryEvent = game.state.RetryEvent.INSTANCE;
                                        model.sendEvent(retryEvent);
                                        return P5.Unit.INSTANCE;
                                    }
                                }
                            }
                        }
                    }
                    game.state.NoRetryEvent noRetryEvent = game.state.NoRetryEvent.INSTANCE;
                    model.sendEvent(noRetryEvent);
                }
                return P5.Unit.INSTANCE;
            default:
                game.state.RetryEvent retryEvent = game.state.RetryEvent.INSTANCE;
                this.viewModel.sendEvent(retryEvent);
                // The retry event is sent before the holder is reset to false.
                java.lang.Boolean falseValue = Boolean.FALSE;
                this.state.setValue(falseValue);
                return P5.Unit.INSTANCE;
        }
    }
}
