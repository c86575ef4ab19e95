// Stand-in for androidx.compose.foundation.pager.PagerScope (shortened name D.A_2): a wrapper over the real
// scope the pager hands to page content; stubs calling HorizontalPager pass pageContent(code's content), which
// hands the code the scope wrapped as A_2 and the composer wrapped (runtime.Composer).
package D;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class A_2 implements PagerScope {
    public final PagerScope real;

    public A_2(PagerScope real) {
        this.real = real;
    }

    /** The wrapper of a real scope (itself when already wrapped). */
    public static A_2 wrap(Object scope) {
        return scope instanceof A_2 ? (A_2) scope : new A_2((PagerScope) scope);
    }

    /** The HorizontalPager page content for the code's composable content. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function4<PagerScope, Integer, Composer, Integer, Unit> pageContent(Function4 content) {
        return (s, page, composer, changed) -> {
            content.invoke(wrap(s), page, runtime.Composer.wrap(composer), changed);
            return Unit.INSTANCE;
        };
    }
}
