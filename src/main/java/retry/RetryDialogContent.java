package retry;

/**
 * Content of the retry dialog (kind 0, AppUtils.TitleWithBadge): the error notice with its code and
 * the button that retries; onCancel is the dialog's dismiss.
 */
public final class RetryDialogContent implements c6.e_2 {
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final Integer code;
    public final int kind;

    public RetryDialogContent(kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onRetry, Integer code, int kind) {
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RetryDialogUi.RetryDialogBody(this.code, this.onCancel, this.onRetry, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
