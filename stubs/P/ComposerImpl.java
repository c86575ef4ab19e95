// Stands in for the Compose composer under the name P.ComposerImpl: a superclass of the one wrapper runtime.Composer.
// Real work: androidx.compose.runtime.Composer, delegated in P.Composer.
package P;

public abstract class ComposerImpl extends P.p_2 {
    protected ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }
}
