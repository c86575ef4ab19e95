// Stands in for the descriptor of kotlinx.serialization.json.JsonArraySerializer (name dialogs.Holder.INSTANCE), which
// JsonElementSerializer's descriptor defers to under "JsonArray" (settings.SingletonFactory index 11): the real descriptor.
package dialogs;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Holder {
    public static final SerialDescriptor INSTANCE = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private Holder() {
    }
}
