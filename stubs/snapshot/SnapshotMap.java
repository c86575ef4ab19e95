// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap (new SnapshotMap() is mutableStateMapOf()) under the name
// snapshot.SnapshotMap. Real work: the real SnapshotStateMap, see Z.SnapshotStateMap.
package snapshot;

public class SnapshotMap extends app.snapshot.SnapshotMap {
    public SnapshotMap() { super(); }

    protected SnapshotMap(androidx.compose.runtime.snapshots.SnapshotStateMap real) { super(real); }
}
