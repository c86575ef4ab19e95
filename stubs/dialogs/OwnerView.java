// Stands in for the descriptor of kotlinx.serialization.json.JsonObjectSerializer (name dialogs.OwnerView.INSTANCE), which
// JsonElementSerializer's descriptor defers to under "JsonObject" (settings.SingletonFactory index 10): the real descriptor.
package dialogs;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class OwnerView {
    public static final SerialDescriptor INSTANCE = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private OwnerView() {
    }
}
