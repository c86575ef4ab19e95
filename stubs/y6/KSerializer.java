package y6;

// Readable alias of kotlinx.serialization.KSerializer: a y6.b_2 (which extends the real interface).
public interface KSerializer extends b_2<Object> {
}
