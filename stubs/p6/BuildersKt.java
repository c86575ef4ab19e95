// Stands in for kotlinx.coroutines.BuildersKt (launch$default) under the name p6.BuildersKt; hands on to
// p6.CoroutineBuilders.launch, which calls kotlinx's launch.
package p6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Z_2 launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start,
            Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }
}
