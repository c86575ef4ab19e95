/*
 * Returns true only when the page is not merged, its index is the selected one, the selection
 * differs from previousIndex, nextIndex differs from the index and previousIndex is not -1. Each
 * holder is read when the lambda runs.
 */
package app.ads.actions;

import puzzle.model.PuzzleFragmentInfo;

public final class PageVisibilityLambda implements c6.Function0 {

    public final P.f0_2 previousIndex;

    public final PuzzleFragmentInfo pageState;

    public final P.f0_2 selectedIndex;

    public final int index;

    public final P.f0_2 nextIndex;

    public PageVisibilityLambda(PuzzleFragmentInfo pageState, P.f0_2 selectedIndex, int index,
            P.f0_2 previousIndex, P.f0_2 nextIndex) {
        this.pageState = pageState;
        this.selectedIndex = selectedIndex;
        this.index = index;
        this.previousIndex = previousIndex;
        this.nextIndex = nextIndex;
    }

    @Override
    public final Object invoke() {
        PuzzleFragmentInfo pageState = this.pageState;
        boolean visible = false;
        if (!pageState.isMerged) {
            P.f0_2 selectedIndex = this.selectedIndex;
            int index = this.index;
            boolean selectedEqual = selectedIndex.g() == index;
            if (selectedEqual) {
                P.f0_2 previousIndex = this.previousIndex;
                boolean differsFromPrevious = selectedIndex.g() != previousIndex.g();
                if (differsFromPrevious) {
                    boolean differsFromNext = this.nextIndex.g() != index;
                    if (differsFromNext) {
                        // With selected 2, previous 1 and next 3, page 2 is visible; with previous
                        // -1 and the same other values, it is not.
                        boolean previousValid = previousIndex.g() != -1;
                        if (previousValid) {
                            visible = true;
                        }
                    }
                }
            }
        }
        return visible;
    }
}
