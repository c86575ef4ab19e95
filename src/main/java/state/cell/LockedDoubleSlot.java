/*
 * Keeps a double in a snapshot state record and serializes every read and write with a lazily
 * created ReentrantLock. getDoubleValue first reconciles the record with position, writing a new
 * record if needed, then refreshes position and decodes the value. setPosition writes the encoded
 * value only when the newest record differs, then refreshes position. offset and margin come from
 * lazy providers and must stay constant for a stored value to decode back unchanged.
 */
package state.cell;

import runtime.MutableDoubleValue;

import core.Lazy;

import app.ui.ComposeHelpersKt;

import snapshots.Snapshot;
import snapshots.SnapshotKt;
import snapshots.StateObject;
import snapshots.StateRecord;

import app.factory.ServiceFactory;

import checks.AppBootstrap;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

// The record holds the negated value shifted by an offset; position mirrors the record
// and, when the two disagree, position wins and is written back.
public final class LockedDoubleSlot implements StateObject, MutableDoubleValue {
    public DoubleState current;
    public double position;
    /**
     * The three providers are built on first use. lock must yield a ReentrantLock, and margin and
     * offset must yield a Number, or the casts below fail.
     */
    public final Lazy lock = ComposeHelpersKt.lazyUnsafe(new ServiceFactory(6));
    public final Lazy margin = ComposeHelpersKt.lazyUnsafe(new ServiceFactory(7));
    public final Lazy offset = ComposeHelpersKt.lazyUnsafe(new ServiceFactory(8));

    public LockedDoubleSlot(double value) {
        // For example, with offset 1 and value 5 the record stores -6, and a later read returns
        // -(-6) - 1 = 5.
        this.current = new DoubleState(-value - ((Number)this.offset.getValue()).doubleValue());
        double value2 = ((DoubleState)SnapshotKt.readable(this.current, this)).value;
        // With margin 4 and record -6, position starts at -6 + 2 = -4.
        this.position = ((Number)this.margin.getValue()).doubleValue() / 2 + value2;
    }

    @Override
    public final StateRecord firstStateRecord() {
        return this.current;
    }

    @Override
    public final double getDoubleValue() {
        double value;
        double shift;
        Lock lock = (ReentrantLock)this.lock.getValue();
        lock.lock();
        try {
            // For example, with margin 4, position -4 and a record reading -7, the record is
            // rewritten to -4 - 2 = -6 so that it follows position.
            if (((DoubleState)SnapshotKt.readable(this.current, this)).value + ((Number)this.margin.getValue()).doubleValue() / 2 != this.position) {
                double d = this.position - ((Number)this.margin.getValue()).doubleValue() / 2;
                DoubleState doubleState = (DoubleState)SnapshotKt.newestReadable(this.current);
                // Checking against the newest record skips the write and its notification when the
                // latest version already holds the target.
                if (doubleState.value != d) {
                    DoubleState doubleState2 = this.current;
                    Snapshot snapshot;
                    // writable must run under the global snapshot lock to get or create this
                    // snapshot's record. notifyWrite runs after that lock is released.
                    synchronized (SnapshotKt.lock) {
                        snapshot = SnapshotKt.currentSnapshot();
                        DoubleState doubleState3 = (DoubleState)SnapshotKt.writable(doubleState2, this, snapshot, doubleState);
                        doubleState3.value = d;
                    }
                    SnapshotKt.notifyWrite(snapshot, this);
                }
            }
            // Reading again after a possible write makes position and the returned value come from
            // the same record.
            double value2 = ((DoubleState)SnapshotKt.readable(this.current, this)).value;
            this.position = value2 + ((Number)this.margin.getValue()).doubleValue() / 2;
            value = -((DoubleState)SnapshotKt.readable(this.current, this)).value;
            shift = ((Number)this.offset.getValue()).doubleValue();
        }
        finally {
            lock.unlock();
        }
        // The subtraction uses values captured inside the lock, so it runs after the lock is
        // released.
        return value - shift;
    }

    /**
     * A read in an older snapshot (composition's, while setPosition ran on another thread) writes position back; its
     * record meets the newer one when that snapshot applies. The newer record stands: position, which wins, mirrors it.
     */
    @Override
    public final androidx.compose.runtime.snapshots.StateRecord mergeRecords(androidx.compose.runtime.snapshots.StateRecord previous,
            androidx.compose.runtime.snapshots.StateRecord current, androidx.compose.runtime.snapshots.StateRecord applied) {
        return current;
    }

    @Override
    public final void prependStateRecord(StateRecord stateRecord) {
        AppBootstrap.requireNonNullParam(stateRecord, "value");
        // The snapshot system installs a new head record here, and that record must be a
        // DoubleState.
        this.current = (DoubleState)stateRecord;
    }

    public final void setPosition(double d) {
        Lock lock = (ReentrantLock)this.lock.getValue();
        lock.lock();
        try {
            DoubleState doubleState = (DoubleState)SnapshotKt.newestReadable(this.current);
            // For example, d = 5 with offset 1 targets -6. If the newest record already holds -6,
            // nothing is written or notified.
            if (doubleState.value != -d - ((Number)this.offset.getValue()).doubleValue()) {
                DoubleState doubleState2 = this.current;
                Snapshot snapshot;
                synchronized (SnapshotKt.lock) {
                    snapshot = SnapshotKt.currentSnapshot();
                    DoubleState doubleState3 = (DoubleState)SnapshotKt.writable(doubleState2, this, snapshot, doubleState);
                    doubleState3.value = -d - ((Number)this.offset.getValue()).doubleValue();
                }
                SnapshotKt.notifyWrite(snapshot, this);
            }
            double value = ((DoubleState)SnapshotKt.readable(this.current, this)).value;
            // position is refreshed from the record this snapshot reads, so the next
            // getDoubleValue finds them in agreement.
            this.position = value + ((Number)this.margin.getValue()).doubleValue() / 2;
        }
        finally {
            lock.unlock();
        }
    }
}
