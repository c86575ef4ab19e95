/*
 * Holds one item of a Currency: an int gold and two strings, goldValue and itemId. The constructor
 * takes a seen bitmask from CurrencyItemSerializer and puts -1 or "" in any field whose bit is
 * clear. Serialize skips exactly those values, so a round trip keeps them. equals compares the
 * fields in declaration order, using d6.k_2.a for the strings.
 */
package app.exchange;

@y6.f_2
public final class CurrencyItem {
    public static final CurrencyItemCompanion Companion = new CurrencyItemCompanion();
    public final int gold;
    public final String goldValue;
    public final String itemId;

    // Bits of seen mark the fields that were present; absent ones take their defaults
    public CurrencyItem(int seen, int gold, String goldValue, String itemId) {
        if ((seen & 1) == 0) {
            this.gold = -1;
        } else {
            this.gold = gold;
        }

        if ((seen & 2) == 0) {
            this.goldValue = "";
        } else {
            this.goldValue = goldValue;
        }

        if ((seen & 4) == 0) {
            this.itemId = "";
        } else {
            this.itemId = itemId;
        }

    }

    @Override
    public final String toString() {
        return "CurrencyItem(gold=" + this.gold + ", goldValue=" + this.goldValue + ", itemId=" + this.itemId + ')';
    }

    @Override
    public final int hashCode() {
        // Example: gold 2 gives 2*31 = 62; add the goldValue hash and multiply by 31, then add the
        // itemId hash.
        return (Integer.hashCode(this.gold) * 31 + this.goldValue.hashCode()) * 31 + this.itemId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CurrencyItem)) {
            return false;
        } else {
            CurrencyItem that = (CurrencyItem) other;
            if (this.gold != that.gold) {
                return false;
            } else if (!d6.k_2.a(this.goldValue, that.goldValue)) {
                return false;
            } else {
                return d6.k_2.a(this.itemId, that.itemId);
            }
        }
    }
}
