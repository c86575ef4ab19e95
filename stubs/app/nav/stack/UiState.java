// Stand-in name for androidx.navigation.compose.ComposeNavigator as the app's copy of NavHost's transition steps
// (app.nav.stack.ChangeCounter, StaleEntryCleaner) reads it: loading is its isPop state, getRegistry().removeItem
// its onTransitionComplete, prepareForTransition / popBackStack (the swipe-back job app.nav.stack.TrimStackJob) its
// members of the same names. The real NavHost (navhost.NavHosts) uses the real navigator; member-only.
package app.nav.stack;

public abstract class UiState {
    public androidx.compose.runtime.State loading;

    public abstract Registry getRegistry();

    /** ComposeNavigator.prepareForTransition(entry) */
    public abstract void prepareForTransition(Object entry);

    /** ComposeNavigator.popBackStack(popUpTo, savedState) */
    public abstract void popBackStack(Object popUpTo, boolean savedState);

    /** The navigator state whose removeItem completes an entry's transition. */
    public interface Registry {
        void removeItem(Object entry);
    }
}
