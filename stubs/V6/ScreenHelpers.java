// Stands in for library functions merged under the readable name V6.ScreenHelpers; the real ones do the work:
// toBufferedSource = okio.Okio.buffer(source), packInts = androidx.compose.ui.util.packInts(val1, val2).
// (showWithContext, also called on this name, is the app's own.)
package V6;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static okio.BufferedSource toBufferedSource(okio.Source source) {
        return okio.Okio.buffer(source);
    }

    public static long packInts(int val1, int val2) {
        return androidx.compose.ui.util.InlineClassHelperKt.packInts(val1, val2);
    }
}
