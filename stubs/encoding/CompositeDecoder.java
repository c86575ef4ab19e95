// Readable alias of kotlinx.serialization.encoding.CompositeDecoder: a B6.CompositeDecoder (which extends the real interface);
// B6.a implements it by delegating to the real one.
package encoding;

public interface CompositeDecoder extends B6.CompositeDecoder {
}
