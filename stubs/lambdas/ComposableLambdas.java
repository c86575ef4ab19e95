// Stands in for rememberComposableLambda (androidx.compose.runtime.internal.ComposableLambdaKt) under the name lambdas.ComposableLambdas.
// Real work: ComposableLambdaKt.rememberComposableLambda, see X.ComposableLambda.remember.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /**
     * No tracked argument, unlike the real rememberComposableLambda; all three methods do the
     * same.
     */
    public static composable.ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return X.ComposableLambda.remember(key, block, composer);
    }

    public static composable.ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return X.ComposableLambda.remember(key, block, composer);
    }

    public static composable.ComposableLambda b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return X.ComposableLambda.remember(key, block, composer);
    }
}
