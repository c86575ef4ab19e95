package app.countdown;

/**
 * Events the activation screen sends to ActivationViewModel.onEvent.
 */
public interface GameCallback {
}
