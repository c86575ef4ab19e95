// Stands in for androidx.compose.runtime.MutableState under the name runtime.MutableStateHolder.
// Real work: the real state object, wrapped by runtime.MutableState (which implements this).
package runtime;

@SuppressWarnings("rawtypes")
public interface MutableStateHolder extends androidx.compose.runtime.MutableState {
}
