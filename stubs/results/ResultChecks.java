// Stands in for kotlin.ResultKt.throwOnFailure (name results.ResultChecks): the real function throws the exception
// of a real failed Result; a failure of the code's own Failure class (results.Failure) is thrown too.
package results;

public class ResultChecks {
    protected ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (result instanceof Failure) {
            sneaky(((Failure) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
