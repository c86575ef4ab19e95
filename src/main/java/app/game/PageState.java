package app.game;

import java.util.Objects;

/**
 * The buy button's level and price text (UpdateLevelDisplayJob); the merge view model starts it at
 * level 1 with no text.
 */
public final class PageState {
    public final int level;
    public final String text;

    public PageState(int level, String text) {
        this.level = level;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageState)) {
            return false;
        }
        PageState that = (PageState) other;
        return this.level == that.level && Objects.equals(this.text, that.text);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.level) * 31 + (this.text == null ? 0 : this.text.hashCode());
    }

    @Override
    public final String toString() {
        return "PageState(level=" + this.level + ", text=" + this.text + ")";
    }
}
