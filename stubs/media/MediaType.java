// Stands in for okhttp3.MediaType under the name media.MediaType (a subclass of S6.y_2, the one holder of the real type);
// TYPE_SUBTYPE and PARAMETER are okhttp3.MediaType's own patterns (private there, read by reflection).
// Real work: okhttp3.MediaType.get(value) builds the real media type this holds.
package media;

import java.util.regex.Pattern;

public final class MediaType extends S6.y_2 {
    public static final Pattern TYPE_SUBTYPE = pattern("TYPE_SUBTYPE");
    public static final Pattern PARAMETER = pattern("PARAMETER");

    public MediaType(String value, String type, String[] parameterNamesAndValues, String subtype) {
        super(okhttp3.MediaType.get(value));
    }

    private static Pattern pattern(String name) {
        try {
            java.lang.reflect.Field field = okhttp3.MediaType.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
