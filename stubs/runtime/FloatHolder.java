// Stands in for androidx.compose.runtime.MutableFloatState under the name runtime.FloatHolder.
// Real work: the real state object, wrapped by runtime.MutableFloatState (which implements this name).
package runtime;

public interface FloatHolder extends androidx.compose.runtime.MutableFloatState {
}
