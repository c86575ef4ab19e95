/*
 * Final-field value type holding isFirst, times and treasureIds. Its constructor fills in a
 * default for each field whose mask bit is clear. WaterTreasureListBeanSerializer reads the
 * fields, sets one mask bit per field it saw and calls that constructor. The static serializers
 * array supplies the times serializer by element index.
 */
package app.bean.water;

import A0.E_2;
import C6.c_2;
import C6.o0_2;
import y6.b_2;
import y6.f_2;

import java.util.List;

@f_2
public final class WaterTreasureListBean {
    public static final WaterTreasureListBeanCompanion Companion = new WaterTreasureListBeanCompanion();
    public final boolean isFirst;
    public final List times;
    public final String treasureIds;
    /**
     * Indexed by element position. Only index 1 (times) has an entry, built with c_2 from o0_2.a.
     * Entries 0 and 2 are null, and the serializer class reads only index 1.
     */
    public static final b_2[] serializers;

    static {
        serializers = new b_2[]{null, new c_2(o0_2.a, 0), null};
    }

    // Each set bit of mask marks a field that was read; the others take their defaults.
    public WaterTreasureListBean(String treasureIds, List times, int mask, boolean isFirst) {
        // The bits follow element indices, not parameter order: 1 is isFirst, 2 is times, 4 is
        // treasureIds. For mask 5, times becomes Q5.u_2.n, while the passed isFirst and
        // treasureIds are kept.
        if ((mask & 1) == 0) {
            isFirst = false;
        }

        if ((mask & 2) == 0) {
            times = Q5.u_2.n;
        }

        if ((mask & 4) == 0) {
            treasureIds = null;
        }

        this.isFirst = isFirst;
        this.times = times;
        this.treasureIds = treasureIds;
    }

    @Override
    public final String toString() {
        return E_2.j(new StringBuilder("WaterTreasureListBean(isFirst=").append(this.isFirst).append(", times=").append(this.times)
                .append(", treasureIds="), this.treasureIds, ')');
    }

    @Override
    public final int hashCode() {
        // isFirst seeds the hash and is multiplied by 31. A null treasureIds adds 0 to the final
        // sum rather than being dereferenced.
        int result = Boolean.hashCode(this.isFirst) * 31;
        result = com.mbridge.msdk.advanced.a.e_2.c(this.times, result, 31);
        String treasureIds = this.treasureIds;
        return result + (treasureIds == null ? 0 : treasureIds.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WaterTreasureListBean)) {
            return false;
        } else {
            WaterTreasureListBean bean = (WaterTreasureListBean) other;
            // isFirst is compared directly first, so the two d6.k_2.a calls run only when the
            // flags agree.
            if (this.isFirst != bean.isFirst) {
                return false;
            } else if (!d6.k_2.a(this.times, bean.times)) {
                return false;
            } else {
                return d6.k_2.a(this.treasureIds, bean.treasureIds);
            }
        }
    }
}
