// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (shortened name V5.c_2, invokeSuspend called `k`):
// extends the real class (through continuations.InterceptableContinuation), whose invokeSuspend hands on to k. It
// is every Continuation name of the code (T5.e_2).
package V5;

public abstract class c_2 extends continuations.InterceptableContinuation implements T5.e_2 {
    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }

    /** The state machine under its shortened name; classes that override invokeSuspend instead leave it. */
    public Object k(Object result) {
        throw new IllegalStateException("invokeSuspend not overridden: " + getClass().getName());
    }
}
