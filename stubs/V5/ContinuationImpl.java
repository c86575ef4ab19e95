// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (name V5.ContinuationImpl): the real class does the work
// (through V5.c_2, one chain of all its names).
package V5;

public abstract class ContinuationImpl extends V5.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
