// Stands in for okio.FileSystem.SYSTEM under the name storage.FileSystemHolder.DEFAULT (the disk cache's default).
package storage;

public final class FileSystemHolder {
    private FileSystemHolder() {
    }

    public static final okio.FileSystem DEFAULT = okio.FileSystem.SYSTEM;
}
