// Readable alias of kotlinx.serialization.descriptors.SerialDescriptor: an A6.g_2.
package A6;

public interface SerialDescriptor extends g_2 {
}
