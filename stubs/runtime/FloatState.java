// Stands in for androidx.compose.runtime.MutableFloatState under the name runtime.FloatState.
// Real work: the real state object, wrapped by runtime.MutableFloatState (which implements this).
package runtime;

@SuppressWarnings("rawtypes")
public interface FloatState extends androidx.compose.runtime.MutableFloatState {
}
