// Stands in for Coil's set of MIME types whose EXIF orientation is read under RESPECT_PERFORMANCE (coil 2.7.0:
// ExifUtilsKt.RESPECT_PERFORMANCE_MIME_TYPES, private, read by reflection) under the name decode.MimeTypes.
package decode;

import java.util.Set;

public final class MimeTypes {
    public static final Set SupportedMimeTypes = read();

    private MimeTypes() {
    }

    private static Set read() {
        try {
            java.lang.reflect.Field f = Class.forName("coil.decode.ExifUtilsKt").getDeclaredField("RESPECT_PERFORMANCE_MIME_TYPES");
            f.setAccessible(true);
            return (Set) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
