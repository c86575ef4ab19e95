// Stands in for androidx.compose.runtime.internal.ComposableLambda under the name lambdas.ComposableLambda.
// Real work: androidx.compose.runtime.internal.ComposableLambdaImpl, see X.ComposableLambda.
package lambdas;

public class ComposableLambda extends X.ComposableLambda {
    /** new ComposableLambda(key, block, tracked): ComposableLambdaKt.composableLambdaInstance. */
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
