/*
 * Holds two numbers, openNum and remainTime, that TreasureInfoBeanSerializer fills from decoded
 * input. A field missing from the input defaults to 0. equals, hashCode and toString compare and
 * print both fields by value.
 */
package app.treasure.bean;

import serialapi.Serializable;

import support.StringBuilders;

@Serializable
public final class TreasureInfoBean {
    public static final TreasureInfoBeanCompanion Companion = new TreasureInfoBeanCompanion();
    public final int openNum;
    public final long remainTime;

    // Bits of n tell which fields were present; missing ones fall back to 0.
    public TreasureInfoBean(int n, int openNum, long remainTime) {
        // For example, n = 2 keeps remainTime but sets openNum to 0.
        if ((n & 1) == 0) {
            this.openNum = 0;
        } else {
            this.openNum = openNum;
        }
        if ((n & 2) == 0) {
            this.remainTime = 0;
        } else {
            this.remainTime = remainTime;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TreasureInfoBean)) {
            return false;
        }
        TreasureInfoBean n = (TreasureInfoBean) obj;
        return this.openNum == n.openNum && this.remainTime == n.remainTime;
    }

    @Override
    public final int hashCode() {
        // The hash is openNum times 31 plus the hash of remainTime; openNum 2 and remainTime 5
        // give 62 + 5 = 67.
        return Long.hashCode(this.remainTime) + (Integer.hashCode(this.openNum) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder paramStringBuilder = new StringBuilder();
        paramStringBuilder.append("TreasureInfoBean(openNum=");
        paramStringBuilder.append(this.openNum);
        paramStringBuilder.append(", remainTime=");
        return StringBuilders.appendLongAndClose(paramStringBuilder, this.remainTime, ')');
    }
}
