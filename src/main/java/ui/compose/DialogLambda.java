/*
 * Produces dialog content when invoked with a composer and change flags. Each call either runs its
 * body or, when nothing changed and the composer is skipping, skips the group instead. The stored
 * action and pending state are handed on to nested composable lambdas, and those lambdas are built
 * again on every pass that runs the body.
 */
package ui.compose;


import com.bellelor.pocketprizebox.R;
import app.action.DialogContent;

import app.animation.coroutines.ComposeUtilsKt;

import app.compose.lambda.PuzzleComposable;

import app.game.ui.GameComposeLambda;

import dialog.NativeAdDialog;

import app.ui.AppUtils;

import runtime.Composer;

import core.PendingState;
import core.Unit;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import functions.Function0;
import functions.SuspendFunction2;

/**
 * Kind 0 renders a titled dialog through NativeAdDialog (the dialog frame). Any other kind wraps a
 * PuzzleComposable in a loading overlay. Both pass on the same action and pending state.
 */
public final class DialogLambda implements SuspendFunction2 {
    // Selects which composable invoke() renders.
    public final int kind;
    /**
     * Holds the constructor's action, which is forwarded into whichever nested content the kind
     * builds.
     */
    public final Function0 value;
    public final PendingState pendingState;

    public DialogLambda(Function0 action, PendingState pendingState, int kind) {
        this.kind = kind;
        this.value = action;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The body runs unless the low two flag bits equal 2 while the composer is
                // skipping. Flags 6 give 6 & 3 = 2, so that pass may skip. Flags 7 give 3, so that
                // pass always runs.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String title = AppUtils.getStringResource(R.string.dialog_title, composer);
                    // DialogContent wraps the action and GameComposeLambda wraps the pending
                    // state; both become the last two content arguments of showDialog.
                    ComposableLambda firstSlot = ComposableLambdas.composableLambda(-465684233, new DialogContent(this.value, 2), composer);
                    ComposableLambda secondSlot = ComposableLambdas.composableLambda(1956069526, new GameComposeLambda(this.pendingState, 3), composer);
                    NativeAdDialog.showDialog(title, null, false, null, null, firstSlot, secondSlot, composer, 1769472, 30);
                } else {
                    // Lets the composer move past this group without running the body on this
                    // pass.
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // The same skip rule applies here; when the body runs, the PuzzleComposable gets
                // the same action and pending state.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ComposeUtilsKt.renderLoadingOverlay(ComposableLambdas.composableLambda(-1354670051, new PuzzleComposable(9, this.value, this.pendingState), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
