// Stand-in name for coil.transition.Transition (coil 2.7.0): extends the real interface (transition() is its own), as
// the app's copies of Coil's transitions (transition.NoTransition, CrossFadeTransition) implement it.
package transition;

public interface Transition extends coil.transition.Transition {
}
