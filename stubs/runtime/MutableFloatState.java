// Stands in for androidx.compose.runtime.MutableFloatState: the one wrapper class behind the float-state names (P.e0_2, runtime.FloatState, runtime.FloatHolder, app.runtime.ScopeProvider).
// Real work: the real state of androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf it wraps; every call is delegated.
package runtime;

/**
 * Each wrapper forwards to the one real float state it holds, so two wrappers of the same state
 * compare equal, but a wrapper never equals the bare library state it holds.
 */
public final class MutableFloatState implements P.e0_2, runtime.FloatState, runtime.FloatHolder, app.runtime.ScopeProvider {
    public final androidx.compose.runtime.MutableFloatState real;

    private MutableFloatState(androidx.compose.runtime.MutableFloatState real) { this.real = real; }

    public static MutableFloatState wrap(androidx.compose.runtime.MutableFloatState s) {
        if (s == null || s instanceof MutableFloatState) return (MutableFloatState) s;
        return new MutableFloatState(s);
    }

    /** A new real float state. */
    public static MutableFloatState of(float value) { return wrap(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value)); }

    @Override public float getFloatValue() { return real.getFloatValue(); }
    @Override public void setFloatValue(float value) { real.setFloatValue(value); }
    @Override public Float getValue() { return real.getFloatValue(); }
    @Override public void setValue(float value) { real.setFloatValue(value); }
    @Override public void setValue(Float value) { real.setFloatValue(value); }
    @Override public Float component1() { return real.component1(); }
    @Override public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() { return real.component2(); }
    @Override public float i() { return real.getFloatValue(); }
    @Override public void j(float value) { real.setFloatValue(value); }

    @Override public boolean equals(Object o) { return o == this || o instanceof MutableFloatState && real.equals(((MutableFloatState) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
