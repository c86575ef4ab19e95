// Stands in for the Compose composer under the name runtime.ComposerImpl: a superclass of the one wrapper runtime.Composer.
// Real work: androidx.compose.runtime.Composer, delegated in P.Composer.
package runtime;

public abstract class ComposerImpl extends compose.Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }
}
