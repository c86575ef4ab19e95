// Stands in for the Compose composer under the name state.ComposeScope: a superclass of the one wrapper runtime.Composer.
// Real work: androidx.compose.runtime.Composer, delegated in P.Composer.
package state;

public abstract class ComposeScope extends app.runtime.Composer {
    protected ComposeScope(androidx.compose.runtime.Composer real) { super(real); }
}
