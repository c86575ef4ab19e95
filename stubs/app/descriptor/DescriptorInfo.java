// Readable alias of kotlinx.serialization.descriptors.SerialDescriptor: an A6.g_2 (which extends the real
// interface); elementsCount() is the real getElementsCount().
package app.descriptor;

public interface DescriptorInfo extends A6.g_2 {
    default int elementsCount() {
        return getElementsCount();
    }
}
