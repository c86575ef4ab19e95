// Stands in for kotlinx.coroutines.internal.ScopeCoroutine (shortened name u6.r_2; W is makeCompletingOnce); extends
// the real class, which does the work.
package u6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class r_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public r_2(CoroutineContext context, Continuation<Object> uCont) {
        super(context, uCont);
    }

    public final Object W(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
