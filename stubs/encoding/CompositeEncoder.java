// Readable alias of kotlinx.serialization.encoding.CompositeEncoder: a B6.CompositeEncoder (which extends the real interface);
// B6.b_2 implements it by delegating to the real one.
package encoding;

public interface CompositeEncoder extends B6.CompositeEncoder {
}
