// Stands in for androidx.exifinterface.media.ExifInterface.ExifAttribute (not public, reached by reflection) under
// the name exif.ExifTag: holds the real attribute; getIntValue is its getIntValue(byteOrder).
package exif;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteOrder;

public final class ExifTag {
    public final Object real;

    ExifTag(Object real) {
        this.real = real;
    }

    public int getIntValue(ByteOrder byteOrder) {
        try {
            Method m = real.getClass().getDeclaredMethod("getIntValue", ByteOrder.class);
            m.setAccessible(true);
            return (Integer) m.invoke(real, byteOrder);
        } catch (InvocationTargetException e) {
            throw unchecked(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static RuntimeException unchecked(Throwable t) {
        if (t instanceof RuntimeException) return (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new IllegalStateException(t);
    }
}
