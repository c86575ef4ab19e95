// Stands in for kotlin.text.StringsKt under the name m6.StringFunctions: l0 = indexOf(char) with its defaults by mask
// (bit 2: startIndex 0, bit 4: ignoreCase false), K0 = trim(CharSequence). The real functions do the work.
package m6;

public final class StringFunctions {
    private StringFunctions() {
    }

    public static int l0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) startIndex = 0;
        if ((mask & 4) != 0) ignoreCase = false;
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    public static CharSequence K0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
