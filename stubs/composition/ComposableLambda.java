// Stands in for androidx.compose.runtime.internal.ComposableLambda under the name composition.ComposableLambda.
// Real work: androidx.compose.runtime.internal.ComposableLambdaImpl, see X.ComposableLambda.
package composition;

public class ComposableLambda extends composable.RestartableLambda {
    /** new ComposableLambda(key, block, tracked): ComposableLambdaKt.composableLambdaInstance. */
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
