package activation;

/**
 * The activation info the activation view model keeps in its draw state (ActivationState): whether
 * the account is active, whether an activation is pending, how many of the limit are counted, and
 * the name of the current step (the activation panel's "Step count: name (count)" row). The answer
 * of /cash/user/activationInfo (ActivationInfoBean) is one, as DescriptorLambda kind 10 takes it.
 */
public class ActivationInfo {
    public final boolean active;
    public final boolean pending;
    public final int count;
    public final int limit;
    public final String name;

    public ActivationInfo(boolean active, boolean pending, int count, int limit, String name) {
        this.active = active;
        this.pending = pending;
        this.count = count;
        this.limit = limit;
        this.name = name;
    }

    @Override
    public String toString() {
        return "ActivationInfo(active=" + this.active + ", pending=" + this.pending + ", count=" + this.count + ", limit=" + this.limit + ", name=" + this.name + ")";
    }
}
