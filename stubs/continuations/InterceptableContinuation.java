// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl as the code's own interception helper sees it (name
// continuations.InterceptableContinuation; interceptedContinuation is ContinuationImpl's private `intercepted` slot,
// which the code fills itself); extends the real class (through continuations.BaseContinuation).
package continuations;

public abstract class InterceptableContinuation extends BaseContinuation {
    public kotlin.coroutines.Continuation<Object> interceptedContinuation;

    public InterceptableContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
