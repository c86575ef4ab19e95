// Stands in for androidx.compose.runtime.MutableState under the name compose.MutableState.
// Real work: the real state object, wrapped by runtime.MutableState (which implements this name).
package compose;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
