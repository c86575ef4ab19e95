// Stands in for kotlinx.coroutines.BuildersKt.launch (defaults by mask) under the name p6.JobLauncher; the launch is
// p6.CoroutineBuilders.launch, which hands on to kotlinx.
package p6;

public class JobLauncher extends p6.CoroutineBuilders {
    protected JobLauncher() {
    }
}
