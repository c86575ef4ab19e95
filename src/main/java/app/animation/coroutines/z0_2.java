package app.animation.coroutines;

/**
 * The content of two one-button dialogs shown through the app's dismissable dialog (ComposeHelpersKt.ShowDismissableDialog):
 * kind 0 is GameScreens.showTutorialDialog's (the button finishes the tutorial with the dialog's onDismiss), kind 1
 * PuzzleUtilsKt.ConfirmDialog's (the button runs its onClick). Both show OkDialogCard with the captured action.
 */
public final class z0_2 implements c6.Function2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public z0_2(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OkDialogCard.okDialogCard(this.action, composer, 0);
        }
        return P5.A_2.a;
    }
}
