package app.countdown;

/**
 * Events of the daily sign-in panel (TimerViewModel.handleEvent): SignInLoadingState while the
 * watch-ad gate runs.
 */
public interface ScreenEvent {
}
