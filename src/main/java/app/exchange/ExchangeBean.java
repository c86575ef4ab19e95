/*
 * Wraps a single int gold for ExchangeBeanSerializer. gold defaults to 0 when its seen bit is
 * clear, the same value serialize omits, so an omitted gold round-trips as 0. hashCode is
 * Integer.hashCode(gold), which equals gold itself, and equals compares gold with ==.
 */
package app.exchange;

@y6.f_2
public final class ExchangeBean {
    public static final ExchangeBeanCompanion Companion = new ExchangeBeanCompanion();
    public final int gold;

    // Bit 1 of seen marks whether gold was present; otherwise it defaults to 0
    public ExchangeBean(int seen, int gold) {
        if ((seen & 1) == 0) {
            this.gold = 0;
        } else {
            this.gold = gold;
        }

    }

    @Override
    public final String toString() {
        return "ExchangeBean(gold=" + this.gold + ')';
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.gold);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExchangeBean)) {
            return false;
        } else {
            ExchangeBean that = (ExchangeBean) other;
            return this.gold == that.gold;
        }
    }
}
