// Stand-in for androidx.lifecycle.Lifecycle: wraps a real lifecycle and delegates; a is addObserver,
// c is removeObserver.
package androidx.lifecycle;

/**
 * Forwards observer registration and state reads to the wrapped lifecycle; of reuses an existing
 * wrapper and passes null through.
 */
public class q_2 extends Lifecycle {
    public final Lifecycle real;

    public q_2(Lifecycle real) {
        this.real = real;
    }

    public static q_2 of(Lifecycle lifecycle) {
        return lifecycle == null || lifecycle instanceof q_2 ? (q_2) lifecycle : new q_2(lifecycle);
    }

    @Override public void addObserver(LifecycleObserver observer) { real.addObserver(observer); }

    @Override public void removeObserver(LifecycleObserver observer) { real.removeObserver(observer); }

    @Override public Lifecycle.State getCurrentState() { return real.getCurrentState(); }

    public final void a(LifecycleObserver observer) { addObserver(observer); }

    public final void c(LifecycleObserver observer) { removeObserver(observer); }
}
