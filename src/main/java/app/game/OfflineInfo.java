/*
 * Value pair of an offline billing time and the earnings tied to it, compared field by field.
 */
package app.game;

public final class OfflineInfo {
    public final long offlineBillTime;
    public final double offlineEarnings;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineInfo)) {
            return false;
        }
        OfflineInfo offlineInfo = (OfflineInfo) obj;
        if (this.offlineBillTime != offlineInfo.offlineBillTime) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Double.hashCode, so equal objects always hash alike.
        return Double.compare(this.offlineEarnings, offlineInfo.offlineEarnings) == 0;
    }

    @Override
    public int hashCode() {
        // Computes 31 * Long.hashCode(offlineBillTime) + Double.hashCode(offlineEarnings).
        return Double.hashCode(this.offlineEarnings) + (Long.hashCode(this.offlineBillTime) * 31);
    }

    @Override
    public String toString() {
        return "OfflineInfo(offlineBillTime=" + this.offlineBillTime + ", offlineEarnings=" + this.offlineEarnings + ')';
    }

    public OfflineInfo(long j, double d) {
        this.offlineBillTime = j;
        this.offlineEarnings = d;
    }
}
