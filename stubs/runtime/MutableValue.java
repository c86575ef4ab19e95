// Stands in for androidx.compose.runtime.MutableState under the name runtime.MutableValue.
// Real work: the real state object, wrapped by runtime.MutableState (which implements this name).
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}
