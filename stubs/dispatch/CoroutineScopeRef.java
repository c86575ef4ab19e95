// Stands in for kotlinx.coroutines.CoroutineScope under the name dispatch.CoroutineScopeRef (p6.w_2, the scope names' chain, extends it).
package dispatch;

public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
