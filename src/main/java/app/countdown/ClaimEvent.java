package app.countdown;

/**
 * The user agreed to the privacy terms: ActivationViewModel.onEvent stores the consent flag, sets
 * privacyPolicy and starts activation.
 */
public interface ClaimEvent extends GameCallback {
}
