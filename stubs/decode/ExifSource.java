// Stands in for coil.decode.ExifInterfaceInputStream (coil 2.7.0; not public, reached by reflection) under the name
// decode.ExifSource: reads go through the real stream.
package decode;

import java.io.InputStream;
import java.lang.reflect.Constructor;

public final class ExifSource extends java.io.FilterInputStream {
    public ExifSource(InputStream delegate) {
        super(create(delegate));
    }

    private static InputStream create(InputStream delegate) {
        try {
            Constructor<?> c = Class.forName("coil.decode.ExifInterfaceInputStream").getDeclaredConstructor(InputStream.class);
            c.setAccessible(true);
            return (InputStream) c.newInstance(delegate);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
