package app.sound;

import V5.Continuation;

import c6.Function0;
import c6.Function1;

// The resumption frame of the sign-in launcher's suspend launch (SoundLauncher, the name LaunchGameCoroutine calls it by):
// the activity, the result callback and the two failure callbacks.
public final class SuspendContinuation extends Continuation {
    public int label;
    public Object result;
    public SoundLauncher holder;
    public Function1 receiver;
    public Function0 onSuccess;
    public Function0 onFailure;
    public final SoundLauncher body;

    public SuspendContinuation(SoundLauncher body, Continuation completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // Setting the top bit of label marks a resumption. Then the body is re-entered with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.body.launch(null, null, null, null, this);
    }
}
