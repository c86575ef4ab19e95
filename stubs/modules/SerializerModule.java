// Readable name of kotlinx.serialization.PolymorphicSerializer under modules.SerializerModule: a serial.SerializerModule
// (the one class of that real type; the real PolymorphicSerializer does the work); context is its baseClass.
package modules;

public class SerializerModule extends serial.SerializerModule {
    public SerializerModule(kotlin.reflect.KClass<?> baseClass) {
        super(baseClass);
    }
}
