// Stands in for rememberComposableLambda (androidx.compose.runtime.internal.ComposableLambdaKt) under the name X.f_2.
// Real work: ComposableLambdaKt.rememberComposableLambda, see composable.ComposableLambda.remember.
package X;

public final class f_2 {
    private f_2() {}

    public static X.a b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composable.ComposableLambda.remember(key, block, composer);
    }
}
