// Stands in for androidx.compose.runtime.internal.ComposableLambda under the name composable.ComposableLambda (the leaf of the chain, returned by every factory).
// Real work: androidx.compose.runtime.internal.ComposableLambdaImpl, see X.ComposableLambda.
package composable;

public class ComposableLambda extends X.a {
    /** new ComposableLambda(key, block, tracked): ComposableLambdaKt.composableLambdaInstance. */
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
