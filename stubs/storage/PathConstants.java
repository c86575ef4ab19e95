// Stands in for okio.Path.DIRECTORY_SEPARATOR under the name storage.PathConstants.SEPARATOR (read by the code only to
// initialise okio.Path).
package storage;

public final class PathConstants {
    private PathConstants() {
    }

    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;
}
