// Stands in for kotlin.jvm.internal.ClassReference (shortened name d6.e_2; c = isInstance, b = qualifiedName): the
// real KClass of a Java class (kotlin.jvm.internal.Reflection), every member handed on to it. It is every KClass name
// of the code (k6.b_2, jvm.ClassReference, reflect.SerializerContext). The class itself is final, hence the delegation.
package d6

import kotlin.reflect.KClass

class e_2(@JvmField val real: KClass<Any>) : KClass<Any> by real, jvm.ClassReference, reflect.SerializerContext,
    kotlin.jvm.internal.ClassBasedDeclarationContainer {
    // what kotlin.jvm.JvmClassMappingKt.getJavaClass reads
    override val jClass: Class<*> get() = (real as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass

    fun c(value: Any?): Boolean = real.isInstance(value)

    fun b(): String? = real.qualifiedName

    override fun equals(other: Any?): Boolean = real == (if (other is e_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
