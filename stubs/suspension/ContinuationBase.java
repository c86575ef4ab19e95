// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (name suspension.ContinuationBase): the real class does the work
// (through app.coroutines.impl.ContinuationImpl, one chain of all its names).
package suspension;

public abstract class ContinuationBase extends app.coroutines.impl.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
