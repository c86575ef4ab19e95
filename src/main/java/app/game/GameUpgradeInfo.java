/*
 * Holds what an upgrade button shows, compared by value: a percentage text, a price string, a
 * numeric price and a max-level flag. The no-argument constructor yields a placeholder with an
 * empty percentage, price string "--", price -1 and isMaxLevel false. equals compares all four
 * fields.
 */
package app.game;

import A0.Strings;
import d6.Intrinsics;

public final class GameUpgradeInfo {
    public final String btnPriceStr;
    public final boolean isMaxLevel;
    public final int price;
    public final String percentage;

    public GameUpgradeInfo() {
        this("", "--", -1, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameUpgradeInfo)) {
            return false;
        }
        GameUpgradeInfo gameUpgradeInfo = (GameUpgradeInfo) obj;
        if (!Intrinsics.areEqual(this.percentage, gameUpgradeInfo.percentage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.btnPriceStr, gameUpgradeInfo.btnPriceStr)) {
            return false;
        }
        if (this.price != gameUpgradeInfo.price) {
            return false;
        }
        if (this.isMaxLevel != gameUpgradeInfo.isMaxLevel) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isMaxLevel) + t.h_2.b(this.price, Strings.d(this.percentage.hashCode() * 31, 31, this.btnPriceStr), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GameUpgradeInfo(percentage=");
        sb.append(this.percentage);
        sb.append(", btnPriceStr=");
        sb.append(this.btnPriceStr);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", isMaxLevel=");
        return com.mbridge.msdk.advanced.a.e_2.o(sb, this.isMaxLevel, ')');
    }

    public GameUpgradeInfo(String str, String str2, int i4, boolean z3) {
        // Both strings are checked for null here, so hashCode can call percentage.hashCode()
        // without a null test. A null argument fails at construction instead.
        Intrinsics.checkNotNullParameter(str, "percentage");
        Intrinsics.checkNotNullParameter(str2, "btnPriceStr");
        this.percentage = str;
        this.btnPriceStr = str2;
        this.price = i4;
        this.isMaxLevel = z3;
    }
}
