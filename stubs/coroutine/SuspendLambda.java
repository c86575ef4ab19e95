// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (name coroutine.SuspendLambda): the real class does the work
// (through V5.j, which maps the code's create/invokeSuspend names onto it).
package coroutine;

public abstract class SuspendLambda extends V5.j {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
