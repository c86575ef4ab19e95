package app.login;

/**
 * The dialog host's per-entry effect (LoginContent kind 0, the DisposableEffect keyed on the dialog's back-stack
 * entry; the code's ComposerUtils kind 0), as navigation-compose's DialogHost does it: the entry joins the dialogs to
 * dispose while shown; when it leaves, the navigator's state marks its transition complete and it leaves the list.
 */
public final class DialogEntryEffect implements c6.c_2 {
    public final Z.r_2 dialogsToDispose;
    public final Y1.l_2 entry;
    public final DialogNavigator navigator;
    public final int kind;

    public DialogEntryEffect(Z.r_2 dialogsToDispose, Y1.l_2 entry, DialogNavigator navigator, int kind) {
        this.dialogsToDispose = dialogsToDispose;
        this.entry = entry;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scopeArg) {
        P.F_2 scope = (P.F_2) scopeArg;
        Z.r_2 list = this.dialogsToDispose;
        Y1.l_2 dialogEntry = this.entry;
        DialogNavigator dialogNavigator = this.navigator;
        list.add(dialogEntry);
        return scope.onDispose(() -> {
            dialogNavigator.b().b(dialogEntry);
            list.remove(dialogEntry);
            return kotlin.Unit.INSTANCE;
        });
    }
}
