// Stands in for kotlin.reflect.KProperty under the names k6.e_2 and k6.KProperty (delegated-property arrays); each
// extends the real interface (k6.e_2 -> k6.KProperty -> reflect.KProperty -> kotlin.reflect.KProperty).
package k6

interface KProperty : reflect.KProperty

interface e_2 : KProperty
