package dialogs;

import loading.LoadingViewModel;

/**
 * Dismiss action of the loading dialog: kind 0 hides the loading overlay of the view model.
 */
public final class DismissAction implements c6.a {
    public final LoadingViewModel viewModel;
    public final int kind;

    public DismissAction(LoadingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setLoading(false);
        return kotlin.Unit.INSTANCE;
    }
}
