// Stands in for rememberComposableLambda (androidx.compose.runtime.internal.ComposableLambdaKt) under the name composable.LambdaFactory.
// Real work: ComposableLambdaKt.rememberComposableLambda, see X.ComposableLambda.remember.
package composable;

public final class LambdaFactory {
    private LambdaFactory() {}

    public static composable.ComposableLambda create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return X.ComposableLambda.remember(key, block, composer);
    }
}
