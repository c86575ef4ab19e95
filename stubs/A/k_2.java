// Stand-in for androidx.compose.foundation.lazy.LazyListScope (shortened name A.k_2; readable aliases
// lazylist.LazyListScope, lazylist.ListScope): a wrapper over the real
// scope of a LazyColumn/LazyRow content block (stubs calling those wrap it with k_2.wrap). n = item, o = items;
// the code's item content receives its LazyItemScope wrapped as A.d_2 and the composer wrapped (runtime.Composer).
package A;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class k_2 implements lazylist.LazyListScope {
    public final LazyListScope real;

    public k_2(LazyListScope real) {
        this.real = real;
    }

    /** The wrapper of a real scope (itself when already wrapped). */
    public static k_2 wrap(Object scope) {
        return scope instanceof k_2 ? (k_2) scope : new k_2((LazyListScope) scope);
    }

    /** The LazyColumn/LazyRow content for the code's block: it receives the scope wrapped as k_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function1<LazyListScope, Unit> content(Function1 block) {
        return s -> {
            block.invoke(wrap(s));
            return Unit.INSTANCE;
        };
    }

    /** item(key, contentType = null, content); mask bit 1 = key left to its default (null). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void n(k_2 scope, Object key, Function3 content, int mask) {
        Function3<LazyItemScope, Composer, Integer, Unit> c =
                (s, composer, changed) -> (Unit) toUnit(content.invoke(d_2.wrap(s), runtime.Composer.wrap(composer), changed));
        scope.real.item((mask & 1) != 0 ? null : key, null, c);
    }

    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void o(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        Function4<LazyItemScope, Integer, Composer, Integer, Unit> c =
                (s, index, composer, changed) -> (Unit) toUnit(itemContent.invoke(d_2.wrap(s), index, runtime.Composer.wrap(composer), changed));
        real.items(count, key, contentType == null ? i -> null : contentType, c);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        o(count, key, contentType, itemContent);
    }

    static Object toUnit(Object ignored) {
        return Unit.INSTANCE;
    }
}
