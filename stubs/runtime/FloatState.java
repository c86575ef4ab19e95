// Stands in for androidx.compose.runtime.MutableFloatState under the name runtime.FloatState.
// Real work: the real state object, wrapped by runtime.MutableFloatState (which implements this name).
package runtime;

public interface FloatState extends P.e0_2, androidx.compose.runtime.MutableFloatState {
}
