// Stands in for kotlin.ResultKt (name results.ResultSupport): throwOnFailure (see results.ResultChecks) and
// createFailure, which makes the real failed Result value.
package results;

public class ResultSupport extends ResultChecks {
    protected ResultSupport() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
