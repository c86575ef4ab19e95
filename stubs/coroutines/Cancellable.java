// Stands in for kotlinx.coroutines.Job (name coroutines.Cancellable); extends the real interface (p6.JobRef is every Job name).
package coroutines;

public interface Cancellable extends kotlinx.coroutines.Job {
}
