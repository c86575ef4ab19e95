// Stands in for androidx.compose.runtime.MutableIntState under the name app.compose.MutableIntValueState.
// Real work: the real state object, wrapped by runtime.MutableIntState (which implements this name).
package app.compose;

public interface MutableIntValueState extends androidx.compose.runtime.MutableIntState {
}
