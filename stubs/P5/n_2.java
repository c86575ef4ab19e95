// Stands in for kotlin.Result.exceptionOrNull (shortened name P5.n_2.a) over a boxed result value: the exception
// of a failure (the real kotlin.Result.Failure or P5.m_2), otherwise null.
package P5;

public final class n_2 {
    private n_2() {
    }

    public static Throwable a(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return result instanceof results.Failure ? ((results.Failure) result).exception : null;
    }
}
