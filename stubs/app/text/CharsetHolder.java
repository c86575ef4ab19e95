// Stands in for kotlin.text.Charsets (name app.text.CharsetHolder): DEFAULT is the real Charsets.UTF_8.
package app.text;

import java.nio.charset.Charset;

public final class CharsetHolder {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private CharsetHolder() {
    }
}
