// Stands in for kotlinx.coroutines.BuildersKt.launch (defaults by mask) under the name coroutines.scope.Builders; the launch is
// p6.CoroutineBuilders.launch, which hands on to kotlinx.
package coroutines.scope;

public class Builders extends p6.CoroutineBuilders {
    protected Builders() {
    }
}
