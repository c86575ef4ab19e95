// Stands in for kotlinx.coroutines.flow.StateFlowKt (name s6.StateFlowKt; MutableStateFlow(value)); the real flow
// comes back as s6.StateRef.
package s6;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static MutableStateFlow MutableStateFlow(Object value) {
        return new StateRef(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
