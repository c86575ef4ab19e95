/*
 * Keeps an int in a snapshot state record and serializes each read and write with a lazily created
 * ReentrantLock. getIntValue rewrites the record from position when the two disagree, then
 * refreshes position and decodes the value. setPosition writes only when the newest record
 * differs. Half of margin is truncated to an int before use, so a margin of 5 counts as 2.
 */
package state.cell;

import runtime.MutableIntValue;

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
public final class LockedIntSlot implements StateObject, MutableIntValue {
    public IntState current;
    public int position;
    /**
     * All three are built on first use. lock must give a ReentrantLock, and margin and offset must
     * give a Number.
     */
    public final Lazy lock = ComposeHelpersKt.lazyUnsafe(new ServiceFactory(9));
    public final Lazy margin = ComposeHelpersKt.lazyUnsafe(new ServiceFactory(10));
    public final Lazy offset = ComposeHelpersKt.lazyUnsafe(new ServiceFactory(11));

    public LockedIntSlot(int n) {
        // For example, offset 3 and n = 10 store -13, and a read returns 13 - 3 = 10. Int
        // arithmetic wraps, yet -(-n - offset) - offset still equals n, so even Integer.MIN_VALUE
        // comes back unchanged.
        this.current = new IntState(-n - ((Number)this.offset.getValue()).intValue());
        int n2 = ((IntState)SnapshotKt.readable(this.current, this)).value;
        // With margin 5, (int)(5 / 2.0) is 2, so a record of -13 gives position -11.
        this.position = n2 + (int)(((Number)this.margin.getValue()).doubleValue() / 2);
    }

    @Override
    public final StateRecord firstStateRecord() {
        return this.current;
    }

    @Override
    public final int getIntValue() {
        int n;
        int n2;
        Lock lock = (ReentrantLock)this.lock.getValue();
        lock.lock();
        try {
            n2 = ((IntState)SnapshotKt.readable(this.current, this)).value;
            int n3 = (int)(((Number)this.margin.getValue()).doubleValue() / 2);
            // For example, with position -11 and a record of -14, the target is -11 - 2 = -13.
            // That target is written unless the newest record already holds it.
            if (n2 + n3 != this.position) {
                n2 = this.position - (int)(((Number)this.margin.getValue()).doubleValue() / 2);
                IntState intState = (IntState)SnapshotKt.newestReadable(this.current);
                if (intState.value != n2) {
                    IntState intState2 = this.current;
                    Snapshot snapshot;
                    // writable must run under the global snapshot lock, and notifyWrite runs after
                    // it is released.
                    synchronized (SnapshotKt.lock) {
                        snapshot = SnapshotKt.currentSnapshot();
                        intState = (IntState)SnapshotKt.writable(intState2, this, snapshot, intState);
                        intState.value = n2;
                    }
                    SnapshotKt.notifyWrite(snapshot, this);
                }
            }
            // Position and the result both come from the record read after any write.
            n = ((IntState)SnapshotKt.readable(this.current, this)).value;
            this.position = n + (int)(((Number)this.margin.getValue()).doubleValue() / 2);
            n2 = -((IntState)SnapshotKt.readable(this.current, this)).value;
            n = ((Number)this.offset.getValue()).intValue();
        }
        finally {
            lock.unlock();
        }
        // The result is computed from values captured under the lock, after the lock is released.
        return n2 - n;
    }

    @Override
    public final void prependStateRecord(StateRecord stateRecord) {
        AppBootstrap.requireNonNullParam(stateRecord, "value");
        // The snapshot system installs a new head record here, and that record must be an
        // IntState.
        this.current = (IntState)stateRecord;
    }

    public final void setPosition(int n) {
        Lock lock = (ReentrantLock)this.lock.getValue();
        lock.lock();
        try {
            IntState intState = (IntState)SnapshotKt.newestReadable(this.current);
            // For example, n = 10 with offset 3 targets -13. Nothing is written when the newest
            // record already holds it.
            if (intState.value != -n - ((Number)this.offset.getValue()).intValue()) {
                IntState intState2 = this.current;
                Snapshot snapshot;
                synchronized (SnapshotKt.lock) {
                    snapshot = SnapshotKt.currentSnapshot();
                    intState = (IntState)SnapshotKt.writable(intState2, this, snapshot, intState);
                    intState.value = -n - ((Number)this.offset.getValue()).intValue();
                }
                SnapshotKt.notifyWrite(snapshot, this);
            }
            n = ((IntState)SnapshotKt.readable(this.current, this)).value;
            // position is refreshed from the record this snapshot reads, using the same truncated
            // half-margin as every other method.
            this.position = n + (int)(((Number)this.margin.getValue()).doubleValue() / 2);
        }
        finally {
            lock.unlock();
        }
    }
}
