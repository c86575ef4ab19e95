package D6;

// Readable alias of kotlinx.serialization.json.Json (see json.JsonFormat); Default is Json.Default.
public class Json extends json.Json {
    public static final Json Default = new Json(kotlinx.serialization.json.Json.Default);

    public Json(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
