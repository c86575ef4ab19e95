// Stands in for the continuation kotlin's createCoroutineUnintercepted builds for a suspend lambda that is not a
// BaseContinuationImpl (createCoroutineFromSuspendFunction, empty context).
// Real work: kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion); every call is delegated to it.
package coroutineimpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RestrictedCreated implements kotlin.coroutines.Continuation<Object> {
    private final kotlin.coroutines.Continuation<Object> real;

    public RestrictedCreated(kotlin.coroutines.Continuation completion, Object receiver, kotlin.jvm.functions.Function2 block) {
        this.real = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    @Override public kotlin.coroutines.CoroutineContext getContext() { return real.getContext(); }
    @Override public void resumeWith(Object result) { real.resumeWith(result); }
}
