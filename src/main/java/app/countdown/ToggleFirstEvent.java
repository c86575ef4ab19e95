package app.countdown;

/**
 * Flips the first settings switch (music, stored under "7smf3zvfyzju"); see SwitchViewModel.handleEvent.
 */
public final class ToggleFirstEvent implements SwitchEvent {
    public static final ToggleFirstEvent INSTANCE = new ToggleFirstEvent();

    private ToggleFirstEvent() {
    }

    @Override
    public String toString() {
        return "ToggleFirstEvent";
    }
}
