// Stands in for kotlin.text.StringsKt.isBlank (shortened name m6.l_2.o0); the real function does the work.
package m6;

public class l_2 {
    protected l_2() {
    }

    public static boolean o0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
