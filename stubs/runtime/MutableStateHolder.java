// Stands in for androidx.compose.runtime.MutableState under the name runtime.MutableStateHolder.
// Real work: the real state object, wrapped by runtime.MutableState (which implements this name); the same real type
// as P.a0_2, so it extends that name.
package runtime;

public interface MutableStateHolder extends P.V0_2, P.a0_2, runtime.ReadableState, state.MutableStateHolder, state.ValueState, app.compose.MutableValueState, app.compose.StateHolder, androidx.compose.runtime.MutableState<Object> {
}
