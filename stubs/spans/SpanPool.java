// Stand-in for an unidentified library-internal pool (sized by its capacity) that R8 merged into the variant-14
// constructor of app.compat.CompatUtils; nothing reads it back, so it only keeps its capacity.
package spans;

public final class SpanPool {
    public final int capacity;

    public SpanPool(int capacity) {
        this.capacity = capacity;
    }
}
