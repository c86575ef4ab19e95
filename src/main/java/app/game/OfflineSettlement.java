/*
 * GameAction carrying offline earnings and a multiplier, with value equality on both fields.
 * Earnings are compared with Double.compare and hashed with Double.hashCode, so equality and
 * hashing agree on the exact double value. toString prints both fields.
 */
package app.game;

public final class OfflineSettlement implements GameAction {
    public final double offlineEarnings;
    public final int multiply;

    public OfflineSettlement(double offlineEarnings, int multiply) {
        this.offlineEarnings = offlineEarnings;
        this.multiply = multiply;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (!(object instanceof OfflineSettlement)) {
                return false;
            }

            OfflineSettlement other = (OfflineSettlement) object;
            // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            if (Double.compare(this.offlineEarnings, other.offlineEarnings) != 0) {
                return false;
            }

            if (this.multiply != other.multiply) {
                return false;
            }

            return true;
        }
    }

    public final int hashCode() {
        int earningsHash = Double.hashCode(this.offlineEarnings);
        int multiplyHash = Integer.hashCode(this.multiply);
        // A multiplier of 2 adds 2 to 31 times the earnings hash, with int arithmetic wrapping on
        // overflow.
        return (earningsHash * 31) + multiplyHash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("OfflineSettlement(offlineEarnings=");
        builder.append(this.offlineEarnings);
        builder.append(", multiply=");
        builder.append(this.multiply);
        builder.append(')');
        return builder.toString();
    }
}
