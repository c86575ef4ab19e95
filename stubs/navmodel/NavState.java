// Stand-in name for androidx.navigation.NavHostController as the app's copy of NavHost's steps (app.nav.stack.*)
// holds it: controller() is the real controller the real NavHost gets; flow reads its current back stack entry.
// The real NavHost (navhost.NavHosts) runs the real steps; member-only.
package navmodel;

public abstract class NavState {
    public java.util.function.Supplier flow;

    public abstract androidx.navigation.NavHostController controller();
}
