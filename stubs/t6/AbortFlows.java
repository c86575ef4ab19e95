// Stand-in for the constructor of kotlinx.coroutines.flow.internal.AbortFlowException (internal to Kotlin callers):
// makes the real exception, which Flow.first / AbortFlowException.checkOwnership recognise.
package t6;

public final class AbortFlows {
    private AbortFlows() {
    }

    public static Throwable create(Object owner) {
        return new kotlinx.coroutines.flow.internal.AbortFlowException(owner);
    }
}
