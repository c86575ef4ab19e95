// Stands in for coil.disk.DiskCache.Builder (coil 2.7.0; final) under the name disk.ImageLoaderBuilder: the code sets
// the fields, build() hands them to the real builder (directory, fileSystem, maxSizePercent, minimum/maximum
// MaxSizeBytes, cleanupDispatcher) and returns the real cache as disk.ImageLoader.
package disk;

public final class ImageLoaderBuilder {
    public okio.Path directory;
    public okio.FileSystem fileSystem;
    public double maxSizePercent;
    public long minSizeBytes;
    public long maxSizeBytes;
    public coroutines.MeasurePolicy policy;

    public ImageLoader build() {
        coil.disk.DiskCache.Builder builder = new coil.disk.DiskCache.Builder()
                .fileSystem(fileSystem)
                .maxSizePercent(maxSizePercent)
                .minimumMaxSizeBytes(minSizeBytes)
                .maximumMaxSizeBytes(maxSizeBytes)
                .cleanupDispatcher((kotlinx.coroutines.CoroutineDispatcher) (Object) policy);
        if (directory != null) {
            builder.directory(directory);
        }
        return new ImageLoader(builder.build());
    }
}
