// Stands in for kotlin.reflect.KProperty (name reflect.KProperty); extends the real interface.
package reflect

interface KProperty : kotlin.reflect.KProperty<Any?>
