package app.countdown;

/**
 * Asks ActivationViewModel to load the activation (invite) info.
 */
public final class LoadInviteEvent implements GameCallback {
    public static final LoadInviteEvent INSTANCE = new LoadInviteEvent();

    private LoadInviteEvent() {
    }

    @Override
    public String toString() {
        return "LoadInviteEvent";
    }
}
