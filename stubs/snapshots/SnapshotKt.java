// Stands in for androidx.compose.runtime.snapshots.SnapshotKt (reading and writing state records) under the name
// snapshots.SnapshotKt. Real work: SnapshotKt.readable / current / overwritableRecord / notifyWrite / currentSnapshot /
// getLock of Compose runtime 1.7.6.
package snapshots;

import androidx.compose.runtime.snapshots.StateObject;

public final class SnapshotKt {
    private SnapshotKt() {}

    /** The global snapshot lock. */
    public static final Object lock = androidx.compose.runtime.snapshots.SnapshotKt.getLock();

    /** readable(record, state): the record valid in the current snapshot (records the read). */
    public static StateRecord readable(StateRecord record, StateObject state) {
        return androidx.compose.runtime.snapshots.SnapshotKt.readable(record, state);
    }

    /** current(record): the newest record valid in the current snapshot, without recording a read. */
    public static StateRecord newestReadable(StateRecord record) {
        return androidx.compose.runtime.snapshots.SnapshotKt.current(record);
    }

    /** overwritableRecord(record, state, snapshot, candidate), under the lock the caller holds. */
    public static StateRecord writable(StateRecord record, StateObject state, Snapshot snapshot, StateRecord candidate) {
        return androidx.compose.runtime.snapshots.SnapshotKt.overwritableRecord(record, state, snapshot.real, candidate);
    }

    public static void notifyWrite(Snapshot snapshot, StateObject state) {
        androidx.compose.runtime.snapshots.SnapshotKt.notifyWrite(snapshot.real, state);
    }

    public static Snapshot currentSnapshot() { return new Snapshot(androidx.compose.runtime.snapshots.SnapshotKt.currentSnapshot()); }
}
