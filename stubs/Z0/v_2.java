// Stand-in for androidx.compose.ui.window.DialogWrapper (the Dialog composable's window; package-private in Compose,
// so it can't be named from here) under the name Z0.v_2: holds the real DialogWrapper the Dialog composable built.
// getWindow/show go to it; e(onDismissRequest, properties, layoutDirection) is its updateParameters, reached by
// reflection. The real Dialog (Z0.DialogCalls) makes and drives its own wrapper; the app creates none of these.
package Z0;

import android.app.Dialog;
import android.view.Window;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.DialogProperties;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

public final class v_2 {
    public final Dialog real;

    public v_2(Dialog real) {
        this.real = real;
    }

    public Window getWindow() {
        return real.getWindow();
    }

    public void show() {
        real.show();
    }

    public void dismiss() {
        real.dismiss();
    }

    public void disposeComposition() {
        call("disposeComposition", new Class[0]);
    }

    public void e(c6.a onDismissRequest, t_2 properties, V0.k_2 layoutDirection) {
        call("updateParameters", new Class[]{Function0.class, DialogProperties.class, LayoutDirection.class},
                onDismissRequest, properties.real, layoutDirection.real);
    }

    private void call(String name, Class[] types, Object... args) {
        try {
            Method m = real.getClass().getMethod(name, types);
            m.setAccessible(true);
            m.invoke(real, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
