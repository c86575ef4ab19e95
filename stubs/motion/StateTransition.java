// Stand-in name for androidx.compose.animation.core.Transition as the app's copy of NavHost's settle step
// (app.nav.stack.StaleEntryCleaner) reads it: current = currentState, holder = targetState. Member-only (the real
// NavHost runs its own step).
package motion;

public abstract class StateTransition {
    public java.util.function.Supplier current;
    public androidx.compose.runtime.State holder;
}
