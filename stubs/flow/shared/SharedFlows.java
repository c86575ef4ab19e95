// Stands in for kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow with defaults (name flow.shared.SharedFlows);
// see s6.G_2.b, which hands on to kotlinx.
package flow.shared;

public class SharedFlows extends s6.G_2 {
    protected SharedFlows() {
    }

    public static s6.y_2 create(int replay, int extraBufferCapacity, Object onBufferOverflow, int mask) {
        return b(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
}
