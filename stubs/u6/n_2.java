// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader (shortened name u6.n_2; `a` is its dispatcher,
// Dispatchers.Main): see dispatchers.MainDispatcher, which hands on to the real Dispatchers.Main.
package u6;

public final class n_2 {
    public static final dispatchers.MainDispatcher a = dispatchers.MainDispatcher.INSTANCE;

    private n_2() {
    }
}
