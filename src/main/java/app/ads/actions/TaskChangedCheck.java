/*
 * A zero-argument check that reads the current piece list on every call and compares the category
 * of the entry at from with the entry at to. A null entry at either position yields a null
 * category. The result is the negation of d6.k_2.a applied to the two boxed categories.
 */
package app.ads.actions;

import game.state.PuzzleGameContentViewState;

import puzzle.model.PuzzleFragmentInfo;

import java.util.List;

public final class TaskChangedCheck implements c6.a {
    public final P.V0_2 $this_swapItems;
    public final int $from;
    public final int $to;

    public TaskChangedCheck(P.V0_2 uiState, int from, int to) {
        this.$this_swapItems = uiState;
        this.$from = from;
        this.$to = to;
    }

    @Override
    public final Object invoke() {
        List list = ((PuzzleGameContentViewState) this.$this_swapItems.getValue()).pieceList;
        // The list is read at invoke time, so a list changed after construction is what gets
        // compared.
        PuzzleFragmentInfo puzzleFragmentInfo = (PuzzleFragmentInfo) Q5.l_2.C0(this.$from, list);
        Integer valueOf = puzzleFragmentInfo != null ? Integer.valueOf(puzzleFragmentInfo.category) : null;
        PuzzleFragmentInfo puzzleFragmentInfo2 = (PuzzleFragmentInfo) Q5.l_2.C0(this.$to, list);
        return Boolean.valueOf(!d6.k_2.a(valueOf, puzzleFragmentInfo2 != null ? Integer.valueOf(puzzleFragmentInfo2.category) : null));
    }
}
