/*
 * Immutable set of four int counters, a LockedIntSlot total and an ad flag, held in
 * GiftBoxViewModel's config state. ApplyProgressCoroutine builds a whole new instance from a
 * progress bean, while LoadInfoCoroutine uses copy to change only some fields. Equality compares
 * all six fields.
 */
package app.giftbox;

import state.cell.LockedIntSlot;
import kotlin.jvm.internal.Intrinsics;

public final class DraraVexDataState {
    public final int countToday;
    public final int chestAllCount;
    public final int adAccelerateCount;
    public final int adAccelerateTotalCount;
    public final LockedIntSlot totalCount;
    public final boolean adDisable;

    public DraraVexDataState(final int countToday, final int chestAllCount, final int adAccelerateCount, final int adAccelerateTotalCount, final LockedIntSlot totalCount, final boolean adDisable) {
        // totalCount must not be null; a null throws here, and the same applies to copy when bit
        // 0x10 is clear.
        Intrinsics.checkNotNullParameter(totalCount, "totalCount");
        this.countToday = countToday;
        this.chestAllCount = chestAllCount;
        this.adAccelerateCount = adAccelerateCount;
        this.adAccelerateTotalCount = adAccelerateTotalCount;
        this.totalCount = totalCount;
        this.adDisable = adDisable;
    }

    // Each set bit of n keeps the original value of that field; adAccelerateTotalCount is always kept.
    public static DraraVexDataState copy(final DraraVexDataState draraVexDataState, int countToday, int chestAllCount, int adAccelerateCount, LockedIntSlot totalCount, boolean adDisable, int n) {
        // Bit 0x8 is never tested, since adAccelerateTotalCount has no parameter. Example from
        // LoadInfoCoroutine: mask 27 (0x1B) keeps countToday, chestAllCount and totalCount, so its
        // null totalCount argument is ignored, while adAccelerateCount takes the passed value and
        // adDisable becomes false.
        if ((n & 0x1) != 0) {
            countToday = draraVexDataState.countToday;
        }
        if ((n & 0x2) != 0) {
            chestAllCount = draraVexDataState.chestAllCount;
        }
        if ((n & 0x4) != 0) {
            adAccelerateCount = draraVexDataState.adAccelerateCount;
        }
        final int adAccelerateTotalCount = draraVexDataState.adAccelerateTotalCount;
        if ((n & 0x10) != 0) {
            totalCount = draraVexDataState.totalCount;
        }
        if ((n & 0x20) != 0) {
            adDisable = draraVexDataState.adDisable;
        }

        return new DraraVexDataState(
                countToday,
                chestAllCount,
                adAccelerateCount,
                adAccelerateTotalCount,
                totalCount,
                adDisable
        );
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DraraVexDataState)) {
            return false;
        }
        final DraraVexDataState draraVexDataState = (DraraVexDataState) o;
        // The int counters compare by value, and totalCount compares through LockedIntSlot's own
        // equals.
        return this.countToday == draraVexDataState.countToday && this.chestAllCount == draraVexDataState.chestAllCount && this.adAccelerateCount == draraVexDataState.adAccelerateCount && this.adAccelerateTotalCount == draraVexDataState.adAccelerateTotalCount && Intrinsics.areEqual(this.totalCount, draraVexDataState.totalCount) && this.adDisable == draraVexDataState.adDisable;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as hash*31 plus the next field's hash, in declaration order, so
        // equal snapshots hash alike.
        int hash = Integer.hashCode(this.countToday) * 31;
        hash = (hash + Integer.hashCode(this.chestAllCount)) * 31;
        hash = (hash + Integer.hashCode(this.adAccelerateCount)) * 31;
        hash = (hash + Integer.hashCode(this.adAccelerateTotalCount)) * 31;
        return Boolean.hashCode(this.adDisable) + (this.totalCount.hashCode() + hash) * 31;
    }

    @Override
    public final String toString() {
        return "DraraVexDataState(countToday=" + this.countToday + ", chestAllCount=" + this.chestAllCount + ", adAccelerateCount=" + this.adAccelerateCount + ", adAccelerateTotalCount=" + this.adAccelerateTotalCount + ", totalCount=" + this.totalCount + ", adDisable=" + this.adDisable + ")";
    }
}
