/*
 * Shared I/O constants: the platform file separator, and UTF-8, which also serves as the default
 * charset.
 */
package app.util;

import java.io.File;
import java.nio.charset.Charset;

public abstract class IoConstants {
    public static final String SEPARATOR;
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final Charset DEFAULT_CHARSET;

    static {
        SEPARATOR = File.separator;
        DEFAULT_CHARSET = UTF_8;
    }
}
