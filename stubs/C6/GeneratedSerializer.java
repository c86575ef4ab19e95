// Readable alias of kotlinx.serialization.internal.GeneratedSerializer: a C6.C_2 whose project-facing
// methods take the readable B6.Decoder/B6.Encoder names.
package C6;

public interface GeneratedSerializer extends C_2 {
    Object deserialize(B6.Decoder decoder);

    void serialize(B6.Encoder encoder, Object value);

    @Override
    default Object deserialize(B6.c_2 decoder) {
        return deserialize((B6.Decoder) decoder);
    }

    @Override
    default void serialize(B6.d_2 encoder, Object value) {
        serialize((B6.Encoder) encoder, value);
    }
}
