// Stands in for androidx.compose.runtime.MutableState under the name P.MutableState.
// Real work: the real state object, wrapped by runtime.MutableState (which implements this).
package P;

@SuppressWarnings("rawtypes")
public interface MutableState extends androidx.compose.runtime.MutableState {
}
