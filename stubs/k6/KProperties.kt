// Stands in for kotlin.reflect.KProperty under the names k6.e_2 and k6.KProperty (delegated-property arrays); each
// extends the real interface (k6.e_2 -> k6.KProperty -> reflect.KProperty -> kotlin.reflect.KProperty). Real
// properties reach the code as KPropertyRef (KPropertyRef.wrapAll for a delegated-property array).
package k6

interface KProperty : reflect.KProperty

interface e_2 : KProperty

/** The one wrapper of a real KProperty under the code's property names: every member hands on to it. */
class KPropertyRef private constructor(@JvmField val real: kotlin.reflect.KProperty<Any?>) :
    kotlin.reflect.KProperty<Any?> by real, e_2 {
    override fun equals(other: Any?): Boolean = real == (if (other is KPropertyRef) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun wrap(property: kotlin.reflect.KProperty<*>): e_2 =
            property as? e_2 ?: KPropertyRef(property as kotlin.reflect.KProperty<Any?>)

        @JvmStatic
        fun wrapAll(properties: Array<kotlin.reflect.KProperty<*>>): Array<e_2> =
            Array(properties.size) { wrap(properties[it]) }
    }
}
