// Stands in for kotlinx.serialization.encoding.Decoder (R8 short name): wraps the real Decoder the real
// format hands to a serializer and delegates every call to it; the short names map to the real members.
package B6;

import kotlinx.serialization.encoding.Decoder;

public final class c_2 implements encoding.Decoder {
    public final Decoder d;

    private c_2(Decoder d) {
        this.d = d;
    }

    public static c_2 wrap(Decoder d) {
        return d instanceof c_2 ? (c_2) d : new c_2(d);
    }

    @Override public kotlinx.serialization.modules.SerializersModule getSerializersModule() { return d.getSerializersModule(); }
    @Override public boolean decodeNotNullMark() { return d.decodeNotNullMark(); }
    @Override public java.lang.Void decodeNull() { return d.decodeNull(); }
    @Override public boolean decodeBoolean() { return d.decodeBoolean(); }
    @Override public byte decodeByte() { return d.decodeByte(); }
    @Override public short decodeShort() { return d.decodeShort(); }
    @Override public char decodeChar() { return d.decodeChar(); }
    @Override public int decodeInt() { return d.decodeInt(); }
    @Override public long decodeLong() { return d.decodeLong(); }
    @Override public float decodeFloat() { return d.decodeFloat(); }
    @Override public double decodeDouble() { return d.decodeDouble(); }
    @Override public java.lang.String decodeString() { return d.decodeString(); }
    @Override public int decodeEnum(kotlinx.serialization.descriptors.SerialDescriptor p0) { return d.decodeEnum(p0); }
    /**
     * Unlike beginStructure, the inline decoder is returned unwrapped.
     */
    @Override public kotlinx.serialization.encoding.Decoder decodeInline(kotlinx.serialization.descriptors.SerialDescriptor p0) { return d.decodeInline(p0); }
    @Override public a beginStructure(kotlinx.serialization.descriptors.SerialDescriptor p0) { return a.wrap(d.beginStructure(p0)); }
    /**
     * Passes the strategy to the wrapped decoder, while Decoder's default calls it with this
     * decoder, so the strategy receives the wrapped one (a C6.C_2 wraps it again).
     */
    @Override public <T> T decodeSerializableValue(kotlinx.serialization.DeserializationStrategy<? extends T> p0) { return d.decodeSerializableValue(p0); }
    @Override public <T> T decodeNullableSerializableValue(kotlinx.serialization.DeserializationStrategy<? extends T> p0) { return d.decodeNullableSerializableValue(p0); }

    // beginStructure
    @Override
    public a c(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return a.wrap(d.beginStructure(descriptor));
    }
}
