package app.countdown;

/**
 * The settings screen's events, handled by SwitchViewModel.handleEvent: ToggleFirstEvent flips the music switch,
 * ToggleSecondEvent the sound switch.
 */
public interface SwitchEvent {
}
