/*
 * Suspend block that stores one WaterDropletsData under an int key in a shared ValueCache, which
 * it uses as a Map. create copies the three captures onto a fresh continuation, and invoke runs
 * create and then invokeSuspend. The put holds the cache's own monitor, the same lock
 * RemoveCachedItem and RemoveCachedPage take before removing.
 */
package app.compose.lambda;

import app.util.ValueCache;
import coroutines.continuation.Continuation;
import coroutines.lambda.SuspendLambda;
import coroutines.scope.CoroutineScope;
import functions.Function2;
import java.util.Map;
import lang.Unit;

public final class CachePageInserter extends SuspendLambda implements Function2 {
    public final ValueCache $cache;
    public final int $key;
    public final WaterDropletsData $value;

    public CachePageInserter(int i, WaterDropletsData waterDropletsData, Continuation continuation, ValueCache valueCache) {
        super(2, continuation);
        this.$cache = valueCache;
        this.$key = i;
        this.$value = waterDropletsData;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each run needs its own continuation, so the captured key, value and cache move to a new
        // instance.
        return new CachePageInserter(this.$key, this.$value, continuation, this.$cache);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CachePageInserter) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Map map = this.$cache;
        Integer boxInt = new Integer(this.$key);
        WaterDropletsData waterDropletsData = this.$value;
        synchronized (map) {
            // Under the Map contract, an existing entry under the same key is replaced.
            map.put(boxInt, waterDropletsData);
        }
        return Unit.INSTANCE;
    }
}
