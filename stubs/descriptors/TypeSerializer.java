// Readable alias of kotlinx.serialization.KSerializer: a y6.b_2 (which extends the real interface).
package descriptors;

public interface TypeSerializer extends y6.b_2<Object> {
}
