// Stands in for androidx.compose.runtime.MutableState under the name P.MutableState.
// Real work: the real state object, wrapped by runtime.MutableState (which implements this name).
package P;

public interface MutableState<T> extends P.a0_2, androidx.compose.runtime.MutableState<Object> {
    /** The value under the type argument the code gives this name. */
    @Override T getValue();
}
