// Stands in for kotlin.text's String.startsWith(prefix, ignoreCase) (name app.text.StringUtils.startsWith); the real
// StringsKt.startsWith does the work.
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(value, prefix, ignoreCase);
    }
}
