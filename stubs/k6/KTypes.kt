// Stands in for kotlin.reflect.KType (shortened name k6.f_2; a = isMarkedNullable, b = arguments as k6.h_2) and
// kotlin.reflect.KTypeProjection (shortened name k6.h_2; a = variance, b = type as d6.z_2). Real types reach the
// code through KTypeRef, which hands every member on to the real KType.
package k6

import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance

interface f_2 : KType {
    fun a(): Boolean = isMarkedNullable

    fun b(): List<h_2> = arguments.map { h_2(it.variance, it.type?.let { type -> KTypeRef.wrap(type) }) }
}

class h_2(@JvmField val a: KVariance?, @JvmField val b: d6.z_2?) {
    private val real = KTypeProjection(a, b)

    override fun equals(other: Any?): Boolean = other is h_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}

/** The one wrapper of a real KType under the code's type names (k6.f_2, d6.z_2). */
class KTypeRef private constructor(@JvmField val real: KType) : KType by real, f_2, d6.z_2 {
    override fun equals(other: Any?): Boolean = real == (if (other is KTypeRef) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun wrap(type: KType): KTypeRef = type as? KTypeRef ?: KTypeRef(type)
    }
}
