// Stands in for rememberComposableLambda (androidx.compose.runtime.internal.ComposableLambdaKt) under the name X.f_2.
// Real work: ComposableLambdaKt.rememberComposableLambda, see X.ComposableLambda.remember.
package X;

public final class f_2 {
    private f_2() {}

    public static composable.ComposableLambda b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return X.ComposableLambda.remember(key, block, composer);
    }
}
