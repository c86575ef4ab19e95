// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (name continuations.BaseContinuation); extends the
// real ContinuationImpl (BaseContinuationImpl's public face), which does the work. The code's ContinuationImpl and
// SuspendLambda names (V5.c_2 ... V5.j) extend it.
package continuations;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @SuppressWarnings("unchecked")
    public BaseContinuation(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
