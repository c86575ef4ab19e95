/*
 * Immutable value holding a single flag for the loading overlay; equality and hash depend on that
 * flag alone.
 */
package loading;

/**
 * State of the loading overlay: isLoading shows the loading dialog.
 */
public final class LoadingUiState {
    public final boolean isLoading;

    public LoadingUiState(boolean isLoading) {
        this.isLoading = isLoading;
    }

    /**
     * Equal flags give equal states, so a StateFlow holding this skips re-emitting an unchanged
     * value.
     */
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof LoadingUiState && ((LoadingUiState) obj).isLoading == this.isLoading);
    }

    public int hashCode() {
        return Boolean.hashCode(this.isLoading);
    }

    public String toString() {
        return "LoadingUiState(isLoading=" + this.isLoading + ")";
    }
}
