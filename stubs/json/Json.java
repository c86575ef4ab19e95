// Readable alias of kotlinx.serialization.json.Json (see JsonFormat); defaultInstance is Json.Default.
package json;

public class Json extends ReferrerResolver {
    public static final Json defaultInstance = new Json(kotlinx.serialization.json.Json.Default);

    public Json(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
