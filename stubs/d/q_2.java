// Stands in for androidx.activity's EdgeToEdge implementations (short names d.q_2 = EdgeToEdgeApi21, r_2 = Api26,
// s_2 = Api28, u_2 = Api29, v_2 = Api30). The real classes are package-private, so the stand-in makes the real one by
// name and hands setUp/adjustLayoutInDisplayCutoutMode on to it.
package d;

import android.view.View;
import android.view.Window;
import androidx.activity.SystemBarStyle;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class q_2 implements app.systemui.C0 {
    private final Object real;
    private final Method setUp;
    private final Method adjust;

    public q_2() {
        this("androidx.activity.EdgeToEdgeApi21");
    }

    protected q_2(String realName) {
        try {
            Class<?> cls = Class.forName(realName);
            Constructor<?> ctor = cls.getDeclaredConstructor();
            ctor.setAccessible(true);
            real = ctor.newInstance();
            Class<?> impl = Class.forName("androidx.activity.EdgeToEdgeImpl");
            setUp = impl.getDeclaredMethod("setUp", SystemBarStyle.class, SystemBarStyle.class, Window.class,
                    View.class, boolean.class, boolean.class);
            adjust = impl.getDeclaredMethod("adjustLayoutInDisplayCutoutMode", Window.class);
            setUp.setAccessible(true);
            adjust.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(realName, e);
        }
    }

    @Override
    public void Z(I_2 statusBarStyle, I_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
                  boolean navigationBarIsDark) {
        call(setUp, statusBarStyle.real, navigationBarStyle.real, window, view, statusBarIsDark, navigationBarIsDark);
    }

    @Override
    public void I(Window window) {
        call(adjust, window);
    }

    private void call(Method m, Object... args) {
        try {
            m.invoke(real, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(m.getName(), e);
        }
    }
}
