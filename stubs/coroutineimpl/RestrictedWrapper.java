// Stands in for the continuation kotlin's startCoroutineUndispatched wraps a completion in when its context is empty
// (createSimpleCoroutineForSuspendFunction's RestrictedContinuationImpl): the result passes through to the completion.
// Real work: kotlin.coroutines.jvm.internal.ContinuationImpl (through continuations.BaseContinuation) resumes the completion.
package coroutineimpl;

public final class RestrictedWrapper extends continuations.BaseContinuation {
    public RestrictedWrapper(kotlin.coroutines.Continuation completion) { super(completion); }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
