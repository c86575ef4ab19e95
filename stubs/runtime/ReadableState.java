// Stands in for androidx.compose.runtime.State under the name runtime.ReadableState.
// Real work: the real state object, wrapped by runtime.MutableState (which implements this name).
package runtime;

public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
