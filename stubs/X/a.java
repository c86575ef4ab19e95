// Stands in for androidx.compose.runtime.internal.ComposableLambda under the name X.a.
// Real work: androidx.compose.runtime.internal.ComposableLambdaImpl, see X.ComposableLambda.
package X;

public class a extends composable.ComposableLambdaImpl {
    /** new a(key, block, tracked): ComposableLambdaKt.composableLambdaInstance. */
    public a(int key, Object block, boolean tracked) { super(key, block, tracked); }

    protected a(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
