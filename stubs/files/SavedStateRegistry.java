// Stands in for Coil's SingletonDiskCache folder step (coil 2.7.0: context.safeCacheDir.resolve("image_cache")) under
// the name files.SavedStateRegistry.ensureSubDir: kotlin.io's File.resolve with Coil's folder name.
package files;

import java.io.File;

public final class SavedStateRegistry {
    private SavedStateRegistry() {
    }

    public static File ensureSubDir(File cacheDir) {
        return kotlin.io.FilesKt.resolve(cacheDir, "image_cache");
    }
}
