// Stand-in for androidx.compose.foundation.pager.PagerState (shortened name D.e_2, readable aliases D.ScrollLayoutInfo,
// D.PageState, paging.PageState, pager.PageState): a wrapper over the real state; j = currentPage, l = pageCount. Stubs that hand it to
// HorizontalPager pass `real`.
package D;

import androidx.compose.foundation.pager.PagerState;

public final class e_2 implements PageState, ScrollLayoutInfo, paging.PageState, pager.PageState {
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

    /** layoutInfo */
    @Override public PagerLayoutRef k() {
        return new PagerLayoutRef(real.getLayoutInfo());
    }

    /** upDownDifference (internal to the real state: its compiled getter, by reflection) */
    @Override public long o() {
        try {
            java.lang.reflect.Method m = PagerState.class.getMethod("getUpDownDifference-F1C5BW0$foundation_release");
            return (Long) m.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public boolean equals(Object o) {
        return o instanceof e_2 && real == ((e_2) o).real;
    }

    @Override public int hashCode() {
        return real.hashCode();
    }
}
