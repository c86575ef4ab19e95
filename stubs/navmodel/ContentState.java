// Stand-in name for androidx.navigation.NavGraph as the app's copy of NavHost's restart lambda
// (app.nav.stack.TransitionBodyLambda) passes it: holds the real graph.
package navmodel;

public final class ContentState {
    public final androidx.navigation.NavGraph real;

    public ContentState(androidx.navigation.NavGraph real) {
        this.real = real;
    }
}
