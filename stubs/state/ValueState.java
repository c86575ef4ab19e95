// Stands in for androidx.compose.runtime.MutableState under the name state.ValueState.
// Real work: the real state object, wrapped by runtime.MutableState (which implements this name).
package state;

public interface ValueState extends androidx.compose.runtime.MutableState<Object> {
}
