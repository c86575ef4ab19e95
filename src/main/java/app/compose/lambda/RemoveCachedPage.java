/*
 * Suspend block that deletes one int key from a shared ValueCache while holding the cache's
 * monitor, the lock CachePageInserter also takes for its put. create rebuilds the block with the
 * captured cache and key on a new continuation, and invoke chains create and invokeSuspend.
 */
package app.compose.lambda;

import app.util.ValueCache;
import coroutines.continuation.Continuation;
import coroutines.lambda.SuspendLambda;
import coroutines.scope.CoroutineScope;
import functions.Function2;
import lang.Unit;

public final class RemoveCachedPage extends SuspendLambda implements Function2 {
    public final ValueCache $cache;
    public final int $key;

    public RemoveCachedPage(ValueCache valueCache, int i, Continuation continuation) {
        super(2, continuation);
        this.$cache = valueCache;
        this.$key = i;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RemoveCachedPage(this.$cache, this.$key, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RemoveCachedPage) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        ValueCache cache = $cache;
        Integer boxInt = new Integer(this.$key);
        synchronized (cache) {
            // An absent key leaves the cache unchanged; for an existing key the entry is dropped.
            cache.remove(boxInt);
        }
        return Unit.INSTANCE;
    }
}
