// Stands in for kotlinx.coroutines.Job (name p6.Job); extends the real interface (p6.JobRef is every Job name).
package p6;

public interface Job extends kotlinx.coroutines.Job {
}
