// Stands in for kotlin.Result (name lang.Result; exceptionOrNull over a boxed result value); see P5.n_2.
package lang;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return P5.n_2.a(result);
    }
}
