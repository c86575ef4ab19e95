// Stands in for androidx.compose.runtime.internal.ComposableLambda under the name X.a (the leaf of the chain, returned by every factory).
// Real work: androidx.compose.runtime.internal.ComposableLambdaImpl, see composable.ComposableLambda.
package X;

public class a extends X.ComposableLambda {
    /** new a(key, block, tracked): ComposableLambdaKt.composableLambdaInstance. */
    public a(int key, Object block, boolean tracked) { super(key, block, tracked); }

    public a(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
