// Stand-in for androidx.compose.foundation.pager.PagerState (shortened name D.e_2, readable alias
// D.PageState, paging.PageState, pager.PageState): a wrapper over the real state; j = currentPage, l = pageCount. Stubs that hand it to
// HorizontalPager pass `real`.
package D;

import androidx.compose.foundation.pager.PagerState;

public final class e_2 implements PageState, paging.PageState, pager.PageState {
    public final PagerState real;

    public e_2(PagerState real) {
        this.real = real;
    }

    /** The real state behind a stand-in (the object itself otherwise). */
    public static PagerState real(Object state) {
        return state instanceof e_2 ? ((e_2) state).real : (PagerState) state;
    }

    /** The real state (pager.PageState reads its members through it). */
    @Override public PagerState pagerState() {
        return real;
    }

    /** currentPage */
    public int j() {
        return real.getCurrentPage();
    }

    /** pageCount */
    public int l() {
        return real.getPageCount();
    }

    @Override public boolean equals(Object o) {
        return o instanceof e_2 && real == ((e_2) o).real;
    }

    @Override public int hashCode() {
        return real.hashCode();
    }
}
