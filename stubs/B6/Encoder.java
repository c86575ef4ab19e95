// Readable alias of kotlinx.serialization.encoding.Encoder (extends it); B6.d_2 implements it by
// delegating to the real one. The short names map to the real members (see there).
package B6;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    // beginStructure
    CompositeEncoder c(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    @Override
    CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    // getSerializersModule
    kotlinx.serialization.modules.SerializersModule a();
}
