// Stands in for kotlinx.serialization.encoding.CompositeEncoder (R8 short name): wraps the real
// CompositeEncoder (Encoder.beginStructure) and delegates; the short names map to the real members.
package B6;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class b_2 implements encoding.CompositeEncoder {
    public final CompositeEncoder e;

    private b_2(CompositeEncoder e) {
        this.e = e;
    }

    /**
     * An encoder that is already a b_2 comes back as it is, so wrapping it again never stacks a
     * second layer.
     */
    public static b_2 wrap(CompositeEncoder e) {
        return e instanceof b_2 ? (b_2) e : new b_2(e);
    }

    @Override public kotlinx.serialization.modules.SerializersModule getSerializersModule() { return e.getSerializersModule(); }
    @Override public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor p0) { e.endStructure(p0); }
    @Override public boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) { return e.shouldEncodeElementDefault(p0, p1); }
    @Override public void encodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, boolean p2) { e.encodeBooleanElement(p0, p1, p2); }
    @Override public void encodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, byte p2) { e.encodeByteElement(p0, p1, p2); }
    @Override public void encodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, short p2) { e.encodeShortElement(p0, p1, p2); }
    @Override public void encodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, char p2) { e.encodeCharElement(p0, p1, p2); }
    @Override public void encodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, int p2) { e.encodeIntElement(p0, p1, p2); }
    @Override public void encodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, long p2) { e.encodeLongElement(p0, p1, p2); }
    @Override public void encodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, float p2) { e.encodeFloatElement(p0, p1, p2); }
    @Override public void encodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, double p2) { e.encodeDoubleElement(p0, p1, p2); }
    @Override public void encodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, java.lang.String p2) { e.encodeStringElement(p0, p1, p2); }
    @Override public kotlinx.serialization.encoding.Encoder encodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) { return e.encodeInlineElement(p0, p1); }
    @Override public <T> void encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, kotlinx.serialization.SerializationStrategy<? super T> p2, T p3) { e.encodeSerializableElement(p0, p1, p2, p3); }
    @Override public <T> void encodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, kotlinx.serialization.SerializationStrategy<? super T> p2, T p3) { e.encodeNullableSerializableElement(p0, p1, p2, p3); }

    // endStructure
    @Override
    public void b(kotlinx.serialization.descriptors.SerialDescriptor desc) {
        e.endStructure(desc);
    }

    // shouldEncodeElementDefault: R8 dropped the element index, which the real Json encoder (the only
    // implementation the app ran with) does not read; 0 is passed in its place.
    @Override
    public boolean s(kotlinx.serialization.descriptors.SerialDescriptor desc) {
        // Unlike the library call, the element index never reaches the encoder, so an encoder that
        // does read it would always answer for element 0.
        return e.shouldEncodeElementDefault(desc, 0);
    }

    // encodeBooleanElement
    @Override
    public void n(kotlinx.serialization.descriptors.SerialDescriptor desc, int index, boolean value) {
        e.encodeBooleanElement(desc, index, value);
    }

    // encodeIntElement (R8 moved the descriptor last)
    @Override
    public void C(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor desc) {
        e.encodeIntElement(desc, index, value);
    }

    // encodeDoubleElement
    @Override
    public void w(kotlinx.serialization.descriptors.SerialDescriptor desc, int index, double value) {
        e.encodeDoubleElement(desc, index, value);
    }

    // encodeStringElement
    @Override
    public void q(kotlinx.serialization.descriptors.SerialDescriptor desc, int index, String value) {
        e.encodeStringElement(desc, index, value);
    }

    // encodeSerializableElement
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void u(kotlinx.serialization.descriptors.SerialDescriptor desc, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        e.encodeSerializableElement(desc, index, serializer, value);
    }

    // encodeNullableSerializableElement
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void z(kotlinx.serialization.descriptors.SerialDescriptor desc, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        e.encodeNullableSerializableElement(desc, index, serializer, value);
    }
}
