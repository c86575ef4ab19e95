// Readable alias of kotlinx.serialization.descriptors.SerialDescriptor: an A6.g_2 (which extends the real
// interface).
package app.descriptor;

public interface Holder extends A6.g_2 {
}
