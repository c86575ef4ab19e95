// Stand-in name for androidx.navigation.NavArgumentBuilder (the receiver of navArgument { }): builder is its
// NavArgument.Builder. Y1.h_2 extends it; the real navArgument does the work (Y1.f_2.f).
package navigation;

public abstract class NavArgumentScope {
    public final app.game.data.NavArgumentBuilder builder;

    protected NavArgumentScope(app.game.data.NavArgumentBuilder builder) {
        this.builder = builder;
    }
}
