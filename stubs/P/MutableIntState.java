// Stands in for androidx.compose.runtime.MutableIntState under the name P.MutableIntState.
// Real work: the real state object, wrapped by runtime.MutableIntState (which implements this).
package P;

@SuppressWarnings("rawtypes")
public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
