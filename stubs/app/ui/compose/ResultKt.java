// Stand-in for kotlin.ResultKt (kotlin-stdlib) under the name app.ui.compose.ResultKt: throwOnFailure hands on to the
// real kotlin.ResultKt.throwOnFailure (throws the exception a failed Result holds); createFailure is the real
// kotlin.ResultKt.createFailure (the failure value a Result holds).
package app.ui.compose;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
