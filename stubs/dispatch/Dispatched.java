// Stands in for kotlinx.coroutines.internal.DispatchedContinuation (name dispatch.Dispatched): a continuation resumed
// through a dispatcher. Real work: the real one from dispatcher.interceptContinuation(continuation); every call is delegated.
package dispatch;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Dispatched implements kotlin.coroutines.Continuation<Object> {
    private final kotlin.coroutines.Continuation<Object> real;

    public Dispatched(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.Continuation continuation) {
        this.real = dispatcher.interceptContinuation(continuation);
    }

    @Override public kotlin.coroutines.CoroutineContext getContext() { return real.getContext(); }
    @Override public void resumeWith(Object result) { real.resumeWith(result); }
}
