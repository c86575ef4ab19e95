/*
 * Holds up to four captured values and, when invoked, runs one of seven behaviours chosen by kind.
 * Kind 0 checks a game object against three maps. Kind 1 picks a draw layer, kind 2 an optional
 * background image, and kind 3 forwards a call. Kind 4 settles a reward or starts a new session,
 * kind 5 steps a retry counter over a queue, and every other kind starts a game task. The fields
 * are untyped and are cast inside invoke, so a constructor's arguments must match the casts of the
 * kind it selects.
 */
package app.animation.coroutines;

import app.action.SwitchedAction;
import app.ad.view.AdCallback;
import app.assets.SessionStore;
import app.game.database.GameObjectData;
import app.factory.ServiceConfig;
import app.factory.ServiceFactory;
import app.game.GameAreaData;
import app.game.TrackingViewModel;
import app.game.OfflineInfo;
import game.state.GameTaskState;
import game.state.PuzzleGameViewModel2;
import game.state.StartGameTask;
import settings.UserDataManager;
import app.game.ui.ToggleAction;
import model.Data;

import java.util.List;
import java.util.Map;

public final class ActionLambda implements c6.a {
    /**
     * Selects the branch in invoke; any value outside 0 to 5 falls through to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind 2, so first must hold the current load level, second the map of end states, third
     * the object before solving and fourth the image to return.
     */
    public ActionLambda(P.V0_2 first, Map second, GameObjectData third, i0.u_2 fourth) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        // Starts false; only cases 0 and 2 can set it to true, each when its own condition holds.
        boolean result = false;
        // Returned by the branches that act only through side effects.
        P5.A_2 unit = P5.A_2.a;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        switch (kind) {
            case 0: {
                GameObjectData origin = (GameObjectData) third;
                Integer key = origin.position;
                GameObjectData other = (GameObjectData) ((Map) second).get(key);
                // A missing entry maps to -1, so it can never pass the check state >= 2.
                int state = other != null ? other.state : -1;
                // Example: the entry for position 7 has state 2, and 7 is a key in neither first
                // nor fourth, so the result is true. If 7 were in either map, it stays false.
                if (state >= 2) {
                    int position = origin.position;
                    Integer firstKey = position;
                    if (!((Map) first).containsKey(firstKey)) {
                        Integer fourthKey = position;
                        if (!((Map) fourth).containsKey(fourthKey))
                            result = true;
                    }
                }
                return result;
            }
            case 1: {
                P.V0_2 areaHolder = (P.V0_2) second;
                GameAreaData snapshot = (GameAreaData) areaHolder.getValue();
                GameObjectData obj = (GameObjectData) third;
                float layer;
                // Float.MAX_VALUE puts the object being dragged above everything else while the
                // area state is 1.
                if (snapshot.draggingPosition == obj.position && snapshot.areaState == 1) {
                    layer = Float.MAX_VALUE;
                } else {
                    // The holder is read again. When it drags this object with area state 2 or 3,
                    // the layer is 3. Otherwise it is 4 if the flag in first is true, else 2 if
                    // fourth.e() is true, else 1. For example, an object not being dragged, with
                    // the flag false and e() true, gets 2.0.
                    GameAreaData current = (GameAreaData) areaHolder.getValue();
                    if (current.draggingPosition == obj.position) {
                        int areaState = current.areaState;
                        if (areaState == 2 || areaState == 3) {
                            layer = 3.0f;
                        } else {
                            layer = ((Boolean) ((P.a0_2) first).getValue()).booleanValue() ? 4.0f
                                    : ((t.b_2) fourth).e() ? 2.0f : 1.0f;
                        }
                    } else {
                        layer = ((Boolean) ((P.a0_2) first).getValue()).booleanValue() ? 4.0f
                                : ((t.b_2) fourth).e() ? 2.0f : 1.0f;
                    }
                }
                return layer;
            }
            case 2: {
                i0.u_2 bgImage = null;
                int currentLoadLevel = ((Number) ((P.V0_2) first).getValue()).intValue();
                ServiceConfig config = ServiceConfig.INSTANCE;
                // Only load levels 1 through 500 go on; 0 or 501, for example, returns null.
                if (currentLoadLevel >= 1 && currentLoadLevel < 501) {
                    result = true;
                }
                if (result) {
                    GameObjectData preSolvedData = (GameObjectData) third;
                    Integer position = preSolvedData.position;
                    GameObjectData endData = (GameObjectData) ((Map) second).get(position);
                    if (endData != null) {
                        // An object counts as solved when its end entry's level equals the current
                        // load level and its state is 2. With level 12, an end entry at level 12
                        // and state 2 gives null, while state 1 gives the image.
                        boolean isAlreadySolved = ((Number) ((P.V0_2) first).getValue()).intValue() == endData.level && endData.state == 2;
                        return !isAlreadySolved ? (i0.u_2) fourth : bgImage;
                    }
                }
                return bgImage;
            }
            // Passes first, fourth and third, in that order, to second's e.
            case 3:
                ((Z0.v_2) second).e((c6.a) first, (Z0.t_2) fourth, (V0.k_2) third);
                return unit;
            case 4: {
                P.a0_2 dialogState = (P.a0_2) second;
                // The flag in second decides between settling the reward and starting a fresh
                // session with an update request.
                if (((Boolean) dialogState.getValue()).booleanValue()) {
                    // The reward was granted: the offline earnings are settled tripled (as the dialog's
                    // reward shows them once the flag is set, DraraVexLambda 3) and the flag is cleared.
                    ((TrackingViewModel) first).handleEvent(new app.game.OfflineSettlement(((OfflineInfo) fourth).offlineEarnings, 3));
                    dialogState.setValue(Boolean.FALSE);
                } else {
                    // The same timestamp goes into the session text and into the stored time, so
                    // the two always agree.
                    long currentTime = System.currentTimeMillis();
                    Data sessionId = SessionStore.sessionIdState;
                    Data userId = UserDataManager.userLiveData;
                    int userIdentifier = UserDataManager.getUserId();
                    h6.e_2 randomGenerator = h6.e_2.u;
                    // Two random draws, from d(1, 9) and d(0, 4), become the last two fields of
                    // the session text.
                    int max = randomGenerator.d(1, 9);
                    int mystery1 = randomGenerator.d(0, 4);

                    // The session text is userId#time#-1#r1#r2 before it is encrypted with the default key. For
                    // example, user 42 at time t with draws 5 and 2 gives "42#t#-1#5#2". The same
                    // time is stored with it.
                    SessionStore.setSession(app.ui.AppUtils.encryptWithDefaultKey(userIdentifier + "#" + currentTime + "#-1#" + max + "#" + mystery1), currentTime);
                    // All three callbacks share this toggle state; the SwitchedAction also
                    // receives the dialog flag.
                    P.a0_2 toggleState = (P.a0_2) third;
                    ComposeUtilsKt.handleUpdateRequest(new AdCallback(toggleState, 5), new ToggleAction(toggleState, 6), new SwitchedAction(8, toggleState, dialogState));
                }
                return unit;
            }
            case 5: {
                // Case 5 does nothing while the flag in second is true.
                if (!((Boolean) ((P.a0_2) second).getValue()).booleanValue()) {
                    P.f0_2 retryHandler = (P.f0_2) first;
                    // The counter must reach 2 before the queue is touched. Starting from 0, the
                    // first two calls only raise it to 1 and then 2, and the third call acts on
                    // the queue.
                    if (retryHandler.g() < 2) {
                        retryHandler.i(retryHandler.g() + 1);
                    } else {
                        List queue = (List) fourth;
                        int remaining = queue.size();
                        c6.a onContinue = (c6.a) third;
                        // With more than one entry, the head is removed, onContinue runs and the
                        // counter resets to 0. With one or no entries, onContinue runs but the
                        // queue and the counter stay as they are, so every later call runs
                        // onContinue again.
                        if (remaining > 1) {
                            queue.remove(0);
                            onContinue.invoke();
                            retryHandler.i(0);
                        } else {
                            onContinue.invoke();
                        }
                    }
                }
                return unit;
            }
            // Starts a game task only when nothing is loading, the task has games to play and
            // play is not active (the screen state's enabled, set while /play runs). Otherwise it does nothing.
            // chosen: the games to play are the task state's gameList (the code names a queue of the view model).
            default: {
                if (!((GameTaskState) ((P.a0_2) fourth).getValue()).isLoading) {
                    PuzzleGameViewModel2 puzzleGenerator = (PuzzleGameViewModel2) second;
                    if (!((GameTaskState) ((P.a0_2) fourth).getValue()).gameList.isEmpty() && !((game.state.GameScreenState) ((P.a0_2) third).getValue()).enabled) {
                        // A new ServiceFactory with argument 15 is made for each start and handed
                        // to the task along with the action in first.
                        ServiceFactory statsFactory = new ServiceFactory(15);
                        c6.e_2 action1 = (c6.e_2) first;
                        puzzleGenerator.onEvent(new StartGameTask(action1, statsFactory));
                    }
                }
                return unit;
            }
        }
    }

    /**
     * The parameter order is second, first, fourth, third, which is not the field order, so
     * callers must pass the values in that order for the kind they choose.
     */
    public ActionLambda(Object second, Object first, Object fourth, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Fixes kind 0: second maps positions to end entries, third is the object checked, and first
     * and fourth are the maps whose keys block a true result.
     */
    public ActionLambda(Map second, GameObjectData third, Map first, Map fourth) {
        this.kind = 0;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }
}
