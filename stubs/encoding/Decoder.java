// Readable alias of kotlinx.serialization.encoding.Decoder: a B6.Decoder (which extends the real interface);
// B6.c_2 implements it by delegating to the real one.
package encoding;

public interface Decoder extends B6.Decoder {
    // beginStructure
    @Override
    CompositeDecoder c(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    @Override
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
