// Readable alias of kotlinx.serialization.internal.GeneratedSerializer: a C6.C_2 (which extends the real
// interface) whose project-facing methods take the encoding.Decoder/encoding.Encoder names.
package internal;

public interface GeneratedSerializer extends C6.C_2 {
    Object deserialize(encoding.Decoder decoder);

    void serialize(encoding.Encoder encoder, Object value);

    @Override
    default Object deserialize(B6.c_2 decoder) {
        return deserialize((encoding.Decoder) decoder);
    }

    @Override
    default void serialize(B6.d_2 encoder, Object value) {
        serialize((encoding.Encoder) encoder, value);
    }
}
