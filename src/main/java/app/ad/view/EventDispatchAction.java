/*
 * Runs one of three deferred actions picked by kind, using three untyped slots whose meaning
 * depends on kind. Kind 0 hands a TreasureViewModel an OpenTreasure2 action. Kind 1, for an
 * unlocked task, stores a session value and then starts an update request. Any other kind sends a
 * TaskReward to a PuzzleGameViewModel2. Every branch returns Unit.
 */
package app.ad.view;

import app.animation.coroutines.ComposeUtilsKt;
import app.assets.SessionStore;
import app.compose.lambda.DeferredTask;
import app.game.TaskListItem;
import app.game.TaskViewModel;
import app.giftbox.OpenTreasure2;
import app.giftbox.TreasureListBean;
import app.giftbox.TreasureViewModel;
import app.ui.AppUtils;
import app.ui.message.BooleanCallback;
import app.ui2.StateFlagLambda;
import game.state.GameTaskState;
import game.state.PuzzleGameViewModel2;
import game.state.GameItem;
import game.state.TaskReward;
import model.Data;
import settings.UserDataManager;
import random.RandomSource;
import runtime.MutableState;
import runtime.MutableStateHolder;
import lang.Unit;
import functions.Function0;
import functions.Function1;

public final class EventDispatchAction implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object source;
    public final /* synthetic */ Object state;
    public final /* synthetic */ Object target;

    /**
     * Arguments come in the order target, source, state, which differs from the field order.
     * RefreshAction passes the view model first. A wrongly ordered argument only fails when invoke
     * casts it.
     */
    public EventDispatchAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.target = obj;
        this.source = obj2;
        this.state = obj3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        Object obj2 = this.source;
        Object obj3 = this.state;
        switch (this.kind) {
            case 0:
                // The treasure id comes from source, and the state slot goes into the action as
                // its Function1.
                OpenTreasure2 openTreasure2 = new OpenTreasure2(((TreasureListBean) obj2).id, (Function1) obj3);
                ((TreasureViewModel) obj).handleAction(openTreasure2);
                return unit;
            case 1:
                TaskListItem item = (TaskListItem) obj;
                // Work happens only when the item is unlocked and the holder's Boolean is false. A
                // null Boolean here throws on unboxing.
                if (item.isUnlock && !((Boolean) ((MutableStateHolder) obj2).getValue()).booleanValue()) {
                    // The plain value joins the user id, this time, the fixed -1 and two random
                    // ints with '#'. For user 42 at time 1000 with draws 5 and 2 it is
                    // "42#1000#-1#5#2". The same time is passed to setSession beside it.
                    long currentTimeMillis = System.currentTimeMillis();
                    Data sessionIdState = SessionStore.sessionIdState;
                    Data userLiveData = UserDataManager.userLiveData;
                    int userId = UserDataManager.getUserId();
                    RandomSource.Companion.getClass();
                    RandomSource randomSource = RandomSource.defaultSource;
                    // Stores an encrypted session token, then runs the update request
                    SessionStore.setSession(AppUtils.encryptWithDefaultKey(userId + "#" + currentTimeMillis + "#-1#" + randomSource.nextInt(1, 9) + "#" + randomSource.nextInt(0, 4)), currentTimeMillis);
                    TaskViewModel taskViewModel = (TaskViewModel) obj3;
                    ComposeUtilsKt.handleUpdateRequest(new BooleanCallback(taskViewModel, 3), new StateFlagLambda(taskViewModel, 0), new DeferredTask(3, taskViewModel, item));
                }
                return unit;
            default:
                GameItem item2 = (GameItem) obj2;
                // The game app id is read from the state when the action runs, not when it was
                // built. So the reward uses whatever task state is current at that moment.
                TaskReward taskReward = new TaskReward(((GameTaskState) ((MutableState) obj3).getValue()).gameAppId, item2.id, item2.reward);
                ((PuzzleGameViewModel2) obj).sendEvent(taskReward);
                return unit;
        }
    }
}
