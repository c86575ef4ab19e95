// Stands in for coil.disk.DiskCache (coil 2.7.0) under the name disk.ImageLoader: holds the real cache (built by
// disk.ImageLoaderBuilder) and hands every call on to it.
package disk;

import coil.disk.DiskCache;

public final class ImageLoader implements DiskCache {
    public final DiskCache real;

    public ImageLoader(DiskCache real) {
        this.real = real;
    }

    @Override public long getSize() { return real.getSize(); }
    @Override public long getMaxSize() { return real.getMaxSize(); }
    @Override public okio.Path getDirectory() { return real.getDirectory(); }
    @Override public okio.FileSystem getFileSystem() { return real.getFileSystem(); }
    @Override public DiskCache.Snapshot openSnapshot(String key) { return real.openSnapshot(key); }
    @Override public DiskCache.Snapshot get(String key) { return real.get(key); }
    @Override public DiskCache.Editor openEditor(String key) { return real.openEditor(key); }
    @Override public DiskCache.Editor edit(String key) { return real.edit(key); }
    @Override public boolean remove(String key) { return real.remove(key); }
    @Override public void clear() { real.clear(); }
}
