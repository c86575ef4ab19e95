// Stands in for kotlin.text.StringsKt.isBlank (name m6.StringHelper.isBlank); the real function does the work.
package m6;

public final class StringHelper {
    private StringHelper() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
