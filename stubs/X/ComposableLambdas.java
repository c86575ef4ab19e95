// Stands in for rememberComposableLambda (androidx.compose.runtime.internal.ComposableLambdaKt) under the name X.ComposableLambdas.
// Real work: ComposableLambdaKt.rememberComposableLambda, see composable.ComposableLambda.remember.
package X;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static X.a b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composable.ComposableLambda.remember(key, block, composer);
    }
}
