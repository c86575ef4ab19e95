/*
 * Draws the loading spinner as dialog content by calling LoadingIndicator with a null first
 * argument and 40.0f, unless the changed bits and the composer allow the whole group to be
 * skipped.
 */
package dialogs;

import loading.LoadingViewModel;

/**
 * Content of the loading dialog (kind 0): the screens' loading spinner.
 */
public final class LoadingDialogContent implements c6.e_2 {
    public final LoadingViewModel viewModel;
    public final int kind;

    public LoadingDialogContent(LoadingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // A low two-bit value of 2 means no argument changed; for example, changed 6 gives 6 & 3 =
        // 2, and the spinner is skipped only if the composer is also skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            widgets.IndicatorsUiKt.LoadingIndicator(null, 40.0f, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
