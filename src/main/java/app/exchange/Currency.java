/*
 * Holds one currency entry handled by CurrencySerializer: two name strings, an int id and a list
 * of items. Its one constructor takes a seen bitmask and puts a fixed default in any field whose
 * bit is clear. These are the same defaults that serialize leaves out, so an omitted field is
 * rebuilt on decoding. toString, hashCode and equals all walk the four fields in the same order.
 */
package app.exchange;

import java.util.List;

@y6.f_2
public final class Currency {
    public static final CurrencyCompanion Companion = new CurrencyCompanion();
    /**
     * Indexed by element position, and only slot 3, for items, is set. It wraps
     * CurrencyItemSerializer.INSTANCE, and CurrencySerializer reads it when encoding and when
     * decoding.
     */
    public static final y6.b_2[] serializers = {null, null, null, new C6.c_2(CurrencyItemSerializer.INSTANCE, 0)};
    public final String currencyEn;
    public final int currencyId;
    public final String currencyZh;
    public final List items;

    // Bits of seen mark the fields that were present; absent ones take their defaults
    public Currency(int seen, String currencyEn, int currencyId, String currencyZh, List items) {
        if ((seen & 1) == 0) {
            this.currencyEn = null;
        } else {
            this.currencyEn = currencyEn;
        }

        if ((seen & 2) == 0) {
            // -1 is the value serialize treats as default for currencyId, so an id left out of the
            // output comes back as -1.
            this.currencyId = -1;
        } else {
            this.currencyId = currencyId;
        }

        if ((seen & 4) == 0) {
            this.currencyZh = null;
        } else {
            this.currencyZh = currencyZh;
        }

        if ((seen & 8) == 0) {
            this.items = Q5.u_2.n;
        } else {
            this.items = items;
        }

    }

    @Override
    public final String toString() {
        return "Currency(currencyEn=" + this.currencyEn + ", currencyId=" + this.currencyId + ", currencyZh=" + this.currencyZh + ", items=" + this.items + ')';
    }

    @Override
    public final int hashCode() {
        int result = this.currencyEn == null ? 0 : this.currencyEn.hashCode();
        // Example: a null currencyEn, id 5 and a null currencyZh give (0*31+5)*31+0 = 155. The
        // result is then 155*31 plus the items hash.
        result = (result * 31 + this.currencyId) * 31 + (this.currencyZh == null ? 0 : this.currencyZh.hashCode());
        return result * 31 + this.items.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Currency)) {
            return false;
        } else {
            Currency that = (Currency) other;
            if (!d6.k_2.a(this.currencyEn, that.currencyEn)) {
                return false;
            } else if (this.currencyId != that.currencyId) {
                return false;
            } else if (!d6.k_2.a(this.currencyZh, that.currencyZh)) {
                return false;
            } else {
                return d6.k_2.a(this.items, that.items);
            }
        }
    }
}
