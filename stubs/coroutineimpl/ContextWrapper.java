// Stands in for the continuation kotlin's startCoroutineUndispatched wraps a completion in under a non-empty context
// (createSimpleCoroutineForSuspendFunction's ContinuationImpl): the result passes through to the completion.
// Real work: kotlin.coroutines.jvm.internal.ContinuationImpl (through continuations.BaseContinuation) resumes the completion.
package coroutineimpl;

public final class ContextWrapper extends continuations.BaseContinuation {
    public ContextWrapper(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) { super(completion, context); }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
