// Readable alias of kotlinx.serialization.encoding.Decoder (extends it); B6.c_2 implements it by
// delegating to the real one. The short names map to the real members (see there).
package B6;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    // beginStructure
    CompositeDecoder c(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    @Override
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
