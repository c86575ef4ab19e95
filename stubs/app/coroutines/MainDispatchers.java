// Stands in for kotlinx.coroutines.CoroutineScopeKt.MainScope() under the name app.coroutines.MainDispatchers.getMain;
// the real MainScope is returned as a scope of the code's names (p6.P_2).
package app.coroutines;

public final class MainDispatchers {
    private MainDispatchers() {
    }

    public static p6.w_2 getMain() {
        return p6.P_2.wrap(kotlinx.coroutines.CoroutineScopeKt.MainScope());
    }
}
