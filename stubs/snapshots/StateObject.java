// Stands in for androidx.compose.runtime.snapshots.StateObject under the name snapshots.StateObject (the code implements
// it with firstStateRecord()/prependStateRecord(snapshots.StateRecord)).
// Real work: androidx.compose.runtime.snapshots.StateObject; its methods map onto the code's names.
package snapshots;

public interface StateObject extends androidx.compose.runtime.snapshots.StateObject {
    StateRecord firstStateRecord();

    void prependStateRecord(StateRecord value);

    @Override default androidx.compose.runtime.snapshots.StateRecord getFirstStateRecord() { return firstStateRecord(); }

    @Override default void prependStateRecord(androidx.compose.runtime.snapshots.StateRecord value) { prependStateRecord((StateRecord) value); }
}
