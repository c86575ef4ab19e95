/*
 * Snapshot state record holding one int. create copies the value into a new record and assign
 * copies one in, so snapshots can keep separate versions.
 */
package state.cell;

import snapshots.StateRecord;

import checks.AppBootstrap;

public final class IntState extends StateRecord {
    public int value;

    public IntState(int value) {
        this.value = value;
    }

    @Override
    public final void assign(StateRecord stateRecord) {
        AppBootstrap.requireNonNullParam(stateRecord, "value");
        // The cast requires the incoming record to be an IntState.
        this.value = ((IntState)stateRecord).value;
    }

    @Override
    public final StateRecord create() {
        return new IntState(this.value);
    }
}
