// Readable alias of kotlinx.serialization.encoding.Encoder: a B6.Encoder (which extends the real interface);
// B6.d_2 implements it by delegating to the real one.
package encoding;

public interface Encoder extends B6.Encoder {
    // beginStructure
    @Override
    CompositeEncoder c(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    @Override
    CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
