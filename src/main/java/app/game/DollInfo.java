/*
 * Holds one doll's data: level, income text, btnType, an unlock flag, and three fields that the
 * constructor sets itself rather than taking as arguments. priceCount starts at -1 and is the only
 * field that can be reassigned. price is a P.d0_2 built from 1.0, and videoNum is built by P.d_2.M
 * from -1. equals and hashCode take in every field, and toString lists them all in declaration
 * order.
 */
package app.game;

public final class DollInfo {
    public final int level;
    public final String income;
    public final P.f0_2 btnType;
    public int priceCount;
    public final P.d0_2 price;
    public final P.f0_2 videoNum;
    public final boolean isUnlock;

    public DollInfo(int level, String income, P.f0_2 btnType, boolean isUnlock) {
        P.d0_2 priceState = new P.d0_2(1.0);
        P.f0_2 videoNumState = P.d_2.M(-1);
        this.level = level;
        this.income = income;
        this.btnType = btnType;
        priceCount = -1;
        price = priceState;
        videoNum = videoNumState;
        this.isUnlock = isUnlock;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DollInfo)) {
            return false;
        }
        DollInfo info = (DollInfo) other;
        int level = info.level;
        if (this.level != level) {
            return false;
        }
        if (!d6.k_2.a(income, info.income)) {
            return false;
        }
        if (!d6.k_2.a(btnType, info.btnType)) {
            return false;
        }
        // priceCount is part of equals and hashCode. Reassigning it while the object is held in a
        // hash-based set, or used as a map key, changes its hash, and the object may then no
        // longer be found.
        if (priceCount != info.priceCount) {
            return false;
        }
        if (!d6.k_2.a(price, info.price)) {
            return false;
        }
        if (!d6.k_2.a(videoNum, info.videoNum)) {
            return false;
        }
        return isUnlock == info.isUnlock;
    }

    @Override
    public final int hashCode() {
        int result = A0.E_2.d(Integer.hashCode(level) * 31, 31, income);
        result = (btnType.hashCode() + result) * 31;
        result = t.h_2.b(priceCount, result, 31);
        result = (price.hashCode() + result) * 31;
        result = (videoNum.hashCode() + result) * 31;
        return Boolean.hashCode(isUnlock) + result;
    }

    @Override
    public final String toString() {
        return com.mbridge.msdk.advanced.a.e_2.o(new StringBuilder("DollInfo(level=").append(level).append(", income=")
                .append(income).append(", btnType=").append(btnType).append(", priceCount=").append(priceCount)
                .append(", price=").append(price).append(", videoNum=").append(videoNum).append(", isUnlock="),
                isUnlock, ')');
    }
}
