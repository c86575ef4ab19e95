// Stands in for rememberComposableLambda (androidx.compose.runtime.internal.ComposableLambdaKt) under the name composable.LambdaFactory.
// Real work: ComposableLambdaKt.rememberComposableLambda, see composable.ComposableLambda.remember.
package composable;

public final class LambdaFactory {
    private LambdaFactory() {}

    public static X.a create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composable.ComposableLambda.remember(key, block, composer);
    }
}
