// Stand-in name for the two posted lambdas of androidx.core.app.ActivityRecreator.recreate, which R8 merged into one
// runnable used by app.dispatch.TaskRunnable (kind 24): kind 2 sets the callbacks' recreating token to the activity
// token, kind 3 unregisters the callbacks from the application (the real lambdas' bodies, handed on to
// recreate.RecreationCallbacks and Application).
package tasks;

import android.app.Application;

import recreate.RecreationCallbacks;

public final class ArgTask implements Runnable {
    private final int kind;
    private final Object target;
    private final Object arg;

    public ArgTask(int kind, Object target, Object arg, boolean unused) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((RecreationCallbacks) target).setToken(arg);
        } else {
            ((Application) target).unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) arg);
        }
    }
}
