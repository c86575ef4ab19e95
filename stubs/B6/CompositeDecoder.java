// Readable alias of kotlinx.serialization.encoding.CompositeDecoder (extends it); B6.a implements it by
// delegating to the real one. The short names map to the real members (see there).
package B6;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    // decodeElementIndex
    int x(kotlinx.serialization.descriptors.SerialDescriptor desc);

    // endStructure
    void b(kotlinx.serialization.descriptors.SerialDescriptor desc);

    // decodeBooleanElement
    boolean o(kotlinx.serialization.descriptors.SerialDescriptor desc, int index);

    // decodeIntElement
    int u(kotlinx.serialization.descriptors.SerialDescriptor desc, int index);

    // decodeLongElement
    long l(kotlinx.serialization.descriptors.SerialDescriptor desc, int index);

    // decodeDoubleElement
    double e(kotlinx.serialization.descriptors.SerialDescriptor desc, int index);

    // decodeStringElement
    String q(kotlinx.serialization.descriptors.SerialDescriptor desc, int index);

    // decodeSerializableElement
    Object h(kotlinx.serialization.descriptors.SerialDescriptor desc, int index, kotlinx.serialization.DeserializationStrategy deserializer, Object previous);

    // decodeNullableSerializableElement
    Object i(kotlinx.serialization.descriptors.SerialDescriptor desc, int index, kotlinx.serialization.DeserializationStrategy deserializer, Object previous);

    // getSerializersModule
    kotlinx.serialization.modules.SerializersModule a();
}
