// Stands in for the Paint Coil draws EXIF-transformed bitmaps with (coil 2.7.0: ExifUtils.PAINT, private, read by
// reflection) under the name decode.PaintHolder.
package decode;

import android.graphics.Paint;

public final class PaintHolder {
    public static final Paint paint = read();

    private PaintHolder() {
    }

    private static Paint read() {
        try {
            java.lang.reflect.Field f = coil.decode.ExifUtils.class.getDeclaredField("PAINT");
            f.setAccessible(true);
            return (Paint) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
