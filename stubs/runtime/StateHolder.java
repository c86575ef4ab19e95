// Stands in for androidx.compose.runtime.MutableState under the name runtime.StateHolder.
// Real work: the real state object, wrapped by runtime.MutableState (which implements this name).
package runtime;

public interface StateHolder extends androidx.compose.runtime.MutableState<Object> {
}
