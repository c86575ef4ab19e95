// Stand-in for kotlin.text.StringsKt under the name text.KotlinStrings: startsWith(s, prefix, ignoreCase).
package text;

public final class KotlinStrings {
    private KotlinStrings() {
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
