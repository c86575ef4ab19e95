// Stands in for androidx.compose.runtime.internal.ComposableLambda under the name lambda.ComposableLambda (built with
// new, below the leaf composable.ComposableLambda, so it passes as every name of the chain).
// Real work: androidx.compose.runtime.internal.ComposableLambdaImpl, see X.ComposableLambda.
package lambda;

public class ComposableLambda extends composable.ComposableLambda {
    /** new ComposableLambda(key, block, tracked): ComposableLambdaKt.composableLambdaInstance. */
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
