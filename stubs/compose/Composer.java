// Stands in for the Compose composer under the name compose.Composer: a superclass of the one wrapper runtime.Composer.
// Real work: androidx.compose.runtime.Composer, delegated in P.Composer.
package compose;

public abstract class Composer extends state.ComposeScope {
    protected Composer(androidx.compose.runtime.Composer real) { super(real); }
}
