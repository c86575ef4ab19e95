// Stands in for the descriptor of kotlinx.serialization.json.JsonLiteralSerializer (name dialogs.DialogProperties.INSTANCE),
// which JsonElementSerializer's descriptor defers to under "JsonLiteral" (settings.SingletonFactory index 9): the real
// descriptor, read from the real serializer (package-private in the library, so by name).
package dialogs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DialogProperties {
    public static final SerialDescriptor INSTANCE = literalDescriptor();

    private DialogProperties() {
    }

    private static SerialDescriptor literalDescriptor() {
        try {
            Class<?> cls = Class.forName("kotlinx.serialization.json.JsonLiteralSerializer");
            return ((KSerializer<?>) cls.getField("INSTANCE").get(null)).getDescriptor();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
