// Stands in for kotlin.reflect.KProperty0 (name reflect.StateProperty): an alias of the real interface (the code names
// it only in Kotlin, for a property reference read as a function).
package reflect

typealias StateProperty = kotlin.reflect.KProperty0<Any?>
