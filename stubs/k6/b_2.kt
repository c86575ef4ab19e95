// Stands in for kotlin.reflect.KClass (shortened name k6.b_2); extends the real interface. Classes the stand-ins
// make (d6.w_2.a, jvm.Reflection.classOf) are d6.e_2, which hands every member on to the real KClass.
package k6

import kotlin.reflect.KClass

interface b_2 : KClass<Any>
