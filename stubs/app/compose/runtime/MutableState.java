// Stands in for androidx.compose.runtime.MutableState under the name app.compose.runtime.MutableState.
// Real work: the real state object, wrapped by runtime.MutableState (which implements this name).
package app.compose.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
