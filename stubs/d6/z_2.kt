// Stands in for kotlin.jvm.internal.TypeReference (shortened name d6.z_2), a kotlin.reflect.KType; extends the real
// interface (real types come wrapped as k6.KTypeRef).
package d6

interface z_2 : kotlin.reflect.KType
