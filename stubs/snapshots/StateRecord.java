// Stands in for androidx.compose.runtime.snapshots.StateRecord under the name snapshots.StateRecord (the code's own
// records extend it): a real StateRecord whose assign/create take and give this name.
// Real work: androidx.compose.runtime.snapshots.StateRecord (the snapshot system keeps and copies these records).
package snapshots;

public abstract class StateRecord extends androidx.compose.runtime.snapshots.StateRecord {
    @Override public final void assign(androidx.compose.runtime.snapshots.StateRecord value) { assign((StateRecord) value); }

    public abstract void assign(StateRecord value);

    @Override public abstract StateRecord create();
}
