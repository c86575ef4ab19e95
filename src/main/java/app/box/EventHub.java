package app.box;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The app's event hub, one per process (companion; ComposeScreensKt.getEventHub() hands it out). post offers an
 * event to whoever collects events at that moment (no replay, 64 buffered), as the sign-in step posts the session
 * events (RefreshEvent after the saved values are written, then ActiveEvent or InactiveEvent).
 */
public final class EventHub {
    public static final EventHub companion = new EventHub();

    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);

    private EventHub() {
    }

    public final void post(Object event) {
        events.tryEmit(event);
    }
}
