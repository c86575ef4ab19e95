// Stands in for the Compose composer under the name P.Composer: a superclass of the one wrapper runtime.Composer.
// Real work: androidx.compose.runtime.Composer, delegated in P.p_2.
package P;

public abstract class Composer extends P.ComposerImpl {
    protected Composer(androidx.compose.runtime.Composer real) { super(real); }
}
