/*
 * Suspend block that removes one int key from a shared ValueCache. create copies the cache and key
 * onto a new continuation, and invoke runs create and then invokeSuspend with Unit. The removal
 * holds the cache's monitor, the same lock CachePageInserter takes to put, so the two never change
 * one cache at the same time.
 */
package app.compose.lambda;

import app.util.ValueCache;
import coroutines.continuation.Continuation;
import coroutines.lambda.SuspendLambda;
import coroutines.scope.CoroutineScope;
import functions.Function2;
import lang.Unit;

public final class RemoveCachedItem extends SuspendLambda implements Function2 {
    public final ValueCache $cache;
    public final int $key;

    public RemoveCachedItem(ValueCache valueCache, int i, Continuation continuation) {
        super(2, continuation);
        this.$cache = valueCache;
        this.$key = i;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RemoveCachedItem(this.$cache, this.$key, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RemoveCachedItem) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        ValueCache cache = $cache;
        Integer boxInt = new Integer(this.$key);
        synchronized (cache) {
            // Under the Map contract, an absent key leaves the cache unchanged.
            cache.remove(boxInt);
        }
        return Unit.INSTANCE;
    }
}
