// Readable alias of kotlinx.serialization.json.Json (see json.JsonFormat); Default is Json.Default and
// configuration the real Json's configuration (under its D6.j name).
package D6;

public class Json extends json.Json {
    public static final Json Default = new Json(kotlinx.serialization.json.Json.Default);

    public final j configuration;

    public Json(kotlinx.serialization.json.Json real) {
        super(real);
        this.configuration = new j(real.getConfiguration());
    }
}
