// Readable alias of kotlinx.serialization.json.Json, top of this app's Json names (JsonFormat <- ReferrerResolver <-
// json.Json <- D6.Json <- D6.c_2, the one class the app's Json objects have). Holds the real Json, which does the work.
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public class JsonFormat {
    public static final JsonFormat Default = new JsonFormat(kotlinx.serialization.json.Json.Default);

    public final kotlinx.serialization.json.Json real;

    public JsonFormat(kotlinx.serialization.json.Json real) {
        this.real = real;
    }

    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }

    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    // decodeFromString with the arguments in the order R8 left them
    public <T> T decodeFromString(String string, DeserializationStrategy<? extends T> deserializer) {
        return real.decodeFromString(deserializer, string);
    }
}
