package app.giftbox;

/**
 * Asks for the ad-accelerate reward (RPC 23 /cashIceUser/adUpdate), sent after the watched ad.
 * The merge game sends the same object to TrackingViewModel (ActionRunner) to claim the merge reward.
 */
public final class ClaimEvent implements GiftBoxEvent, app.game.GameAction {
    /**
     * Single shared instance. equals accepts any ClaimEvent, and hashCode is fixed to match.
     */
    public static final ClaimEvent INSTANCE = new ClaimEvent();

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClaimEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1222343646;
    }

    @Override
    public final String toString() {
        return "ClaimEvent";
    }
}
