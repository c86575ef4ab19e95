// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers)
// under the name P.w_2 (and its superclass runtime.CompositionScopeHolder); n (and scope) is its coroutine scope (wrapped by p6.P_2, the coroutines stand-ins' scope wrapper).
// Real work: the real CompositionScopedCoroutineScopeCanceller it holds, which cancels the scope when forgotten.
package P;

public class w_2 extends runtime.CompositionScopeHolder implements androidx.compose.runtime.RememberObserver {
    public final androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller real;
    public final p6.w_2 n;

    public w_2(kotlinx.coroutines.CoroutineScope scope) {
        super(p6.P_2.wrap(scope));
        this.real = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(scope);
        this.n = p6.P_2.wrap(scope);
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
