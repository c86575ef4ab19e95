// Stands in for androidx.compose.runtime.MutableState under the name P.i0_2.
// Real work: the real state object, wrapped by runtime.MutableState (which implements this name).
package P;

public interface i0_2 extends app.compose.StateHolder, androidx.compose.runtime.MutableState<Object> {
}
