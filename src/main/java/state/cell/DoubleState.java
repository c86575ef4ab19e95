/*
 * Snapshot state record holding one double. create copies the value into a fresh record and assign
 * copies another record's value in; the snapshot system clones and restores versions this way.
 */
package state.cell;

import snapshots.StateRecord;

import checks.AppBootstrap;

public final class DoubleState extends StateRecord {
    public double value;

    public DoubleState(double value) {
        this.value = value;
    }

    @Override
    public final void assign(StateRecord stateRecord) {
        AppBootstrap.requireNonNullParam(stateRecord, "value");
        // The cast requires the incoming record to be a DoubleState.
        this.value = ((DoubleState)stateRecord).value;
    }

    @Override
    public final StateRecord create() {
        return new DoubleState(this.value);
    }
}
