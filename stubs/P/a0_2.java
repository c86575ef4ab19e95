// Stands in for androidx.compose.runtime.MutableState under the name P.a0_2.
// Real work: the real state object, wrapped by runtime.MutableState (which implements this name).
package P;

public interface a0_2<T> extends P.V0_2<T>, compose.MutableState<T>, androidx.compose.runtime.MutableState<T> {
}
