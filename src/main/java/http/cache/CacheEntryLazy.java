/*
 * Computes the deferred values behind CacheEntry's two lazy fields, and kind picks which one to
 * build from the entry's response headers.
 */
package http.cache;

import S6.FileTreeWalker;
import S6.OptionsTrie;

import app.ui.compose.ComposeSupport;

import c6.Function0;

import java.util.regex.Pattern;

import app.nativead.HeaderParser;

public final class CacheEntryLazy implements Function0 {
    // 0 parses the cached header directives, any other value the content type
    public final int kind;
    public final CacheEntry entry;

    public CacheEntryLazy(CacheEntry entry, int i) {
        kind = i;
        this.entry = entry;
    }

    @Override // c6.Function0
    public final Object invoke() {
        // This reads responseHeaders when invoked, so it must run only after the entry's
        // constructor has finished.
        CacheEntry cacheEntry = this.entry;
        switch (this.kind) {
            case 0:
                FileTreeWalker fileTreeWalker = FileTreeWalker.n;
                return HeaderParser.l0(cacheEntry.responseHeaders);
            default:
                // Without a Content-Type header the result is null; otherwise it is whatever
                // parseMediaTypeOrNull returns for the raw value.
                String contentType = cacheEntry.responseHeaders.a("Content-Type");
                if (contentType != null) {
                    Pattern pattern = OptionsTrie.d;
                    return ComposeSupport.parseMediaTypeOrNull(contentType);
                }
                return null;
        }
    }
}
