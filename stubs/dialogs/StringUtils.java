// Stands in for the descriptor of kotlinx.serialization.json.JsonPrimitiveSerializer (name dialogs.StringUtils.INSTANCE), which
// JsonElementSerializer's descriptor defers to under "JsonPrimitive" (settings.SingletonFactory index 7): the real descriptor.
package dialogs;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StringUtils {
    public static final SerialDescriptor INSTANCE = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private StringUtils() {
    }
}
