/*
 * Holds two int counts and a list in final fields. The mask constructor uses a bit mask of
 * supplied fields, so absent fields get defaults: zero for the counts and u_2.n for the list.
 * LuckyDrawBeanSerializer builds beans through that constructor and reads the public fields back.
 * It also takes the list's element serializer from the shared serializers array.
 */
package app.luckydraw;

import Q5.u_2;

import d6.k_2;

import java.util.List;

@y6.f_2
public final class LuckyDrawBean {
    public static final LuckyDrawBeanCompanion Companion = new LuckyDrawBeanCompanion();
    /**
     * Indexed by element position. Only slot 1, the list, holds a serializer, built from
     * LuckyDrawItemSerializer.INSTANCE; the two int slots stay null.
     */
    public static final y6.b_2[] serializers = {null, new C6.c_2(LuckyDrawItemSerializer.INSTANCE, 0), null};
    public final int iNum;
    public final List list;
    public final int maxCount;

    // Bits of mask mark the fields that were present; missing ones get their defaults.
    public LuckyDrawBean(int mask, int iNum, List list, int maxCount) {
        // Example: mask 5 (bits 1 and 4) keeps iNum and maxCount, but list becomes u_2.n whatever
        // list argument was passed.
        if ((mask & 1) == 0) {
            this.iNum = 0;
        } else {
            this.iNum = iNum;
        }
        if ((mask & 2) == 0) {
            this.list = u_2.n;
        } else {
            this.list = list;
        }
        if ((mask & 4) == 0) {
            this.maxCount = 0;
        } else {
            this.maxCount = maxCount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LuckyDrawBean)) {
            return false;
        }
        LuckyDrawBean luckyDrawBean = (LuckyDrawBean) obj;
        return this.iNum == luckyDrawBean.iNum && k_2.a(this.list, luckyDrawBean.list) && this.maxCount == luckyDrawBean.maxCount;
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares, so equal beans get equal hash codes.
        return Integer.hashCode(this.maxCount) + com.mbridge.msdk.advanced.a.e_2.c(this.list, Integer.hashCode(this.iNum) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LuckyDrawBean(iNum=");
        sb.append(this.iNum);
        sb.append(", list=");
        sb.append(this.list);
        sb.append(", maxCount=");
        return com.mbridge.msdk.advanced.a.e_2.l(sb, this.maxCount, ')');
    }
}
