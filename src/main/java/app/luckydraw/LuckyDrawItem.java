/*
 * Holds an icon string and two ints in final fields. LuckyDrawItemSerializer creates items through
 * a mask constructor that gives absent fields the defaults "" and 0.
 */
package app.luckydraw;

import d6.k_2;

@y6.f_2
public final class LuckyDrawItem {
    public final String icon;
    public final int id;
    public final int num;
    public static final LuckyDrawItemCompanion Companion = new LuckyDrawItemCompanion();

    // Bits of mask mark the fields that were present; missing ones get their defaults.
    public LuckyDrawItem(int mask, int id, int num, String icon) {
        // Mask bits follow element order (icon 1, id 2, num 4), not the argument order, where icon
        // comes last. Example: mask 6 keeps id and num but stores "" as icon.
        if ((mask & 1) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
        if ((mask & 2) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 4) == 0) {
            this.num = 0;
        } else {
            this.num = num;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LuckyDrawItem)) {
            return false;
        }
        LuckyDrawItem luckyDrawItem = (LuckyDrawItem) obj;
        return k_2.a(this.icon, luckyDrawItem.icon) && this.id == luckyDrawItem.id && this.num == luckyDrawItem.num;
    }

    @Override
    public final int hashCode() {
        // Combines icon, id and num, the fields equals compares, so equal items share a hash code.
        return Integer.hashCode(this.num) + t.h_2.b(this.id, this.icon.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LuckyDrawItem(icon=");
        sb.append(this.icon);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", num=");
        return com.mbridge.msdk.advanced.a.e_2.l(sb, this.num, ')');
    }
}
