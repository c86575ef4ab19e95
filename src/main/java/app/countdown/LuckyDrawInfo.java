/*
 * Immutable lucky-draw data: a required list, current and maximum counts and a single angle, with
 * value equality and a masked copy.
 */
package app.countdown;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LuckyDrawInfo {
    public final List listData;
    public final int currentNum;
    public final int maxNum;
    public final float singleAngle;
    public LuckyDrawInfo(List list, int i, int i2, float f) {
        Intrinsics.checkNotNullParameter(list, "listData");
        this.listData = list;
        this.currentNum = i;
        this.maxNum = i2;
        this.singleAngle = f;
    }

    /**
     * currentNum always comes from i and singleAngle is always kept; bit 1 keeps listData and bit
     * 4 keeps maxNum. copy(info, null, 5, 0, 5) keeps the list and maxNum and sets currentNum to
     * 5. Without bit 1, the given list is used and must be non-null, or the null check fails.
     */
    public static LuckyDrawInfo copy(LuckyDrawInfo luckyDrawInfo, ArrayList arrayList, int i, int i2, int i3) {
        List list = arrayList;
        if ((i3 & 1) != 0) {
            list = luckyDrawInfo.listData;
        }
        int i4 = (i3 & 4) != 0 ? luckyDrawInfo.maxNum : i2;
        float f = luckyDrawInfo.singleAngle;
        luckyDrawInfo.getClass();
        Intrinsics.checkNotNullParameter(list, "listData");
        return new LuckyDrawInfo(list, i, i4, f);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LuckyDrawInfo)) {
            return false;
        }
        LuckyDrawInfo luckyDrawInfo = (LuckyDrawInfo) obj;
        // Float.compare makes NaN equal to NaN and keeps 0.0f apart from -0.0f, in line with the
        // Float.hashCode used in hashCode.
        return Intrinsics.areEqual(this.listData, luckyDrawInfo.listData) && this.currentNum == luckyDrawInfo.currentNum && this.maxNum == luckyDrawInfo.maxNum && Float.compare(this.singleAngle, luckyDrawInfo.singleAngle) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.singleAngle) + t.h_2.b(this.maxNum, t.h_2.b(this.currentNum, this.listData.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return com.mbridge.msdk.advanced.a.e_2.k(new StringBuilder("LuckyDrawInfo(listData=").append(this.listData)
                .append(", currentNum=").append(this.currentNum).append(", maxNum=").append(this.maxNum)
                .append(", singleAngle="), this.singleAngle, ')');
    }

}
