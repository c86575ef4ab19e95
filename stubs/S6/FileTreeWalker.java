// Stands in for okhttp3.CacheControl.Companion (under a readable name the app gave it); n is the
// companion. The real okhttp3.CacheControl.Companion does the parsing.
package S6;

public final class FileTreeWalker {
    public static final FileTreeWalker n = new FileTreeWalker();

    public final okhttp3.CacheControl.Companion real = okhttp3.CacheControl.Companion;

    private FileTreeWalker() {
    }
}
