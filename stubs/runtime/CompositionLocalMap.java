// Stands in for the composition local map the composer hands out (androidx.compose.runtime.CompositionLocalMap): the one
// class behind P.l0_2, P.ComposeLayoutInfo, runtime.ComposeLayoutInfo, runtime.LocalValuesMap, app.runtime.CompositionLocalMap.
// Real work: the real map from Composer.getCurrentCompositionLocalMap(); get(..) is delegated, unwrap() gives it back.
package runtime;

public class CompositionLocalMap implements P.l0_2, P.ComposeLayoutInfo, ComposeLayoutInfo, LocalValuesMap,
        app.runtime.CompositionLocalMap, runtime.LocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    private CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) { this.real = real; }

    public static CompositionLocalMap wrap(androidx.compose.runtime.CompositionLocalMap m) {
        if (m == null || m instanceof CompositionLocalMap) return (CompositionLocalMap) m;
        return new CompositionLocalMap(m);
    }

    /** The real map for a value that may be wrapped (other values pass as they are). */
    public static Object unwrap(Object o) { return o instanceof CompositionLocalMap ? ((CompositionLocalMap) o).real : o; }

    @Override public <T> T get(androidx.compose.runtime.CompositionLocal<T> local) { return real.get(local); }

    @Override public boolean equals(Object o) { return o == this || real.equals(unwrap(o)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
