// Readable name of kotlinx.serialization.json.Json under app.json.JsonParser: an interface D6.c_2 (the one class of the
// app's Json objects, holding the real Json) implements; decode(string, deserializer) is the real decodeFromString.
package app.json;

public interface JsonParser {
    Object decode(String string, kotlinx.serialization.DeserializationStrategy deserializer);
}
