// Stands in for rememberComposableLambda (androidx.compose.runtime.internal.ComposableLambdaKt) under the name lambdas.ComposableLambdas.
// Real work: ComposableLambdaKt.rememberComposableLambda, see composable.ComposableLambda.remember.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static X.a composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composable.ComposableLambda.remember(key, block, composer);
    }

    public static X.a rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composable.ComposableLambda.remember(key, block, composer);
    }
}
