/*
 * Stateless event with one shared INSTANCE; any two GetWaterProgress objects compare equal, and
 * the hash is a fixed constant, so it agrees with that equality.
 */
package app.giftbox;

public final class GetWaterProgress implements GiftBoxEvent {
    public static final GetWaterProgress INSTANCE = new GetWaterProgress();

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetWaterProgress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2125762566;
    }

    @Override
    public final String toString() {
        return "GetWaterProgress";
    }
}
