/*
 * Reacts to flow emissions about one board piece by launching animation coroutines in the given
 * scope. a only launches jobs and returns Unit at once, so the launched coroutines run on their
 * own and are never awaited. The field roles shift by constructor: argument holds the piece's Data
 * in modes 0 and 1 but the area state in mode 2, and dependencies holds the TrackingViewModel in
 * modes 0 and 1 but a Boolean visibility state in mode 2.
 */
package app.animation.coroutines;

import P.V0_2;

import app.game.GameAreaData;
import app.game.MergeObjectData;
import app.game.SwapObjectData;
import app.game.TrackingViewModel;

import app.game.database.GameObjectData;

import model.Data;

/**
 * Flow collector with three modes, chosen by state. State 0 expects MergeObjectData, state 1
 * expects SwapObjectData, and any other state expects a Number position. A value of the wrong type
 * throws ClassCastException. The launched blocks are the board's Kotlin steps (DelayedStart, DeltaSyncer, IdleWaiter,
 * pulseAnimation, awaitStateTask, swapStates, waitForState, and beside them mergeArrival, swapMove, swapReturn).
 */
public final class RouteCollector implements s6.f_2 {
    /**
     * Set only by the constructor that was called: 0 for merges, 1 for swaps, 2 for plain position
     * events.
     */
    public final int state;
    /**
     * The piece this collector animates. Only its position is compared against incoming events.
     */
    public final GameObjectData scope;
    public final Object dependencies;
    public final Object argument;
    public final u6.e_2 dispatcher;
    public final P.a0_2 offsetState;
    public final t.b_2 animatableLocal;
    /**
     * Passed through to the launched steps together with offsetState, but never read here.
     */
    public final P.a0_2 alphaState;
    public final t.b_2 animatable;

    /**
     * Merge-mode constructor. It differs from the swap-mode one only by where the
     * TrackingViewModel and the second state sit in the parameter list, which is what tells the
     * two overloads apart.
     */
    public RouteCollector(GameObjectData gameObjectData, u6.e_2 coroutineScope, t.b_2 floatValue, Data alphaValue, P.a0_2 mutableState, TrackingViewModel trackingViewModel, t.b_2 dataItem, P.a0_2 mutableState2) {
        this.state = 0;
        this.scope = gameObjectData;
        this.dispatcher = coroutineScope;
        this.animatable = floatValue;
        this.argument = alphaValue;
        this.offsetState = mutableState;
        this.dependencies = trackingViewModel;
        this.animatableLocal = dataItem;
        this.alphaState = mutableState2;
    }

    /**
     * Position-mode constructor. areaState must hold GameAreaData and visibleState must hold a
     * Boolean, or the casts in the default branch fail.
     */
    public RouteCollector(GameObjectData gameObjectData, V0_2 areaState, u6.e_2 coroutineScope, P.a0_2 mutableState, t.b_2 floatValue, V0_2 visibleState, t.b_2 offsetValue, P.a0_2 mutableState2) {
        this.state = 2;
        this.scope = gameObjectData;
        this.argument = areaState;
        this.dispatcher = coroutineScope;
        this.offsetState = mutableState;
        this.animatable = floatValue;
        this.dependencies = visibleState;
        this.animatableLocal = offsetValue;
        this.alphaState = mutableState2;
    }

    /**
     * Swap-mode constructor. The wiring is the same as merge mode, with state set to 1.
     */
    public RouteCollector(GameObjectData gameObjectData, u6.e_2 coroutineScope, t.b_2 floatValue, Data alphaValue, P.a0_2 mutableState, P.a0_2 mutableState2, t.b_2 offsetValue, TrackingViewModel trackingViewModel) {
        this.state = 1;
        this.scope = gameObjectData;
        this.dispatcher = coroutineScope;
        this.animatable = floatValue;
        this.argument = alphaValue;
        this.offsetState = mutableState;
        this.alphaState = mutableState2;
        this.animatableLocal = offsetValue;
        this.dependencies = trackingViewModel;
    }

