// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (name continuations.Continuation): the real class does the work
// (through V5.Continuation, one chain of all its names).
package continuations;

public abstract class Continuation extends V5.Continuation {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
