// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (new r_2() is mutableStateListOf()) under the
// name Z.r_2 (the leaf of the chain). Real work: the real SnapshotStateList, see snapshot.SnapshotList.
package Z;

public class r_2 extends app.snapshot.SnapshotContainer {
    public r_2() { super(); }

    protected r_2(androidx.compose.runtime.snapshots.SnapshotStateList real) { super(real); }
}
