// Stands in for androidx.compose.runtime.MutableState under the name runtime.MutableStateHolder.
// Real work: the real state object, wrapped by runtime.MutableState (which implements this name).
package runtime;

public interface MutableStateHolder<T> extends P.V0_2<T>, runtime.ReadableState<T>, androidx.compose.runtime.MutableState<T> {
}
