// Stands in for androidx.compose.runtime.MutableIntState under the name P.f0_2.
// Real work: the real state object, wrapped by runtime.MutableIntState (which implements this name); it is also
// runtime.IntState (the same real type under that name).
package P;

public interface f0_2 extends androidx.compose.runtime.MutableIntState, runtime.IntState {
    default int g() { return getIntValue(); }
    default void i(int value) { setIntValue(value); }
}
