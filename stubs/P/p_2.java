// Stands in for the Compose composer under the short name P.p_2: a superclass of the one wrapper runtime.Composer.
// Real work: androidx.compose.runtime.Composer, delegated in P.Composer.
package P;

public abstract class p_2 extends Composer {
    protected p_2(androidx.compose.runtime.Composer real) { super(real); }
}
