/*
 * Coroutine body that clears out stale navigation state once a screen transition has finished.
 * When it runs, it checks that the transition's current entry equals its target and that
 * navState.flow is either null or that same target. If both hold, every entry listed in activeKeys
 * is removed from the screen state's registry. Every layer in the shared layerByKey map is then
 * dropped except the one for the target entry's key, which ChangeCounter keeps updating. If either
 * check fails, nothing changes, so a later run repeats the check.
 */
package app.nav.stack;

import async.CoroutineScope;
import coroutine.Continuation;
import functions.SuspendFunction2;
import internal.Intrinsics;
import lang.Unit;
import motion.StateTransition;
import navmodel.ForecastSummary;
import navmodel.NavState;
import runtime.MutableStateHolder;
import suspending.SuspendLambda;
import suspension.CoroutineSingletons;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StaleEntryCleaner extends SuspendLambda implements SuspendFunction2 {
    public final Map layerByKey;
    public final MutableStateHolder activeKeys;
    public final UiState screenState;
    public final StateTransition transition;
    public final NavState navState;

    public StaleEntryCleaner(StateTransition transition, NavState navState, Map layerByKey, MutableStateHolder activeKeys, UiState screenState, Continuation continuation) {
        super(2, continuation);
        this.layerByKey = layerByKey;
        this.activeKeys = activeKeys;
        this.screenState = screenState;
        this.transition = transition;
        this.navState = navState;
    }

    @Override // suspending.SuspendLambda
    public final Continuation create(Continuation continuation, Object value) {
        // A fresh instance is made for each start so that it carries its own continuation while
        // sharing the same map, state holder and transition objects.
        StaleEntryCleaner staleEntryCleaner = new StaleEntryCleaner(this.transition, this.navState, this.layerByKey, this.activeKeys, this.screenState, continuation);
        return staleEntryCleaner;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object scope, Object continuation) {
        // The body has no suspension points and runs to completion inside this call; the invoke
        // result is always Unit.
        StaleEntryCleaner staleEntryCleaner = (StaleEntryCleaner) create((Continuation) continuation, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        staleEntryCleaner.invokeSuspend(unit);
        return unit;
    }

    @Override // suspending.SuspendLambda
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        StateTransition transitionState = this.transition;
        // Only once the transition has settled on its target entry.
        if (Intrinsics.areEqual(transitionState.current.get(), transitionState.holder.getValue())) {
            NavState navState = this.navState;
            // A pending flow entry that differs from the settled target means another navigation
            // is under way, so cleanup is skipped.
            if (((ForecastSummary) navState.flow.get()) == null || Intrinsics.areEqual(transitionState.holder.getValue(), (ForecastSummary) navState.flow.get())) {
                for (ForecastSummary forecastSummary : (List<ForecastSummary>) this.activeKeys.getValue()) {
                    this.screenState.getRegistry().removeItem(forecastSummary);
                }
                // Keep only the layer of the current entry.
                Map map = this.layerByKey;
                // Stale keys are gathered into a separate map first because removing entries while
                // iterating layerByKey itself would fail with a ConcurrentModificationException.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    if (!Intrinsics.areEqual(entry.getKey(), ((ForecastSummary) transitionState.holder.getValue()).key)) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                // Example: with layers {A=1, B=2} and target B, the copy holds A, so the map ends
                // as {B=2}.
                for (Map.Entry staleEntry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    map.remove(staleEntry.getKey());
                }
            }
        }
        return Unit.INSTANCE;
    }
}
