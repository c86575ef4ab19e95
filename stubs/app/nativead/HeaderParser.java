// Stands in for okhttp3.CacheControl.Companion.parse(headers) under the name app.nativead.HeaderParser.l0 (an R8-merged
// holder); the real parser does the work.
package app.nativead;

public final class HeaderParser {
    private HeaderParser() {
    }

    public static okhttp3.CacheControl l0(S6.DialogProperties headers) {
        return okhttp3.CacheControl.Companion.parse(headers.real);
    }
}
