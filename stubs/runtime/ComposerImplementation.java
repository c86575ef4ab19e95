// Stands in for the Compose composer under the name runtime.ComposerImplementation: a superclass of the one wrapper runtime.Composer.
// Real work: androidx.compose.runtime.Composer, delegated in P.Composer.
package runtime;

public abstract class ComposerImplementation extends runtime.ComposerImpl {
    protected ComposerImplementation(androidx.compose.runtime.Composer real) { super(real); }
}
