// Stand-in name for a library-internal class whose lambda R8 merged into app.dispatch.TaskRunnable (kind 19) as
// ClickHandler.handle(target). No app code creates one; member-only declaration of the called static.
package lifecycle;

public abstract class ClickHandler {
    public abstract void handle();

    public static void handle(ClickHandler handler) {
        handler.handle();
    }
}
