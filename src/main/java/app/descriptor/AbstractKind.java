/*
 * Abstract b7.k_2 subclass whose constructor forwards its int unchanged.
 */
package app.descriptor;

public abstract class AbstractKind extends b7.k_2 {
    public AbstractKind(final int n) {
        super(n);
    }
}
