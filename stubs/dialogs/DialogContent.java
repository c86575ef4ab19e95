// Stands in for the descriptor of kotlinx.serialization.json.JsonNullSerializer (name dialogs.DialogContent.INSTANCE), which
// JsonElementSerializer's descriptor defers to under "JsonNull" (settings.SingletonFactory index 8): the real descriptor.
package dialogs;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DialogContent {
    public static final SerialDescriptor INSTANCE = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private DialogContent() {
    }
}
