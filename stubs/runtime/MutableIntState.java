// Stands in for androidx.compose.runtime.MutableIntState: the one wrapper class behind the int-state names (P.f0_2, P.MutableIntState, runtime.IntState, state.IntValueState, app.compose.MutableIntValueState).
// Real work: the real state of androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf it wraps; every call is delegated.
package runtime;

/**
 * Each wrapper forwards to the one real int state it holds, so two wrappers of the same state
 * compare equal, but not the bare library object; getCount, absent from the library, reads that
 * value.
 */
public final class MutableIntState implements P.f0_2, P.MutableIntState, runtime.IntState, state.IntValueState, app.compose.MutableIntValueState {
    public final androidx.compose.runtime.MutableIntState real;

    private MutableIntState(androidx.compose.runtime.MutableIntState real) { this.real = real; }

    public static MutableIntState wrap(androidx.compose.runtime.MutableIntState s) {
        if (s == null || s instanceof MutableIntState) return (MutableIntState) s;
        return new MutableIntState(s);
    }

    /** A new real int state. */
    public static MutableIntState of(int value) { return wrap(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value)); }

    @Override public int getIntValue() { return real.getIntValue(); }
    @Override public void setIntValue(int value) { real.setIntValue(value); }
    @Override public Integer getValue() { return real.getIntValue(); }
    @Override public void setValue(int value) { real.setIntValue(value); }
    @Override public void setValue(Integer value) { real.setIntValue(value); }
    @Override public Integer component1() { return real.component1(); }
    @Override public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() { return real.component2(); }
    @Override public int g() { return real.getIntValue(); }
    @Override public void i(int value) { real.setIntValue(value); }
    public int getCount() { return real.getIntValue(); }

    @Override public boolean equals(Object o) { return o == this || o instanceof MutableIntState && real.equals(((MutableIntState) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
