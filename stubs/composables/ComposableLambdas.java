// Stands in for rememberComposableLambda (androidx.compose.runtime.internal.ComposableLambdaKt) under the name composables.ComposableLambdas.
// Real work: ComposableLambdaKt.rememberComposableLambda, see composable.ComposableLambda.remember.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static X.a composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composable.ComposableLambda.remember(key, block, composer);
    }
}
