// Stands in for kotlinx.coroutines.CoroutineScope (shortened name p6.w_2); extends the real interface and every
// other scope name of the code, so one object (p6.P_2, the wrapper of a real scope) passes all their casts.
package p6;

public interface w_2 extends CoroutineScope, coroutines.CoroutineScope, coroutines.scope.CoroutineScope,
        app.coroutines.scope.CoroutineScope, async.CoroutineScope, coroutine.CoroutineScope, jobs.CoroutineScope,
        scope.CoroutineScope, u6.ProgressSink, u6.RenderCallback, async.LaunchScope, coroutines.launch.LaunchScope, app.coroutines.LaunchScope, dispatch.CoroutineScopeRef {
}
