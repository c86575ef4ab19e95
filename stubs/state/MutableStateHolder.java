// Stands in for androidx.compose.runtime.MutableState under the name state.MutableStateHolder.
// Real work: the real state object, wrapped by runtime.MutableState (which implements this name).
package state;

public interface MutableStateHolder extends androidx.compose.runtime.MutableState<Object> {
}
