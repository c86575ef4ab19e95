// Stands in for okhttp3.MediaType's companion (under a readable name the app gave it): d is the real
// type/subtype pattern (private in okhttp3.MediaType, so read from there by reflection).
package S6;

import java.util.regex.Pattern;

public final class OptionsTrie {
    public static final Pattern d = typeSubtype();

    private OptionsTrie() {
    }

    private static Pattern typeSubtype() {
        try {
            java.lang.reflect.Field field = okhttp3.MediaType.class.getDeclaredField("TYPE_SUBTYPE");
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
