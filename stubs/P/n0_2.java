// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name P.n0_2: root of the one wrapper chain
// P.n0_2 <- P.W0_2 <- P.x_2 (the class the platform locals of B0.D0_2 are).
// Real work: the real ProvidableCompositionLocal it wraps; a(value) is provides(value); the composer's k(..) reads it.
package P;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class n0_2 {
    public final androidx.compose.runtime.ProvidableCompositionLocal real;

    protected n0_2(androidx.compose.runtime.ProvidableCompositionLocal real) { this.real = real; }

    /** provides(value). */
    public o0_2 a(Object value) { return o0_2.wrap(real.provides(value)); }
    public o0_2 provides(Object value) { return a(value); }

    /** The real local for a value that may be wrapped (other values pass as they are). */
    public static Object unwrap(Object local) { return local instanceof n0_2 ? ((n0_2) local).real : local; }

    @Override public boolean equals(Object o) { return o == this || o instanceof n0_2 && real.equals(((n0_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
