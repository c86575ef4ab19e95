package app.countdown;

/**
 * Flips the second settings switch (sound, stored under "jrto20u8i09d"); see SwitchViewModel.handleEvent.
 */
public final class ToggleSecondEvent implements SwitchEvent {
    public static final ToggleSecondEvent INSTANCE = new ToggleSecondEvent();

    private ToggleSecondEvent() {
    }

    @Override
    public String toString() {
        return "ToggleSecondEvent";
    }
}
