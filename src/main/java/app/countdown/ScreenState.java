package app.countdown;

import app.ui.dialog2.NetworkRetryData;

/**
 * Treasure-box screen state (MainViewModel.uiState). ready: the chest can be opened (no time left);
 * error: the last load failed; loading: a request or the ad gate is running; items: the retry data of
 * the error dialog, null when no dialog is shown (DismissEvent clears it). copy builds a new instance.
 */
public final class ScreenState {
    public final boolean ready;
    public final boolean error;
    public final boolean loading;
    public final NetworkRetryData items;

    public ScreenState(boolean ready, boolean error, boolean loading, NetworkRetryData items) {
        this.ready = ready;
        this.error = error;
        this.loading = loading;
        this.items = items;
    }

    /**
     * Each set bit in mask keeps the current field instead of the passed one: 1 ready, 2 error,
     * 4 loading, 8 items. For example, mask 7 keeps the three flags and sets items.
     */
    public static ScreenState copy(ScreenState state, boolean ready, boolean error, boolean loading, NetworkRetryData items, int mask) {
        if ((mask & 1) != 0) {
            ready = state.ready;
        }
        if ((mask & 2) != 0) {
            error = state.error;
        }
        if ((mask & 4) != 0) {
            loading = state.loading;
        }
        if ((mask & 8) != 0) {
            items = state.items;
        }
        return new ScreenState(ready, error, loading, items);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        ScreenState other = (ScreenState) obj;
        return this.ready == other.ready && this.error == other.error && this.loading == other.loading
                && java.util.Objects.equals(this.items, other.items);
    }

    @Override
    public final int hashCode() {
        int h = Boolean.hashCode(this.ready);
        h = h * 31 + Boolean.hashCode(this.error);
        h = h * 31 + Boolean.hashCode(this.loading);
        return h * 31 + (this.items == null ? 0 : this.items.hashCode());
    }

    @Override
    public final String toString() {
        return "ScreenState(ready=" + this.ready + ", error=" + this.error + ", loading=" + this.loading + ", items=" + this.items + ")";
    }
}
