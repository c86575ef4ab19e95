// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (name V5.SuspendLambda): the real class does the work
// (through V5.j, which maps the code's create/invokeSuspend names onto it). The code that extends this name writes
// create(value, completion) also as create(completion, value) with the real Continuation type: the chain ends there.
package V5;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends V5.j {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(continuations.Continuation completion, Object value) {
        return create((Continuation) completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return super.create(completion instanceof continuations.Continuation ? (continuations.Continuation) completion
                : new T5.e_2.Wrapper(completion), value);
    }
}
