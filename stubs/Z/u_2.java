// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap (new u_2() is mutableStateMapOf()) under the name
// Z.u_2 (the leaf of the chain). Real work: the real SnapshotStateMap, see Z.SnapshotStateMap.
package Z;

public class u_2 extends snapshot.SnapshotMap {
    public u_2() { super(); }

    protected u_2(androidx.compose.runtime.snapshots.SnapshotStateMap real) { super(real); }
}
