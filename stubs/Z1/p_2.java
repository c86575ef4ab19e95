// Stand-in for the restore half of navigation-compose's NavControllerSaver: a new controller with the three
// navigation-compose navigators (as createNavController adds them) restored from the bundle by the real
// restoreState.
package Z1;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1<Object, Object> {
    public final Context context;

    public p_2(Context context, int unused) {
        this.context = context;
    }

    @Override
    public Object invoke(Object bundle) {
        Y1.G_2 controller = new Y1.G_2(context);
        controller.v.b(new g_2(controller.v));
        controller.v.b(new i_2());
        controller.v.b(new n_2());
        controller.restoreState((Bundle) bundle);
        return controller;
    }
}