    @Override
    public final Object a(Object obj, T5.e_2 continuation) {
        switch (this.state) {
            case 0:

                MergeObjectData merge = (MergeObjectData) obj;
                int i = this.scope.position;
                GameObjectData gameObjectData = merge.currentObject;
                u6.e_2 coroutineScope = this.dispatcher;
                // Only the object at merge.currentObject's or merge.targetObject's position reacts. first is
                // checked first, so if both share a position, only the first-side coroutines are
                // launched.
                if (i == gameObjectData.position) {
                    // The first-side piece gets two concurrent jobs: DelayedStart on animatable,
                    // and DeltaSyncer, which receives every shared state plus the view model and
                    // this piece.
                    p6.y_2.x(coroutineScope, null, null,
                            (kotlin.jvm.functions.Function2) (launched, cont) ->
                            DelayedStartKt.DelayedStart((androidx.compose.animation.core.Animatable) this.animatable.real, (kotlin.coroutines.Continuation) cont), 3);
                    p6.y_2.x(coroutineScope, null, null,
                            (kotlin.jvm.functions.Function2) (launched, cont) ->
                            DeltaSyncerKt.DeltaSyncer(
                                    merge,
                                    (Data) this.argument,
                                    this.offsetState,
                                    coroutineScope, (TrackingViewModel) this.dependencies,
                                    this.scope,
                                    (androidx.compose.animation.core.Animatable) this.animatableLocal.real,
                                    this.alphaState, (kotlin.coroutines.Continuation) cont), 3);
                } else if (i == merge.targetObject.position) {
                    // The target-side piece waits with IdleWaiter on animatable while mergeArrival
                    // runs against the view model.
                    p6.y_2.x(coroutineScope, null, null,
                            (kotlin.jvm.functions.Function2) (launched, cont) ->
                            IdleWaiterKt.IdleWaiter((androidx.compose.animation.core.Animatable) this.animatable.real, (kotlin.coroutines.Continuation) cont), 3);

                    p6.y_2.x(coroutineScope, null, null,
                            (kotlin.jvm.functions.Function2) (launched, cont) ->
                            DeltaSyncerKt.mergeArrival((TrackingViewModel) this.dependencies, this.scope, (kotlin.coroutines.Continuation) cont), 3);
                }
                return P5.A_2.a;
            case 1:

                SwapObjectData swap = (SwapObjectData) obj;
                int j = this.scope.position;
                GameObjectData gameObjectData2 = swap.currentObject;
                u6.e_2 coroutineScope2 = this.dispatcher;
                // Same first-then-second rule as merges. Objects at other positions ignore the
                // swap.
                // chosen: the two swapped pieces take the merge's first steps (the code keeps no body of the swap's own
                // StringUtils / Transitions blocks): DelayedStart on the first, IdleWaiter on the second.
                if (j == gameObjectData2.position) {
                    p6.y_2.x(coroutineScope2, null, null,
                            (kotlin.jvm.functions.Function2) (launched, cont) ->
                            DelayedStartKt.DelayedStart((androidx.compose.animation.core.Animatable) this.animatable.real, (kotlin.coroutines.Continuation) cont), 3);

                    // swapMove gets no view model. Only the target side's swapReturn receives the
                    // TrackingViewModel.
                    p6.y_2.x(coroutineScope2, null, null,
                            (kotlin.jvm.functions.Function2) (launched, cont) ->
                            SwapStatesCoroutineKt.swapMove(swap,
                                            (Data) this.argument,
                                            this.offsetState,
                                            this.alphaState,
                                            (androidx.compose.animation.core.Animatable) this.animatableLocal.real, (kotlin.coroutines.Continuation) cont), 3);
                } else if (j == swap.targetObject.position) {
                    p6.y_2.x(coroutineScope2, null, null,
                            (kotlin.jvm.functions.Function2) (launched, cont) ->
                            IdleWaiterKt.IdleWaiter((androidx.compose.animation.core.Animatable) this.animatable.real, (kotlin.coroutines.Continuation) cont), 3);

                    p6.y_2.x(coroutineScope2, null, null,
                            (kotlin.jvm.functions.Function2) (launched, cont) ->
                            SwapStatesCoroutineKt.swapReturn(swap,
                                            (Data) this.argument,
                                            this.offsetState, (TrackingViewModel) this.dependencies,
                                            this.alphaState,
                                            (androidx.compose.animation.core.Animatable) this.animatableLocal.real, (kotlin.coroutines.Continuation) cont), 3);
                }
                return P5.A_2.a;
            default:
                // In position mode the emitted value is a board position, and it is compared with
                // this piece's position.
                int i2 = ((Number) obj).intValue();
                int j2 = this.scope.position;
                u6.e_2 coroutineScope3 = this.dispatcher;
                if (i2 == j2) {
                    // On the piece itself, an area state of 1 chooses pulseAnimation; any other
                    // areaState value chooses awaitStateTask. Both run on animatableLocal.
                    if (((GameAreaData) ((V0_2) this.argument).getValue()).areaState == 1) {
                        p6.y_2.x(coroutineScope3, null, null,
                                (kotlin.jvm.functions.Function2) (launched, cont) ->
                            PulseAnimationCoroutineKt.pulseAnimation((androidx.compose.animation.core.Animatable) this.animatableLocal.real, (kotlin.coroutines.Continuation) cont), 3);
                    } else {
                        p6.y_2.x(coroutineScope3, null, null,
                                (kotlin.jvm.functions.Function2) (launched, cont) ->
                            AwaitStateCoroutineKt.awaitStateTask((androidx.compose.animation.core.Animatable) this.animatableLocal.real, (kotlin.coroutines.Continuation) cont), 3);
                    }
                } else {
                    // For other positions, swapStates starts only when the offset no longer holds
                    // 0L and animatable reports e() as false. Example: this piece sits at 7, 4 is
                    // emitted, the offset is non-zero and e() is false, so swapStates launches.
                    if (!h0.c_2.c(((h0.c_2) this.offsetState.getValue()).a, 0L) && !this.animatable.e()) {
                        p6.y_2.x(coroutineScope3, null, null,
                                (kotlin.jvm.functions.Function2) (launched, cont) ->
                            SwapStatesCoroutineKt.swapStates(this.offsetState,
                                                this.alphaState,
                                                (androidx.compose.animation.core.Animatable) this.animatable.real, (kotlin.coroutines.Continuation) cont), 3);
                    }
                    // This check is independent of the one above. If the visibility state is true,
                    // waitForState also launches, so a single emission can start two jobs.
                    if (((Boolean) ((V0_2) this.dependencies).getValue()).booleanValue()) {
                        p6.y_2.x(coroutineScope3, null, null,
                                (kotlin.jvm.functions.Function2) (launched, cont) ->
                            WaitForStateCoroutineKt.waitForState((androidx.compose.animation.core.Animatable) this.animatableLocal.real, (kotlin.coroutines.Continuation) cont), 3);
                    }
                }
                return P5.A_2.a;
        }
    }
}
