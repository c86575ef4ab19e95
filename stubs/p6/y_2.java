// Stands in for kotlinx.coroutines builders and job helpers under the shortened name p6.y_2:
// x = launch with default arguments (BuildersKt.launch$default), w = launch, a = CoroutineScope(context),
// e = JobSupportKt.COMPLETING_WAITING_CHILDREN, E = JobSupportKt.unboxState, c = Job() (a new job, as InitialStateFactory's
// last kind). kotlinx does the work.
package p6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class y_2 {
    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private y_2() {
    }

    public static Z_2 x(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Function2 block,
            int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    public static Z_2 w(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Function2 block) {
        return CoroutineBuilders.launch(scope, context, start, block, 0);
    }

    public static w_2 a(CoroutineContext context) {
        return P_2.wrap(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    public static kotlinx.coroutines.CompletableJob c() {
        return kotlinx.coroutines.JobKt.Job(null);
    }

    public static Object E(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
