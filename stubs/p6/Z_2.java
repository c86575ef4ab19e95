// Stands in for kotlinx.coroutines.Job (shortened name p6.Z_2); extends the real interface and every other Job
// name of the code, so one object (p6.JobRef) passes all their casts.
package p6;

public interface Z_2 extends B_2, Job, coroutines.JobHandle {
}
