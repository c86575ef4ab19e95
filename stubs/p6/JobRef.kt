// The one wrapper that gives the code a job the real library made (kotlinx.coroutines.Job), under every Job name
// (p6.Z_2): every member hands on to the real job.
package p6

import kotlinx.coroutines.Job

class JobRef private constructor(@JvmField val real: Job) : Job by real, Z_2 {
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun wrap(job: Job?): Z_2? = if (job == null || job is Z_2) job as Z_2? else JobRef(job)
    }
}
