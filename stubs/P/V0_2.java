// Stands in for androidx.compose.runtime.State under the name P.V0_2.
// Real work: the real state object, wrapped by runtime.MutableState (which implements this name).
package P;

public interface V0_2 extends androidx.compose.runtime.State<Object> {
}
