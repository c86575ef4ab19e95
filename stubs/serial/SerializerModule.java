// Readable alias of kotlinx.serialization.PolymorphicSerializer: a y6.e_2 (the real PolymorphicSerializer
// does the work); context is baseClass.
package serial;

public class SerializerModule extends y6.e_2 {
    public final kotlin.reflect.KClass<?> context;

    public SerializerModule(kotlin.reflect.KClass<?> baseClass) {
        super(baseClass);
        this.context = baseClass;
    }
}
