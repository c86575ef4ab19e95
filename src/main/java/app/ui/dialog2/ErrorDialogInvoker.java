/*
 * Restart callback that re-runs renderErrorDialog. It passes the captured title resource, message,
 * cancelable flag and two callbacks, plus the composer it is called with.
 */
package app.ui.dialog2;

import app.animation.coroutines.ComposeUtilsKt;
import app.functions.Function0;
import app.functions.Function2;
import app.lang.Unit;
import app.runtime.ComposeUtils;
import app.runtime.Composer;

public final class ErrorDialogInvoker implements Function2 {

    public final boolean cancelable;
    public final int changed;
    public final String message;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Integer titleRes;

    /**
     * Mind the order: onDismiss comes before onConfirm here and in the forwarded call.
     */
    public ErrorDialogInvoker(Integer titleRes, String message, boolean cancelable, Function0 onDismiss, Function0 onConfirm, int changed) {
        this.titleRes = titleRes;
        this.message = message;
        this.cancelable = cancelable;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // Only the captured changed mask, with bit 0 set, reaches renderErrorDialog; the changed
        // argument received here is unboxed and dropped.
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        Function0 dismiss = this.onDismiss;
        Function0 confirm = this.onConfirm;
        ComposeUtilsKt.renderErrorDialog(this.titleRes, this.message, this.cancelable, dismiss, confirm, composer, flags);
        return Unit.INSTANCE;
    }
}
