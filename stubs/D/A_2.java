// Stand-in for androidx.compose.foundation.pager.PagerScope (shortened name D.A_2): a wrapper over the real
// scope the pager hands to page content; stubs calling HorizontalPager wrap it with A_2.wrap.
package D;

import androidx.compose.foundation.pager.PagerScope;

public final class A_2 implements PagerScope {
    public final PagerScope real;

    public A_2(PagerScope real) {
        this.real = real;
    }

    /** The wrapper of a real scope (itself when already wrapped). */
    public static A_2 wrap(Object scope) {
        return scope instanceof A_2 ? (A_2) scope : new A_2((PagerScope) scope);
    }
}
