// Stands in for the continuation kotlin's createCoroutineUnintercepted builds for a suspend lambda that is not a
// BaseContinuationImpl (createCoroutineFromSuspendFunction, non-empty context).
// Real work: kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion); every call is delegated to it.
package coroutineimpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContextCreated implements kotlin.coroutines.Continuation<Object> {
    private final kotlin.coroutines.Continuation<Object> real;

    public ContextCreated(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, Object receiver) {
        this.real = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    @Override public kotlin.coroutines.CoroutineContext getContext() { return real.getContext(); }
    @Override public void resumeWith(Object result) { real.resumeWith(result); }
}
