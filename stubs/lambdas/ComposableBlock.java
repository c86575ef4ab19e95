// Stands in for androidx.compose.runtime.internal.ComposableLambda under the name lambdas.ComposableBlock.
// Real work: androidx.compose.runtime.internal.ComposableLambdaImpl, see X.ComposableLambda.
package lambdas;

public class ComposableBlock extends composables.ComposableLambda {
    /** new ComposableBlock(key, block, tracked): ComposableLambdaKt.composableLambdaInstance. */
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }

    protected ComposableBlock(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
