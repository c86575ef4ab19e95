// Stands in for androidx.compose.runtime.MutableState / State: the one wrapper class behind every object-state name the
// code uses (P.a0_2, P.i0_2, P.MutableState<Object>, runtime.MutableStateHolder, runtime.MutableValue, runtime.StateHolder, runtime.WritableState, app.runtime.MutableState, app.runtime.MutableStateHolder, app.compose.runtime.MutableState, compose.MutableState, state.MutableStateHolder, state.ValueState, app.compose.MutableValueState, app.compose.StateHolder, P.V0_2, P.State, P.C_2, runtime.State, runtime.ReadableState).
// Real work: the real state (SnapshotMutableStateImpl, derived or collected State) it wraps; every call is delegated.
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MutableState implements P.a0_2, P.i0_2, P.MutableState<Object>, runtime.MutableStateHolder, runtime.MutableValue, runtime.StateHolder, runtime.WritableState, app.runtime.MutableState, app.runtime.MutableStateHolder, app.compose.runtime.MutableState, compose.MutableState, state.MutableStateHolder, state.ValueState, app.compose.MutableValueState, app.compose.StateHolder, P.V0_2, P.State, P.C_2, runtime.State, runtime.ReadableState, runtime.StateValue, runtime.DerivedState {
    public final androidx.compose.runtime.State real;

    private MutableState(androidx.compose.runtime.State real) { this.real = real; }

    /** Wraps a real state (itself when already wrapped). */
    public static MutableState wrap(androidx.compose.runtime.State s) {
        if (s == null || s instanceof MutableState) return (MutableState) s;
        return new MutableState(s);
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { ((androidx.compose.runtime.MutableState) real).setValue(value); }
    @Override public Object component1() { return ((androidx.compose.runtime.MutableState) real).component1(); }
    @Override public kotlin.jvm.functions.Function1 component2() { return ((androidx.compose.runtime.MutableState) real).component2(); }

    @Override public boolean equals(Object o) { return o == this || o instanceof MutableState && real.equals(((MutableState) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
