// Stands in for androidx.compose.runtime.ProvidedValue (a local bound to a value) under the name
// app.compose.runtime.ProvidedValue: the root of the wrapper chain whose leaf P.o0_2 is the class created.
// Real work: the real ProvidedValue of ProvidableCompositionLocal.provides, handed back by unwrap.
package app.compose.runtime;

@SuppressWarnings("rawtypes")
public abstract class ProvidedValue {
    public final androidx.compose.runtime.ProvidedValue real;

    protected ProvidedValue(androidx.compose.runtime.ProvidedValue real) { this.real = real; }

    @Override public boolean equals(Object o) { return o == this || o instanceof ProvidedValue && real.equals(((ProvidedValue) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
