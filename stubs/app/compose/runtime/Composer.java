// Stands in for the Compose composer under the name app.compose.runtime.Composer: a superclass of the one wrapper runtime.Composer.
// Real work: androidx.compose.runtime.Composer, delegated in P.Composer.
package app.compose.runtime;

public abstract class Composer extends P.ComposerImpl {
    protected Composer(androidx.compose.runtime.Composer real) { super(real); }
}
