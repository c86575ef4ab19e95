// Readable alias of kotlinx.serialization.json.internal.JsonNamesMapKt's helpers for the deserialization
// names map: validate is the real namingStrategy(descriptor, json) check, putElement the real (private)
// putOrThrow, reached by name.
package E6;

import java.lang.reflect.Method;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class JsonHelpers {
    private JsonHelpers() {
    }

    public static void validate(SerialDescriptor descriptor, json.JsonFormat json) {
        JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }

    public static void putElement(Map<String, Integer> map, SerialDescriptor descriptor, String name, int index) {
        try {
            Method method = JsonNamesMapKt.class.getDeclaredMethod("buildDeserializationNamesMap$putOrThrow", Map.class,
                    SerialDescriptor.class, String.class, int.class);
            method.setAccessible(true);
            method.invoke(null, map, descriptor, name, index);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            // A RuntimeException from the real helper passes through unchanged, but any other
            // cause, even an Error, arrives wrapped in IllegalStateException, which a direct call
            // would not do.
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
