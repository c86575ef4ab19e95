// Readable alias of kotlinx.serialization.encoding.CompositeEncoder (extends it); B6.b_2 implements it by
// delegating to the real one. The short names map to the real members (see there).
package B6;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    // endStructure
    void b(kotlinx.serialization.descriptors.SerialDescriptor desc);

    // shouldEncodeElementDefault (R8 dropped the element index)
    boolean s(kotlinx.serialization.descriptors.SerialDescriptor desc);

    // encodeBooleanElement
    void n(kotlinx.serialization.descriptors.SerialDescriptor desc, int index, boolean value);

    // encodeIntElement (R8 moved the descriptor last)
    void C(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor desc);

    // encodeDoubleElement
    void w(kotlinx.serialization.descriptors.SerialDescriptor desc, int index, double value);

    // encodeStringElement
    void q(kotlinx.serialization.descriptors.SerialDescriptor desc, int index, String value);

    // encodeSerializableElement
    void u(kotlinx.serialization.descriptors.SerialDescriptor desc, int index, kotlinx.serialization.SerializationStrategy serializer, Object value);

    // encodeNullableSerializableElement
    void z(kotlinx.serialization.descriptors.SerialDescriptor desc, int index, kotlinx.serialization.SerializationStrategy serializer, Object value);

    // the real names in the shapes R8 left them (element index dropped, descriptor moved last)
    default boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor desc) {
        return s(desc);
    }

    default void encodeIntElement(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor desc) {
        C(index, value, desc);
    }

    // encodeIntElement under another name the app gave it
    default void encodeIntAt(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor desc) {
        C(index, value, desc);
    }
}
