package serial;

// Readable alias of kotlinx.serialization.PolymorphicSerializer: a y6.e_2 (the real PolymorphicSerializer
// does the work).
public class SerializerModule extends y6.e_2 {
    public SerializerModule(kotlin.reflect.KClass<?> baseClass) {
        super(baseClass);
    }
}
