/*
 * Immutable pair of a level and a price string, compared and hashed on both fields and printed as
 * InteractiveBarData(level=..., price=...).
 */
package app.game;

public final class InteractiveBarData {
    public final int level;
    public final String price;

    public InteractiveBarData(int level, String price) {
        this.level = level;
        this.price = price;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InteractiveBarData)) {
            return false;
        }
        InteractiveBarData data = (InteractiveBarData) other;
        int level = data.level;
        if (this.level != level) {
            return false;
        }
        if (!d6.k_2.a(price, data.price)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(level) * 31;
        String price = this.price;
        // A null price adds 0, so level 3 with a null price hashes to 3 * 31 = 93, and equal
        // levels with null prices hash alike.
        return result + (price == null ? 0 : price.hashCode());
    }

    @Override
    public final String toString() {
        return A0.E_2.j(new StringBuilder("InteractiveBarData(level=").append(level).append(", price="), price, ')');
    }
}
