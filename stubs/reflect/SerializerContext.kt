// Stands in for kotlin.reflect.KClass under the name reflect.SerializerContext (the class a serializer is looked up
// for); extends the real interface through k6.b_2. The objects are d6.e_2, which hands every member on to the real KClass.
package reflect

interface SerializerContext : k6.b_2
