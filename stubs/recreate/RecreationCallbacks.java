// Stand-in name for androidx.core.app.ActivityRecreator.LifecycleCheckCallbacks (package-private), as the merged
// recreate copy in app.dispatch.TaskRunnable registers it. Hands every callback on to a real LifecycleCheckCallbacks
// made by reflection; setToken sets its currentlyRecreatingToken.
package recreate;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public final class RecreationCallbacks implements Application.ActivityLifecycleCallbacks {
    private final Application.ActivityLifecycleCallbacks real;

    /**
     * The real callbacks object is built by reflection, so if androidx.core lacks that
     * constructor, building this one fails with IllegalStateException.
     */
    public RecreationCallbacks(Activity activity) {
        try {
            Constructor<?> constructor = Class.forName("androidx.core.app.ActivityRecreator$LifecycleCheckCallbacks")
                    .getDeclaredConstructor(Activity.class);
            constructor.setAccessible(true);
            this.real = (Application.ActivityLifecycleCallbacks) constructor.newInstance(activity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The real class sets this field directly; here a renamed or missing field makes setToken
     * throw IllegalStateException instead.
     */
    public void setToken(Object token) {
        try {
            Field field = real.getClass().getDeclaredField("currentlyRecreatingToken");
            field.setAccessible(true);
            field.set(real, token);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        real.onActivityCreated(activity, bundle);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        real.onActivityStarted(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        real.onActivityResumed(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        real.onActivityPaused(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        real.onActivitySaveInstanceState(activity, bundle);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        real.onActivityStopped(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        real.onActivityDestroyed(activity);
    }
}
