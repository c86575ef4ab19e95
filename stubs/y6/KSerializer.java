// Readable alias of kotlinx.serialization.KSerializer: a y6.b_2 (which extends the real interface).
package y6;

public interface KSerializer extends b_2<Object> {
}
