package app.countdown;

/**
 * Starts device activation: ActivationViewModel.onEvent runs activate() for it.
 */
public interface ActivateEvent extends GameCallback {
}
