// Stands in for kotlinx.coroutines.Job (name coroutines.JobHandle); extends the real interface (p6.JobRef is every Job name).
package coroutines;

public interface JobHandle extends Cancellable {
}
