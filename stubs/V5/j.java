// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (shortened name V5.j): a real ContinuationImpl with an
// arity, as SuspendLambda is, so the code's coroutine lambdas go straight into real builders. It extends the
// ContinuationImpl chain (suspension.ContinuationBase) instead of SuspendLambda itself because the code also
// hands its lambdas on as continuations.Continuation, a ContinuationImpl name that it extends elsewhere. The real invokeSuspend hands on to `k`; the real
// create(value, completion) hands on to the code's `i`/`create` (completion as a T5.e_2, a scope receiver as a
// p6.w_2). A lambda that has no create is started through its own invoke by the real Kotlin intrinsics.
package V5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class j extends suspension.ContinuationBase implements kotlin.jvm.internal.FunctionBase {
    private final int arity;

    public j(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return i(T5.e_2.wrap(completion), p6.P_2.wrapValue(value));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        Function1 self = (Function1) this;
        Function1 start = c -> self.invoke(T5.e_2.wrap((Continuation) c));
        return IntrinsicsKt.createCoroutineUnintercepted(start, completion);
    }

    // create(value, completion) under the names the code overrides; each default hands on to the next name.
    public Continuation i(T5.e_2 completion, Object value) {
        return i((T5.Continuation) completion, value);
    }

    public Continuation i(T5.Continuation completion, Object value) {
        return i((Continuation) completion, value);
    }

    public Continuation i(Continuation completion, Object value) {
        return create((T5.Continuation) T5.e_2.wrap(completion), value);
    }

    public Continuation create(T5.Continuation completion, Object value) {
        return create((coroutines.continuation.Continuation) completion, value);
    }

    public Continuation create(coroutines.continuation.Continuation completion, Object value) {
        return create((continuation.Continuation) completion, value);
    }

    public Continuation create(continuation.Continuation completion, Object value) {
        return create((coroutine.Continuation) completion, value);
    }

    public Continuation create(coroutine.Continuation completion, Object value) {
        return create((coroutines.Continuation) completion, value);
    }

    public Continuation create(coroutines.Continuation completion, Object value) {
        return create((app.coroutines.Continuation) completion, value);
    }

    public Continuation create(app.coroutines.Continuation completion, Object value) {
        return create(completion instanceof continuations.Continuation ? (continuations.Continuation) completion
                : (continuations.Continuation) new T5.e_2.Wrapper(completion), value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(continuations.Continuation completion, Object value) {
        Function2 self = (Function2) this;
        Function2 start = (r, c) -> self.invoke(r, T5.e_2.wrap((Continuation) c));
        return IntrinsicsKt.createCoroutineUnintercepted(start, value, completion);
    }
}
