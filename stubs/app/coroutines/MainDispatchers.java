// Stands in for the main scope under the name app.coroutines.MainDispatchers.getMain: a scope over Compose's UI
// dispatcher (AndroidUiDispatcher.Main, the main thread's dispatcher with its frame clock), so the animations the code
// launches in it (the ad speed-up's AnimateProgressTask, launched from LoadInfoCoroutine) get their frames; the scope
// is handed out under the code's names (p6.P_2).
package app.coroutines;

public final class MainDispatchers {
    private MainDispatchers() {
    }

    public static p6.w_2 getMain() {
        return p6.P_2.wrap(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain()));
    }
}
