// Stands in for kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow with defaults (name
// s6.ValueCopier.copyWithDefaults); see s6.G_2.b, which hands on to kotlinx.
package s6;

public class ValueCopier extends G_2 {
    protected ValueCopier() {
    }

    public static y_2 copyWithDefaults(int replay, int extraBufferCapacity, Object onBufferOverflow, int mask) {
        return b(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
}
