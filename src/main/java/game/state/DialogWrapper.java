package game.state;

import d6.Intrinsics;

/**
 * The board's merge animation (PuzzleGameViewModel.getAnimState): the first and the second of the
 * two pieces being animated, each null when it has no animation running. FinishMergeAnim clears one.
 */
public final class DialogWrapper {
    public final Object first;
    public final Object second;

    public DialogWrapper(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Mask bit 1 keeps first and bit 2 keeps second from state; a clear bit takes the argument.
     */
    public static DialogWrapper copy(DialogWrapper state, Object first, Object second, int mask) {
        return new DialogWrapper((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialogWrapper)) {
            return false;
        }
        DialogWrapper wrapper = (DialogWrapper) other;
        return Intrinsics.areEqual(first, wrapper.first) && Intrinsics.areEqual(second, wrapper.second);
    }

    @Override
    public final int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public final String toString() {
        return "DialogWrapper(first=" + first + ", second=" + second + ")";
    }
}
