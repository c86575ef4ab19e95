// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (name V5.Continuation): the real class does the work
// (through V5.ContinuationImpl, one chain of all its names).
package V5;

public abstract class Continuation extends V5.ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
