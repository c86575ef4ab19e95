// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers)
// under the name runtime.CompositionScopeHolder: a superclass of P.w_2, which holds the real one; scope is its coroutine scope.
package runtime;

public abstract class CompositionScopeHolder {
    public final dispatch.CoroutineScopeRef scope;

    protected CompositionScopeHolder(dispatch.CoroutineScopeRef scope) { this.scope = scope; }
}
