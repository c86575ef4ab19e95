// Stands in for androidx.compose.runtime.MutableIntState under the name P.MutableIntState.
// Real work: the real state object, wrapped by runtime.MutableIntState (which implements this name).
package P;

public interface MutableIntState extends P.f0_2, androidx.compose.runtime.MutableIntState {
}
