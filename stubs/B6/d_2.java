// Stands in for kotlinx.serialization.encoding.Encoder (R8 short name): wraps the real Encoder the real
// format hands to a serializer and delegates every call to it; the short names map to the real members.
package B6;

import kotlinx.serialization.encoding.Encoder;

public final class d_2 implements encoding.Encoder {
    public final Encoder e;

    private d_2(Encoder e) {
        this.e = e;
    }

    public static d_2 wrap(Encoder e) {
        return e instanceof d_2 ? (d_2) e : new d_2(e);
    }

    @Override public kotlinx.serialization.modules.SerializersModule getSerializersModule() { return e.getSerializersModule(); }
    @Override public void encodeNotNullMark() { e.encodeNotNullMark(); }
    @Override public void encodeNull() { e.encodeNull(); }
    @Override public void encodeBoolean(boolean p0) { e.encodeBoolean(p0); }
    @Override public void encodeByte(byte p0) { e.encodeByte(p0); }
    @Override public void encodeShort(short p0) { e.encodeShort(p0); }
    @Override public void encodeChar(char p0) { e.encodeChar(p0); }
    @Override public void encodeInt(int p0) { e.encodeInt(p0); }
    @Override public void encodeLong(long p0) { e.encodeLong(p0); }
    @Override public void encodeFloat(float p0) { e.encodeFloat(p0); }
    @Override public void encodeDouble(double p0) { e.encodeDouble(p0); }
    @Override public void encodeString(java.lang.String p0) { e.encodeString(p0); }
    @Override public void encodeEnum(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) { e.encodeEnum(p0, p1); }
    @Override public kotlinx.serialization.encoding.Encoder encodeInline(kotlinx.serialization.descriptors.SerialDescriptor p0) { return e.encodeInline(p0); }
    @Override public b_2 beginStructure(kotlinx.serialization.descriptors.SerialDescriptor p0) { return b_2.wrap(e.beginStructure(p0)); }
    /**
     * Calls the wrapped encoder's beginCollection and returns its result unwrapped, while
     * Encoder's default goes through beginStructure, which here would give a b_2.
     */
    @Override public kotlinx.serialization.encoding.CompositeEncoder beginCollection(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) { return e.beginCollection(p0, p1); }
    /**
     * Passes the strategy to the wrapped encoder instead of calling it with this encoder, as
     * Encoder's default does.
     */
    @Override public <T> void encodeSerializableValue(kotlinx.serialization.SerializationStrategy<? super T> p0, T p1) { e.encodeSerializableValue(p0, p1); }
    @Override public <T> void encodeNullableSerializableValue(kotlinx.serialization.SerializationStrategy<? super T> p0, T p1) { e.encodeNullableSerializableValue(p0, p1); }

    // beginStructure
    @Override
    public b_2 c(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return b_2.wrap(e.beginStructure(descriptor));
    }

    // getSerializersModule
    @Override
    public kotlinx.serialization.modules.SerializersModule a() {
        return e.getSerializersModule();
    }
}
