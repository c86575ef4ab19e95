// Stands in for androidx.compose.runtime.snapshots.Snapshot under the name snapshots.Snapshot (the current snapshot the
// code's state objects write in). Real work: the real Snapshot it holds (SnapshotKt.currentSnapshot()).
package snapshots;

public final class Snapshot {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    Snapshot(androidx.compose.runtime.snapshots.Snapshot real) { this.real = real; }
}
