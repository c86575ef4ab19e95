/*
 * Shared instance that maps strings to C2.a values held in a p_2 created with 20.
 */
package fonts;

import q.p_2;

public final class FontCache {
    public static final FontCache instance;
    public final p_2 entries;

    static {
        instance = new FontCache();
    }

    public FontCache() {
        p_2 cache = new p_2(20);
        this.entries = cache;
    }

    /**
     * A null key returns null without consulting entries.
     */
    public final C2.a lookup(String str) {
        return str == null ? null : (C2.a) entries.get(str);
    }
}
