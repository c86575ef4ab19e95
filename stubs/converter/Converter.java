// Readable alias of retrofit2.Converter: extends the real interface.
package converter;

public interface Converter extends retrofit2.Converter<Object, Object> {
}
