package app.countdown;

/**
 * One segment of the lucky-draw wheel (LuckyDrawInfo.listData), built from a LuckyDrawBean item: the prize id, which
 * the draw result is matched against, and the amount the segment shows ("+" followed by bonus).
 */
public final class LuckyDrawSegment {
    public final int id;
    public final int bonus;

    public LuckyDrawSegment(int id, int bonus) {
        this.id = id;
        this.bonus = bonus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LuckyDrawSegment)) {
            return false;
        }
        LuckyDrawSegment other = (LuckyDrawSegment) obj;
        return this.id == other.id && this.bonus == other.bonus;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id) * 31 + Integer.hashCode(this.bonus);
    }

    @Override
    public final String toString() {
        return "LuckyDrawSegment(id=" + this.id + ", bonus=" + this.bonus + ")";
    }
}
