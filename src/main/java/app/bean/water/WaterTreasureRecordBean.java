/*
 * Final-field value type for one page of results: nextPage, hasNext and a logs list. Its
 * constructor restores defaults for any field whose mask bit is clear.
 * WaterTreasureRecordBeanSerializer fills the mask while decoding and calls that constructor. The
 * logs serializer in the static array is built from WaterTreasureRecordItemSerializer, so each log
 * entry is a WaterTreasureRecordItem.
 */
package app.bean.water;

import C6.c_2;
import s.L_2;
import y6.b_2;
import y6.f_2;

import java.util.List;

@f_2
public final class WaterTreasureRecordBean{
    public final int nextPage;
    public final boolean hasNext;
    public final List logs;
    public static final WaterTreasureRecordBeanCompanion Companion = new WaterTreasureRecordBeanCompanion();
    public static final b_2[] serializers;

    static {
        // Only index 2 (logs) has an entry, built with c_2 from
        // WaterTreasureRecordItemSerializer.INSTANCE. Indices 0 and 1 are null and are not read.
        serializers = new b_2[]{null, null, new c_2(WaterTreasureRecordItemSerializer.INSTANCE, 0)};
    }

    // Each set bit of mask marks a field that was read; the others take their defaults.
    public WaterTreasureRecordBean(boolean hasNext, int mask, int nextPage, List logs) {
        // The bits are 1 for nextPage, 2 for hasNext and 4 for logs, even though the parameters
        // arrive as hasNext, mask, nextPage, logs. For mask 3, only logs falls back, to Q5.u_2.n.
        if ((mask & 1) == 0) {
            nextPage = 0;
        }

        if ((mask & 2) == 0) {
            hasNext = false;
        }

        if ((mask & 4) == 0) {
            logs = Q5.u_2.n;
        }

        this.nextPage = nextPage;
        this.hasNext = hasNext;
        this.logs = logs;
    }

    @Override
    public final String toString() {
        return "WaterTreasureRecordBean(nextPage=" + this.nextPage + ", hasNext=" + this.hasNext + ", logs=" + this.logs + ")";
    }

    @Override
    public final int hashCode() {
        // nextPage times 31 and hasNext are combined through L_2.c. logs.hashCode() is then added
        // with no null branch, so this relies on logs being non-null.
        int result = L_2.c(Integer.hashCode(this.nextPage) * 31, 31, this.hasNext);
        return this.logs.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WaterTreasureRecordBean)) {
            return false;
        } else {
            WaterTreasureRecordBean bean = (WaterTreasureRecordBean) other;
            // The two primitive fields are compared first, so d6.k_2.a runs on logs only when
            // nextPage and hasNext already match.
            if (this.nextPage != bean.nextPage) {
                return false;
            } else if (this.hasNext != bean.hasNext) {
                return false;
            } else {
                return d6.k_2.a(this.logs, bean.logs);
            }
        }
    }
}
