package app.countdown;

/**
 * Loads the invite page: the invite info and whether a code may still be entered.
 */
public final class LoadInviteInfo implements InviteAction {
    public static final LoadInviteInfo INSTANCE = new LoadInviteInfo();

    private LoadInviteInfo() {
    }

    public String toString() {
        return "LoadInviteInfo";
    }
}
