// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (shortened name B.i_2; readable alias
// lazygrid.GridScope): a wrapper over the
// real scope of a LazyVerticalGrid content block (stubs calling it wrap it with i_2.wrap). n = items; the
// code's item content receives its LazyGridItemScope wrapped as B.k_2.
package B;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class i_2 implements lazygrid.GridScope {
    public final LazyGridScope real;

    public i_2(LazyGridScope real) {
        this.real = real;
    }

    /** The wrapper of a real scope (itself when already wrapped). */
    public static i_2 wrap(Object scope) {
        return scope instanceof i_2 ? (i_2) scope : new i_2((LazyGridScope) scope);
    }

    /** The LazyVerticalGrid content for the code's block: it receives the scope wrapped as i_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function1<LazyGridScope, Unit> content(Function1 block) {
        return s -> {
            block.invoke(wrap(s));
            return Unit.INSTANCE;
        };
    }

    /** items(count, key, span = null, contentType, itemContent) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void n(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        Function4<LazyGridItemScope, Integer, Composer, Integer, Unit> c = (s, index, composer, changed) -> {
            itemContent.invoke(k_2.wrap(s), index, runtime.Composer.wrap(composer), changed);
            return Unit.INSTANCE;
        };
        real.items(count, key, null, contentType == null ? i -> null : contentType, c);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        n(count, key, contentType, itemContent);
    }
}
