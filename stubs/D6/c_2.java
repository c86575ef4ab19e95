// Stands in for kotlinx.serialization.json.Json (R8 short name): the one class of the app's Json objects,
// holding the real Json, which does the work. d is Json.Default, a_4 its configuration, b its module. Its other name
// app.json.JsonParser is an interface it implements (decode = decodeFromString).
package D6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

public class c_2 extends Json implements app.json.JsonParser {
    public static final c_2 d = new c_2(kotlinx.serialization.json.Json.Default);

    public final j a_4;
    public final SerializersModule b;

    public c_2(kotlinx.serialization.json.Json real) {
        super(real);
        this.a_4 = configuration;
        this.b = real.getSerializersModule();
    }

    // encodeToString
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final String b(SerializationStrategy serializer, Object value) {
        return encodeToString(serializer, value);
    }

    // decodeFromString under app.json.JsonParser's name
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object decode(String string, kotlinx.serialization.DeserializationStrategy deserializer) {
        return decodeFromString(deserializer, string);
    }
}
