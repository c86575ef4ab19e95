// Stands in for androidx.compose.runtime.snapshots.SnapshotMapValueSet (a snapshot map's values) under the name
// collections.ClickHandler: a link of the chain Z.SnapshotMapValueSet <- collections.ClickHandler <- Z.o_2; items is its map.
// Real work: the real map's values() collection, see Z.SnapshotMapValueSet.
package collections;

public class ClickHandler extends Z.SnapshotMapValueSet {
    public final Z.SnapshotStateMap items;

    protected ClickHandler(Z.SnapshotStateMap map) {
        super(map);
        this.items = map;
    }
}
