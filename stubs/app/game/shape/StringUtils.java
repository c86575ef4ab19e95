// Stand-in name for com.airbnb.lottie.parser.ValueParser (name app.game.shape.StringUtils; the real interface is
// package-private in the library, so this name is a plain interface): parseShape = parse(reader, scale).
package app.game.shape;

public interface StringUtils {
    Object parseShape(json.JsonReader reader, float scale);
}
