/*
 * Event that carries one int, type; equality, hash and text form depend on that number alone, so
 * two events with the same type compare equal and hash alike.
 */
package app.giftbox;

public final class ChangeWaterTips implements GiftBoxEvent {
    public final int type;

    public ChangeWaterTips(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangeWaterTips)) {
            return false;
        }
        ChangeWaterTips other = (ChangeWaterTips) o;
        return this.type == other.type;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.type);
    }

    @Override
    public final String toString() {
        return "ChangeWaterTips(type=" + this.type + ')';
    }
}
