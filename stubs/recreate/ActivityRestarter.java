// Stand-in name for androidx.core.app.ActivityRecreator (package-private), whose recreate(Activity) R8 merged into
// app.dispatch.TaskRunnable (kind 24). Its reflective handles are read, by reflection, from the real class's statics,
// so the merged copy uses exactly what androidx.core resolved.
package recreate;

import android.os.Handler;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ActivityRestarter {
    private static final Class<?> REAL = load();

    public static final Class hostClass = (Class) real("activityThreadClass");
    public static final Field threadField = (Field) real("mainThreadField");
    public static final Field recordField = (Field) real("tokenField");
    public static final Method stopMethodCompat = (Method) real("performStopActivity3ParamsMethod");
    public static final Method stopMethod = (Method) real("performStopActivity2ParamsMethod");
    public static final Method relaunchMethod = (Method) real("requestRelaunchActivityMethod");
    public static final Handler mainHandler = (Handler) real("mainHandler");

    private ActivityRestarter() {
    }

    private static Class<?> load() {
        try {
            return Class.forName("androidx.core.app.ActivityRecreator");
        } catch (Throwable e) {
            return null;
        }
    }

    private static Object real(String name) {
        try {
            Field field = REAL.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (Throwable e) {
            return null;
        }
    }
}
