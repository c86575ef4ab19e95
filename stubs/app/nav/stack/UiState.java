// Stand-in name for androidx.navigation.compose.ComposeNavigator as the app's copy of NavHost's transition steps
// (app.nav.stack.ChangeCounter, StaleEntryCleaner) reads it: loading is its isPop state, getRegistry().removeItem
// its onTransitionComplete. The real NavHost (navhost.NavHosts) uses the real navigator; member-only.
package app.nav.stack;

public abstract class UiState {
    public androidx.compose.runtime.State loading;

    public abstract Registry getRegistry();

    /** The navigator state whose removeItem completes an entry's transition. */
    public interface Registry {
        void removeItem(Object entry);
    }
}
