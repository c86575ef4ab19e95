package converter;

// Readable alias of retrofit2.Converter: extends the real interface.
public interface Converter extends retrofit2.Converter<Object, Object> {
}
