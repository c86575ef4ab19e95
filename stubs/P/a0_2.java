// Stands in for androidx.compose.runtime.MutableState under the name P.a0_2.
// Real work: the real state object, wrapped by runtime.MutableState (which implements this name).
package P;

public interface a0_2 extends P.V0_2, compose.MutableState, runtime.MutableValue, androidx.compose.runtime.MutableState<Object> {
}
