// Stands in for rememberComposableLambda (androidx.compose.runtime.internal.ComposableLambdaKt) under the name composables.ComposableLambdas.
// Real work: ComposableLambdaKt.rememberComposableLambda, see X.ComposableLambda.remember.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static composable.ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return X.ComposableLambda.remember(key, block, composer);
    }
}
