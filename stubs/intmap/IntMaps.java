// Stand-in for androidx.collection.ObjectIntMapKt.emptyObjectIntMap(): an empty map (an intmap.IntMapBuilder over
// a real, never-filled MutableObjectIntMap).
package intmap;

public final class IntMaps {
    public static final IntMapBuilder empty = new IntMapBuilder(0);

    private IntMaps() {
    }
}
