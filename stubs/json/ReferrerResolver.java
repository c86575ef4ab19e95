// Readable alias of kotlinx.serialization.json.Json (see JsonFormat): resolve is decodeFromString with the
// arguments in the order R8 left them; the real Json does the work.
package json;

import kotlinx.serialization.DeserializationStrategy;

public class ReferrerResolver extends JsonFormat {
    public ReferrerResolver(kotlinx.serialization.json.Json real) {
        super(real);
    }

    public <T> T resolve(String string, DeserializationStrategy<? extends T> deserializer) {
        return real.decodeFromString(deserializer, string);
    }
}
