// Stands in for androidx.compose.runtime.internal.ComposableLambda under the name composable.RestartableLambda.
// Real work: androidx.compose.runtime.internal.ComposableLambdaImpl, see X.ComposableLambda.
package composable;

public class RestartableLambda extends lambdas.ComposableLambda {
    /** new RestartableLambda(key, block, tracked): ComposableLambdaKt.composableLambdaInstance. */
    public RestartableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }

    protected RestartableLambda(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
