/*
 * Immutable record of an int id and a time string. Equality needs both to match, with time
 * compared by String equality, and a null time is allowed.
 */
package app.giftbox;

import kotlin.jvm.internal.Intrinsics;

public final class TreasureListBean {
    public final int id;
    public final String time;

    public TreasureListBean(int id, String time) {
        this.id = id;
        this.time = time;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TreasureListBean)) {
            return false;
        }
        final TreasureListBean treasureListBean = (TreasureListBean) o;
        return this.id == treasureListBean.id && Intrinsics.areEqual(this.time, treasureListBean.time);
    }

    @Override
    public final int hashCode() {
        final int hashCode = Integer.hashCode(this.id);
        final String time = this.time;
        // A null time adds 0, so the hash is id*31 plus the string's hash; for id 2 and a null
        // time that gives 62.
        return hashCode * 31 + ((time == null) ? 0 : time.hashCode());
    }

    @Override
    public final String toString() {
        return "TreasureListBean(id=" + this.id + ", time=" + this.time + ")";
    }
}
