/*
 * Accepts file names that start with the prefix followed by a dot, so prefix "log" accepts "log.1"
 * but rejects "logs" and "log".
 */
package app.util;

import java.io.File;
import java.io.FilenameFilter;

public final class PrefixFilter implements FilenameFilter {
    public final String prefix;

    public PrefixFilter(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(prefix + ".");
    }
}
