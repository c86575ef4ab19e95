// Stands in for androidx.compose.runtime.internal.ComposableLambda under the name composable.ComposableLambdaImpl.
// Real work: androidx.compose.runtime.internal.ComposableLambdaImpl, see X.ComposableLambda.
package composable;

public class ComposableLambdaImpl extends lambdas.ComposableBlock {
    /** new ComposableLambdaImpl(key, block, tracked): ComposableLambdaKt.composableLambdaInstance. */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { super(key, block, tracked); }

    protected ComposableLambdaImpl(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
