package activation;

/**
 * The activation info the activation view model keeps in its draw state (ActivationState): whether
 * the account is active, whether an activation is pending, and how many of the limit are counted.
 */
public final class ActivationInfo {
    public final boolean active;
    public final boolean pending;
    public final int count;
    public final int limit;

    public ActivationInfo(boolean active, boolean pending, int count, int limit) {
        this.active = active;
        this.pending = pending;
        this.count = count;
        this.limit = limit;
    }

    @Override
    public String toString() {
        return "ActivationInfo(active=" + this.active + ", pending=" + this.pending + ", count=" + this.count + ", limit=" + this.limit + ")";
    }
}
