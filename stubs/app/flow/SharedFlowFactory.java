// Stands in for kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow (name app.flow.SharedFlowFactory; createDefault
// takes the default mask); see s6.G_2.b, which hands on to kotlinx.
package app.flow;

public class SharedFlowFactory extends s6.G_2 {
    protected SharedFlowFactory() {
    }

    public static s6.y_2 createDefault(int replay, int extraBufferCapacity, Object onBufferOverflow, int mask) {
        return b(replay, extraBufferCapacity, onBufferOverflow, mask);
    }

    public static s6.y_2 create(int replay, int extraBufferCapacity, Object onBufferOverflow) {
        return b(replay, extraBufferCapacity, onBufferOverflow, 0);
    }
}
