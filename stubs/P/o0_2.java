// Stands in for androidx.compose.runtime.ProvidedValue (a local bound to a value) under the name P.o0_2.
// Real work: the real ProvidedValue of ProvidableCompositionLocal.provides; unwrap hands it to CompositionLocalProvider.
package P;

@SuppressWarnings("rawtypes")
public class o0_2 extends app.compose.runtime.ProvidedValue {
    protected o0_2(androidx.compose.runtime.ProvidedValue real) { super(real); }

    public static o0_2 wrap(androidx.compose.runtime.ProvidedValue real) { return real == null ? null : new o0_2(real); }

    /** The real ProvidedValue for a value that may be wrapped. */
    public static androidx.compose.runtime.ProvidedValue unwrap(Object v) {
        return v instanceof app.compose.runtime.ProvidedValue ? ((app.compose.runtime.ProvidedValue) v).real : (androidx.compose.runtime.ProvidedValue) v;
    }

    /** The real ProvidedValues for an array that may hold wrapped ones. */
    public static androidx.compose.runtime.ProvidedValue[] unwrapAll(Object[] values) {
        androidx.compose.runtime.ProvidedValue[] out = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) out[i] = unwrap(values[i]);
        return out;
    }
}
