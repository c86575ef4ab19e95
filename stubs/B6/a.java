// Stands in for kotlinx.serialization.encoding.CompositeDecoder (R8 short name): wraps the real
// CompositeDecoder (Decoder.beginStructure) and delegates; the short names map to the real members.
package B6;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class a implements encoding.CompositeDecoder {
    public final CompositeDecoder d;

    private a(CompositeDecoder d) {
        this.d = d;
    }

    /**
     * A decoder that is already an a comes back as it is, so wrapping it again never stacks a
     * second layer.
     */
    public static a wrap(CompositeDecoder d) {
        return d instanceof a ? (a) d : new a(d);
    }

    @Override public kotlinx.serialization.modules.SerializersModule getSerializersModule() { return d.getSerializersModule(); }
    @Override public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor p0) { d.endStructure(p0); }
    @Override public boolean decodeSequentially() { return d.decodeSequentially(); }
    @Override public int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor p0) { return d.decodeElementIndex(p0); }
    @Override public int decodeCollectionSize(kotlinx.serialization.descriptors.SerialDescriptor p0) { return d.decodeCollectionSize(p0); }
    @Override public boolean decodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) { return d.decodeBooleanElement(p0, p1); }
    @Override public byte decodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) { return d.decodeByteElement(p0, p1); }
    @Override public char decodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) { return d.decodeCharElement(p0, p1); }
    @Override public short decodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) { return d.decodeShortElement(p0, p1); }
    @Override public int decodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) { return d.decodeIntElement(p0, p1); }
    @Override public long decodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) { return d.decodeLongElement(p0, p1); }
    @Override public float decodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) { return d.decodeFloatElement(p0, p1); }
    @Override public double decodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) { return d.decodeDoubleElement(p0, p1); }
    @Override public java.lang.String decodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) { return d.decodeStringElement(p0, p1); }
    @Override public kotlinx.serialization.encoding.Decoder decodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) { return d.decodeInlineElement(p0, p1); }
    @Override public <T> T decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, kotlinx.serialization.DeserializationStrategy<? extends T> p2, T p3) { return d.decodeSerializableElement(p0, p1, p2, p3); }
    @Override public <T> T decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, kotlinx.serialization.DeserializationStrategy<? extends T> p2, T p3) { return d.decodeNullableSerializableElement(p0, p1, p2, p3); }

    // decodeElementIndex
    @Override
    public int x(kotlinx.serialization.descriptors.SerialDescriptor desc) {
        return d.decodeElementIndex(desc);
    }

    // endStructure
    @Override
    public void b(kotlinx.serialization.descriptors.SerialDescriptor desc) {
        d.endStructure(desc);
    }

    // decodeBooleanElement
    @Override
    public boolean o(kotlinx.serialization.descriptors.SerialDescriptor desc, int index) {
        return d.decodeBooleanElement(desc, index);
    }

    // decodeIntElement
    @Override
    public int u(kotlinx.serialization.descriptors.SerialDescriptor desc, int index) {
        return d.decodeIntElement(desc, index);
    }

    // decodeLongElement
    @Override
    public long l(kotlinx.serialization.descriptors.SerialDescriptor desc, int index) {
        return d.decodeLongElement(desc, index);
    }

    // decodeDoubleElement
    @Override
    public double e(kotlinx.serialization.descriptors.SerialDescriptor desc, int index) {
        return d.decodeDoubleElement(desc, index);
    }

    // decodeStringElement
    @Override
    public String q(kotlinx.serialization.descriptors.SerialDescriptor desc, int index) {
        return d.decodeStringElement(desc, index);
    }

    // decodeSerializableElement
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object h(kotlinx.serialization.descriptors.SerialDescriptor desc, int index, kotlinx.serialization.DeserializationStrategy deserializer, Object previous) {
        return d.decodeSerializableElement(desc, index, deserializer, previous);
    }

    // decodeNullableSerializableElement
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object i(kotlinx.serialization.descriptors.SerialDescriptor desc, int index, kotlinx.serialization.DeserializationStrategy deserializer, Object previous) {
        return d.decodeNullableSerializableElement(desc, index, deserializer, previous);
    }

    // getSerializersModule
    @Override
    public kotlinx.serialization.modules.SerializersModule a() {
        return d.getSerializersModule();
    }
}
