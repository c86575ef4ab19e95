// Stand-in for the save half of navigation-compose's NavControllerSaver: the controller's real saveState().
package Z1;

import kotlin.jvm.functions.Function2;

public final class o_2 implements Function2<Object, Object, Object> {
    public static final o_2 n = new o_2();

    private o_2() {
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return ((androidx.navigation.NavController) controller).saveState();
    }
}
