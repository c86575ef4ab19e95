// Stand-in for androidx.lifecycle.ProcessLifecycleOwner: B is the process owner, y its lifecycle (the real
// ProcessLifecycleOwner.get().getLifecycle(), wrapped).
package androidx.lifecycle;

public final class Q_2 implements A_2 {
    public static final Q_2 B = new Q_2();

    public final q_2 y = q_2.of(ProcessLifecycleOwner.get().getLifecycle());

    private Q_2() {
    }

    @Override
    public Lifecycle getLifecycle() {
        return y;
    }
}
