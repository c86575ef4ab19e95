// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (name app.ui5.ContinuationImpl): the real class does the work
// (through continuations.Continuation, one chain of all its names).
package app.ui5;

public abstract class ContinuationImpl extends continuations.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
