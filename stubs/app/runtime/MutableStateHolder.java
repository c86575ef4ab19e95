// Stands in for androidx.compose.runtime.MutableState under the name app.runtime.MutableStateHolder.
// Real work: the real state object, wrapped by runtime.MutableState (which implements this name).
package app.runtime;

public interface MutableStateHolder extends androidx.compose.runtime.MutableState<Object> {
}
