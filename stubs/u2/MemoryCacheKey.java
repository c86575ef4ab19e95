// Stand-in name for coil.memory.MemoryCache.Key (coil 2.7.0; final) under the name u2.MemoryCacheKey: holds the real
// key; equality and hash are the real key's.
package u2;

public final class MemoryCacheKey {
    public final coil.memory.MemoryCache.Key real;

    public MemoryCacheKey(coil.memory.MemoryCache.Key real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MemoryCacheKey && real.equals(((MemoryCacheKey) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
