/*
 * Writes one integer key and value into a StateMap as a coroutine body that never suspends. create
 * copies the captured key, value and map into a new instance bound to the given completion. invoke
 * builds such a copy and immediately runs its invokeSuspend with Unit, and invokeSuspend does the
 * write while holding the map's monitor.
 */
package app.compose.lambda;

import app.base.Unit;
import app.coroutines.Continuation;
import app.coroutines.impl.SuspendLambda;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.scope.CoroutineScope;
import app.functions.SuspendFunction2;
import app.snapshot.StateMap;
import holders.ValueHolder;

import java.util.Map;

public final class MapPutContinuation extends SuspendLambda implements SuspendFunction2 {
    /**
     * Also used as the lock, so other code must synchronize on this same map object to be excluded
     * from the write.
     */
    public final StateMap map;
    public final int key;
    public final ValueHolder value;

    public MapPutContinuation(int key, ValueHolder value, Continuation completion, StateMap map) {
        super(2, completion);
        this.map = map;
        this.key = key;
        this.value = value;
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        // The copy shares the same map and value objects; only the completion differs.
        return new MapPutContinuation(key, value, completion, map);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation cont = (Continuation) completion;
        MapPutContinuation runnable =
                (MapPutContinuation) create(cont, coroutineScope);
        Unit result = Unit.INSTANCE;
        // Runs the body synchronously. Its return value is dropped and Unit is returned directly,
        // since the body never suspends.
        runnable.invokeSuspend(result);
        return result;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before any write, so the map is left untouched.
        kotlin.ResultKt.throwOnFailure(result);
        Map m = map;
        int k = key;
        ValueHolder v = value;
        // put replaces any value already stored under the same key, and the int key is boxed to
        // Integer before the write.
        synchronized (m) {
            Integer intKey = Integer.valueOf(k);
            m.put(intKey, v);
        }
        return Unit.INSTANCE;
    }
}
