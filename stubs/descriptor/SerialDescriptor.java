// Readable alias of kotlinx.serialization.descriptors.SerialDescriptor: an A6.g_2 (which extends the real
// interface).
package descriptor;

public interface SerialDescriptor extends A6.g_2 {
}
