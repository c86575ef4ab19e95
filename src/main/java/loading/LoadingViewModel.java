package loading;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the loading overlay (AppUtils.LoadingIndicator): uiState says whether the loading
 * dialog shows; setLoading changes it, dismissing the dialog sets it back to false.
 */
public class LoadingViewModel extends androidx.lifecycle.ViewModel {
    private final MutableStateFlow state = StateFlowKt.MutableStateFlow(new LoadingUiState(false));

    public final StateFlow uiState() {
        return state;
    }

    public final void setLoading(boolean loading) {
        state.setValue(new LoadingUiState(loading));
    }
}
