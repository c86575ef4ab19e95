package game.state;

import androidx.lifecycle.SavedStateHandle;
import app.animation.coroutines.StateAction;
import app.giftbox.SuspendCalls;
import app.state.StateViewModel;
import s6.MutableStateFlow;
import s6.StateFlowKt;

/**
 * The daily-task protocol both puzzle view models share: start a task (/play), upload a round's
 * score (/UploadGameInfo), claim a task's reward (/getReward), retry or drop a failed upload. Each
 * request runs through launchWithDefaults: a param builder, a loading toggle (FlagToggleJob), a
 * success step and an error step, which write {@link #state}.
 */
public class BaseGameViewModel extends StateViewModel {
    /** The screen state of the protocol (GameScreenState). */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new GameScreenState(false, false, null, null, false, null));
    /** The task being played; the score upload reads it. The board sets it from the round's JSON. */
    public TaskInfo pendingTask;
    /** Called with (gameAppId, taskId) after a reward claim (the list removes the task and reloads). */
    public StateAction stateAction;
    /** Called with (gameAppId, taskId, answer) when an upload answers with the same task type. */
    public ActionCallback actionCallback;

    /**
     * The board's view model is made for the game_content/{startGame} route, whose argument is the
     * task as JSON (SubmitGameDataJob's onPlayGame): it becomes pendingTask. Without the argument, or
     * when it does not decode, pendingTask stays null and the board's layout step reports a failure.
     */
    public BaseGameViewModel(SavedStateHandle savedStateHandle) {
        Object startGame = savedStateHandle != null ? savedStateHandle.get("startGame") : null;
        if (startGame instanceof String && !((String) startGame).isEmpty()) {
            try {
                pendingTask = (TaskInfo) kotlinx.serialization.json.Json.Default.decodeFromString(TaskInfo.Companion.serializer(), (String) startGame);
            } catch (IllegalArgumentException e) {
                pendingTask = null;
            }
        }
    }

    /**
     * Every Holder event has its branch; an unknown one is ignored.
     */
    public final void sendEvent(Holder event) {
        if (event instanceof StartGameLoading) {
            startLoading((StartGameLoading) event);
        } else if (event instanceof UpdateGameInfo) {
            uploadScore(((UpdateGameInfo) event).gameScore);
        } else if (event instanceof TaskReward) {
            TaskReward reward = (TaskReward) event;
            // ShowErrorJob hands its two strings to stateAction as (gameAppId, taskId). No error
            // step: mask 228 = flags 4 and 128, no second and third step.
            StateViewModel.launchWithDefaults$default(this, new SuspendCalls(3, null, 17),
                    new GameTaskLauncher(reward.gameAppId, reward.taskId, reward.rewardNum), new FlagToggleJob(2, null, this),
                    new ShowErrorJob(this, reward.gameAppId, reward.taskId, null), null, null, 228);
        } else if (event instanceof RetryEvent) {
            RetryInfo retryInfo = ((GameScreenState) state.getValue()).retryInfo;
            // HandleErrorCodeJob stores the failed score in num.
            if (retryInfo != null && retryInfo.num != null) {
                uploadScore(retryInfo.num);
            }
        } else if (event instanceof NoRetryEvent) {
            Object prev;
            do {
                prev = state.getValue();
            } while (!state.compareAndSet(prev, GameScreenState.copy((GameScreenState) prev, false, false, null, null, false, null, 55)));
        } else if (event instanceof ClearEvent) {
            Object prev;
            do {
                prev = state.getValue();
            } while (!state.compareAndSet(prev, GameScreenState.copy((GameScreenState) prev, false, false, null, null, false, null, 31)));
        }
    }

    /**
     * /play for one task: FlagToggleJob mode 1 marks it running, SubmitGameDataJob hands the
     * TaskInfo JSON to onPlayGame, FinishCallbackJob resets and calls onError.
     */
    public final void startLoading(StartGameLoading game) {
        StateViewModel.launchWithDefaults$default(this, new SuspendCalls(3, null, 18),
                new GameTaskLauncher(game.gameAppId, game.taskId, game.taskType), new FlagToggleJob(1, null, this),
                new SubmitGameDataJob(null, game, this), new FinishCallbackJob(null, game, this), null, 196);
    }

    /**
     * Uploads a round's score for pendingTask; nothing happens without a task. The level goes into
     * the request's user part.
     */
    public final void uploadScore(int score) {
        TaskInfo task = pendingTask;
        if (task == null) {
            return;
        }
        StateViewModel.launchWithDefaults$default(this, new SuspendCalls(3, null, 19),
                new GameDataRequest(task, score, task.gameLevel), new FlagToggleJob(0, null, this),
                new UpdateScoreJob(task, this, null), new HandleErrorCodeJob(this, task.gameAppId, task.taskId, score, null), null, 196);
    }
}
