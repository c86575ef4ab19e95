/*
 * Holds the saved state of TrackingViewModel.syncWithServer across suspension: the label, the last
 * resumed result, and the view model and list kept between steps. invokeSuspend records the
 * resumed value and calls syncWithServer again with this object, so the call resumes from its
 * saved point.
 */
package app.game;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    /**
     * Besides the flag set below, its value is set and read by syncWithServer.
     */
    public int label;
    public Object result;
    public TrackingViewModel savedViewModel;
    /**
     * Together with savedViewModel, filled before a suspension and read back after resuming.
     */
    public List savedList;
    public final TrackingViewModel owner;

    public ResultContinuation(TrackingViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Flag the label so the suspend function resumes instead of starting over.
        this.label |= Integer.MIN_VALUE;
        Object v = this.owner.syncWithServer(this);
        return v;
    }
}
