// Stands in for kotlinx.coroutines.BuildersKt.launch (defaults by mask) under the name coroutines.CoroutineLauncher; the launch is
// p6.CoroutineBuilders.launch, which hands on to kotlinx.
package coroutines;

public class CoroutineLauncher extends p6.CoroutineBuilders {
    protected CoroutineLauncher() {
    }
}
