/*
 * Holds one exchange record as six fields fixed at construction: card name, icon, price, remark, a
 * numeric status and a time. The masked constructor lets a decoder pass only the fields it
 * actually read, filling the rest with empty strings or zero. equals, hashCode and toString all
 * work over the same six fields in declaration order, so records with equal fields compare equal
 * and print the same way.
 */
package app.exchange;

import A0.E_2;
import d6.Intrinsics;

@y6.Serializable
public final class ExchangeRecordLog {

    public static final ExchangeRecordLogCompanion Companion = new ExchangeRecordLogCompanion();
    public final String cardName;
    public final String icon;
    public final String price;
    public final String remark;
    public final int status;
    public final String time;

    // Each bit of seenMask marks a field that was present; missing fields get their defaults.
    public ExchangeRecordLog(String cardName, String icon, String price, String remark, int seenMask, int status, String time) {
        // Example: seenMask 5 (bits 1 and 4) keeps cardName and price from the arguments, while
        // icon, remark and time become empty and status becomes 0. Bits above 0x20 have no effect.
        if ((seenMask & 1) == 0) {
            this.cardName = "";
        } else {
            this.cardName = cardName;
        }
        if ((seenMask & 2) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
        if ((seenMask & 4) == 0) {
            this.price = "";
        } else {
            this.price = price;
        }
        if ((seenMask & 8) == 0) {
            this.remark = "";
        } else {
            this.remark = remark;
        }
        if ((seenMask & 0x10) == 0) {
            this.status = 0;
        } else {
            this.status = status;
        }
        if ((seenMask & 0x20) == 0) {
            this.time = "";
        } else {
            this.time = time;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order and the first mismatch returns false; strings
        // go through Intrinsics.areEqual while status uses a plain int comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExchangeRecordLog)) {
            return false;
        }
        ExchangeRecordLog exchangeRecordLog = (ExchangeRecordLog) obj;
        String otherCardName = exchangeRecordLog.cardName;
        if (!Intrinsics.areEqual(this.cardName, otherCardName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, exchangeRecordLog.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, exchangeRecordLog.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remark, exchangeRecordLog.remark)) {
            return false;
        }
        if (this.status != exchangeRecordLog.status) {
            return false;
        }
        return Intrinsics.areEqual(this.time, exchangeRecordLog.time);
    }

    @Override
    public final int hashCode() {
        // The hash draws on the same six fields that equals checks, starting from cardName and
        // using 31 as the combining factor at each step.
        return this.time.hashCode() + t.h_2.b(this.status, E_2.d(E_2.d(E_2.d(this.cardName.hashCode() * 31, 31, this.icon), 31, this.price), 31, this.remark), 31);
    }

    @Override
    public final String toString() {
        // Output starts with the class name and lists every field as name=value in declaration
        // order.
        StringBuilder sb = new StringBuilder("ExchangeRecordLog(cardName=");
        sb.append(this.cardName);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", remark=");
        sb.append(this.remark);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", time=");
        return E_2.j(sb, this.time, ')');
    }
}
