// Stands in for rememberComposableLambda (androidx.compose.runtime.internal.ComposableLambdaKt) under the name
// app.compose.core.ComposableLambdas. Real work: ComposableLambdaKt.rememberComposableLambda, see X.ComposableLambda.remember.
package app.compose.core;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static composable.ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return X.ComposableLambda.remember(key, block, composer);
    }
}
