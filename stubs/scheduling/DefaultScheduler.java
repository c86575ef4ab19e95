// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (name scheduling.DefaultScheduler, the type of
// Dispatchers.Default). The class is internal and final: values of this type are the REAL dispatcher (see
// coroutines.Dispatchers).
package scheduling;

public interface DefaultScheduler {
}
