// Stands in for androidx.compose.runtime.MutableIntState under the name state.IntValueState.
// Real work: the real state object, wrapped by runtime.MutableIntState (which implements this name).
package state;

public interface IntValueState extends androidx.compose.runtime.MutableIntState {
    default void setInt(int value) { setIntValue(value); }
}
