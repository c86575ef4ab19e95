// Stands in for androidx.compose.runtime.MutableFloatState under the name P.e0_2.
// Real work: the real state object, wrapped by runtime.MutableFloatState (which implements this name).
package P;

public interface e0_2 extends androidx.compose.runtime.MutableFloatState {
    default float i() { return getFloatValue(); }
    default void j(float value) { setFloatValue(value); }
}
