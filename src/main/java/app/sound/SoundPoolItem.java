/*
 * Immutable record of a SoundPool sample id and whether its load has finished, with value equality
 * over both fields.
 */
package app.sound;

public final class SoundPoolItem {
    public final int soundId;
    public final boolean isLoaded;

    @Override
    public final String toString() {
        return "SoundPoolItem(id=" + this.soundId + ", isLoaded=" + this.isLoaded + ')';
    }

    @Override
    public final int hashCode() {
        // For soundId 3 and isLoaded true: 3 * 31 + Boolean.hashCode(true) = 93 + 1231 = 1324.
        return Integer.hashCode(this.soundId) * 31 + Boolean.hashCode(this.isLoaded);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof app.sound.SoundPoolItem)) {
            return false;
        } else {
            final SoundPoolItem item = (SoundPoolItem)other;
            if (this.soundId != item.soundId) {
                return false;
            } else {
                return this.isLoaded == item.isLoaded;
            }
        }
    }

    /**
     * Marking a sample as loaded means building a new instance, as SoundLoadListener does.
     */
    public SoundPoolItem(final int soundId, final boolean isLoaded) {
        this.soundId = soundId;
        this.isLoaded = isLoaded;
    }
}
