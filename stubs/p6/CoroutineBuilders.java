// Stands in for kotlinx.coroutines.BuildersKt.launch with its default arguments (mask bit 1: no context,
// bit 2: default start) under the readable name p6.CoroutineBuilders; kotlinx's launch does the work.
// The block goes in as it is (a project SuspendLambda is a real one); the job comes back as p6.JobRef.
package p6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public class CoroutineBuilders {
    protected CoroutineBuilders() {
    }

    @SuppressWarnings("unchecked")
    public static Z_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start,
            Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return JobRef.wrap(kotlinx.coroutines.BuildersKt.launch(scope, context, (CoroutineStart) start, block));
    }
}
