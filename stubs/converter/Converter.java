// Readable alias of retrofit2.Converter: extends the real interface. convert is redeclared without the checked
// IOException, as the code calls it.
package converter;

public interface Converter extends retrofit2.Converter<Object, Object> {
    @Override
    Object convert(Object value);
}
