// Stands in for kotlin.text.StringsKt.startsWith(String, prefix, ignoreCase) (shortened name m6.s_2.b0); the real
// function does the work. m6.GameStep is the same function under another name.
package m6;

public class s_2 {
    protected s_2() {
    }

    public static boolean b0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
