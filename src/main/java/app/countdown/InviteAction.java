package app.countdown;

/**
 * The actions InviteViewModel.onAction takes: LoadInviteInfo (INSTANCE, the screen's load) and
 * SubmitInviteCode (a friend's code).
 */
public interface InviteAction {
    InviteAction INSTANCE = LoadInviteInfo.INSTANCE;
}
