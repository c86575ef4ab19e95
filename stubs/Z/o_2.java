// Stands in for androidx.compose.runtime.snapshots.SnapshotMapValueSet under the name Z.o_2 (the leaf: what maps hand out).
// Real work: the real map's values() collection, see Z.SnapshotMapValueSet.
package Z;

public class o_2 extends collections.ClickHandler {
    protected o_2(SnapshotStateMap map) { super(map); }
}
