/*
 * Two-argument callback with four modes, where target is cast to a different type in each mode.
 * Mode 0 folds a drag amount into an offset state. Modes 1 and 2 forward a navigation route. Any
 * other mode starts a game task: it removes the task from the progress list and then launches the
 * game.
 */
package app.animation.coroutines;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import app.compose.screens.EventType;

import game.state.GameItem;
import game.state.GameListState;
import game.state.PuzzleGameViewModel2;

public final class StateAction implements functions.Function2 {
    public final int state;
    public final Object target;

    public StateAction(Object obj, int mode) {
        this.state = mode;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (this.state) {
            case 0:

                u0.q_2 change = (u0.q_2) obj;

                h0.c_2 dragAmount = (h0.c_2) obj2;
                P.a0_2 mutableState = (P.a0_2) this.target;
                // The new offset is the stored offset combined by h0.c_2.i with this drag amount,
                // so successive drag events build on each other.
                mutableState.setValue(new h0.c_2(h0.c_2.i(((h0.c_2) mutableState.getValue()).a, dragAmount.a)));

                return P5.A_2.a;
            case 1:

                EventType route = (EventType) obj;
                Boolean flag = (Boolean) obj2;
                // Unboxing makes a null flag fail here with NullPointerException.
                flag.booleanValue();
                d6.k_2.f(route, "route");
                ((c6.f_2) this.target).b(route, null, flag);

                return P5.A_2.a;
            case 2:

                EventType route2 = (EventType) obj;
                ((Boolean) obj2).booleanValue();
                d6.k_2.f(route2, "route");
                ((c6.c_2) this.target).invoke(route2);

                return P5.A_2.a;
            default:

                String gameAppId = (String) obj;
                String taskId = (String) obj2;
                d6.k_2.f(gameAppId, "gameAppId");
                d6.k_2.f(taskId, "taskId");
                PuzzleGameViewModel2 viewModel = (PuzzleGameViewModel2) this.target;
                // The task is removed from this list, and the same list is written back into the
                // state below.
                ArrayList list = Q5.l_2.V0((Collection) ((GameListState) viewModel.gameListState.getValue()).taskProgress);
                Iterator iterator = list.iterator();
                Object next;
                // Linear search for the first item whose id equals taskId. next ends as null when
                // nothing matches.
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (!d6.k_2.a(((GameItem) next).id, taskId));
                GameItem task = (GameItem) next;
                // Runs whether or not the task was found.
                viewModel.updateGameItem(taskId, false);
                if (task != null) {
                    list.remove(task);

                    s6.MutableStateFlow stateFlow;
                    Object value;
                    do {
                        stateFlow = viewModel.gameListState;
                    } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), GameListState.copy((GameListState) value, 0L, list, 7)));
                }
                // The game launch runs even when no matching task was in the list.
                viewModel.launchGame(gameAppId, false);
                return P5.A_2.a;
        }
    }
}
