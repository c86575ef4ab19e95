// Readable alias of retrofit2.Converter: extends the real interface.
package httpclient;

public interface Converter extends retrofit2.Converter<Object, Object> {
}
