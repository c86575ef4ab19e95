// Stands in for kotlin.Result.Failure (name results.Failure; the failed value of a boxed kotlin.Result). The real
// class is internal to the stdlib, so the code cannot name it: this is a class of its own (P5.m_2 extends it).
// Failures the real runtime makes are kotlin.Result.Failure; P5.n_2.a reads both.
package results

open class Failure(@JvmField val exception: Throwable) : java.io.Serializable {
    override fun equals(other: Any?): Boolean = other is Failure && exception == other.exception

    override fun hashCode(): Int = exception.hashCode()

    override fun toString(): String = "Failure($exception)"
}
