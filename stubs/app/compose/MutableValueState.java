// Stands in for androidx.compose.runtime.MutableState under the name app.compose.MutableValueState.
// Real work: the real state object, wrapped by runtime.MutableState (which implements this name).
package app.compose;

public interface MutableValueState extends androidx.compose.runtime.MutableState<Object> {
}
