// Stands in for androidx.compose.runtime.MutableFloatState under the name app.runtime.ScopeProvider (the float
// state the water background lambda reads, BoxWithConstraintsLambda kind 0: the water rises 135 dp per unit of it,
// and that pointer handlers write, MultiCaseLambda kind 11). getOffset/updateOffset are getFloatValue/setFloatValue.
// Real work: the real state, wrapped by runtime.MutableFloatState (which implements this name).
package app.runtime;

public interface ScopeProvider extends androidx.compose.runtime.MutableFloatState {
    default float getOffset() { return getFloatValue(); }

    default void updateOffset(float offset) { setFloatValue(offset); }
}
