/*
 * Immutable value holding four refresh flags: finishing, refresh type, no-more-data and empty.
 * Equality compares all four fields, hashCode mixes all four, and toString lists them. copy builds
 * a new instance, filling each field from a mask bit.
 */
package app.swiperefresh.ui;

import s.L_2;

public final class SmartSwipeRefreshData {
    public final boolean isEmpty;
    public final boolean isFinishing;
    public final boolean noMoreData;
    public final int refreshType;

    /**
     * A set mask bit keeps the source field and ignores the matching argument. Bit 1 keeps
     * isFinishing, 2 keeps refreshType, 4 keeps noMoreData and 8 keeps isEmpty. For example, mask
     * 13 keeps everything but refreshType, so copy(d, false, 3, false, false, 13) differs from d
     * only in having refreshType 3.
     */
    public static SmartSwipeRefreshData copy(SmartSwipeRefreshData smartSwipeRefreshData, boolean z, int i, boolean z2, boolean z3, int i2) {
        if ((i2 & 1) != 0) {
            z = smartSwipeRefreshData.isFinishing;
        }
        if ((i2 & 2) != 0) {
            i = smartSwipeRefreshData.refreshType;
        }
        if ((i2 & 4) != 0) {
            z2 = smartSwipeRefreshData.noMoreData;
        }
        if ((i2 & 8) != 0) {
            z3 = smartSwipeRefreshData.isEmpty;
        }
        // The constructor takes isFinishing, noMoreData, isEmpty and refreshType in that order,
        // which differs from copy's parameter order.
        return new SmartSwipeRefreshData(z, z2, z3, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmartSwipeRefreshData)) {
            return false;
        }
        SmartSwipeRefreshData smartSwipeRefreshData = (SmartSwipeRefreshData) obj;
        if (this.isFinishing != smartSwipeRefreshData.isFinishing) {
            return false;
        }
        if (this.refreshType != smartSwipeRefreshData.refreshType) {
            return false;
        }
        if (this.noMoreData != smartSwipeRefreshData.noMoreData) {
            return false;
        }
        return this.isEmpty == smartSwipeRefreshData.isEmpty;
    }

    @Override
    public final int hashCode() {
        // Every field compared by equals goes into the hash, so equal instances always hash alike.
        return Boolean.hashCode(this.isEmpty) + L_2.c(t.h_2.b(this.refreshType, Boolean.hashCode(this.isFinishing) * 31, 31), 31, this.noMoreData);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SmartSwipeRefreshData(isFinishing=");
        stringBuilder.append(this.isFinishing);
        stringBuilder.append(", refreshType=");
        stringBuilder.append(this.refreshType);
        stringBuilder.append(", noMoreData=");
        stringBuilder.append(this.noMoreData);
        stringBuilder.append(", isEmpty=");
        stringBuilder.append(this.isEmpty);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public SmartSwipeRefreshData(boolean isFinishing, boolean noMoreData, boolean isEmpty, int refreshType) {
        this.isFinishing = isFinishing;
        this.refreshType = refreshType;
        this.noMoreData = noMoreData;
        this.isEmpty = isEmpty;
    }
}
