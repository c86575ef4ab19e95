// Stand-in for kotlin.text.StringsKt under the name strings.StringOps: replace(s, old, new) (case-sensitive).
package strings;

public final class StringOps {
    private StringOps() {
    }

    public static String replace(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }
}
