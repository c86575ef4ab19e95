// Stands in for androidx.compose.runtime.State under the name P.State.
// Real work: the real state object, wrapped by runtime.MutableState (which implements this name).
package P;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
