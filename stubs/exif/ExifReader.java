// Stands in for androidx.exifinterface.media.ExifInterface (read from a stream) under the name exif.ExifReader:
// holds the real one. getAttribute is its private getExifAttribute (an exif.ExifTag), byteOrder its mExifByteOrder,
// enabled its DEBUG flag (all read by reflection: private).
package exif;

import androidx.exifinterface.media.ExifInterface;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteOrder;

public final class ExifReader {
    public static final boolean enabled = readDebug();

    public final ExifInterface real;
    public final ByteOrder byteOrder;

    public ExifReader(InputStream stream) throws java.io.IOException {
        this.real = new ExifInterface(stream);
        try {
            Field f = ExifInterface.class.getDeclaredField("mExifByteOrder");
            f.setAccessible(true);
            this.byteOrder = (ByteOrder) f.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public ExifTag getAttribute(String tag) {
        try {
            Method m = ExifInterface.class.getDeclaredMethod("getExifAttribute", String.class);
            m.setAccessible(true);
            Object attribute = m.invoke(real, tag);
            return attribute == null ? null : new ExifTag(attribute);
        } catch (InvocationTargetException e) {
            throw ExifTag.unchecked(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean readDebug() {
        try {
            Field f = ExifInterface.class.getDeclaredField("DEBUG");
            f.setAccessible(true);
            return f.getBoolean(null);
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
