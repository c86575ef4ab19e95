// Stands in for kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow with its default arguments (mask bit 1: replay 0,
// bit 2: extraBufferCapacity 0, bit 4: BufferOverflow.SUSPEND) under the shortened name s6.G_2.b; the real function
// makes the flow, which comes back as s6.SharedRef. The other factory names extend this class.
package s6;

import kotlinx.coroutines.channels.BufferOverflow;

public class G_2 {
    protected G_2() {
    }

    @SuppressWarnings("unchecked")
    public static y_2 b(int replay, int extraBufferCapacity, Object onBufferOverflow, int mask) {
        if ((mask & 1) != 0) replay = 0;
        if ((mask & 2) != 0) extraBufferCapacity = 0;
        if ((mask & 4) != 0 || onBufferOverflow == null) onBufferOverflow = BufferOverflow.SUSPEND;
        return new SharedRef(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                (BufferOverflow) onBufferOverflow));
    }
}
