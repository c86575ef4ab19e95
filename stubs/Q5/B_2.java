// Stands in for kotlin.collections and Compose top-level functions merged under the shortened name Q5.B_2:
// c0 = stringResource (androidx.compose.ui.res), d = LazyColumn (lazylist.LazyColumns), L/K = Int.sp/Double.sp (raw TextUnit long),
// e0 = toList (an immutable copy), z = collectAsState(stateFlow) (as P.d_2.x), T = MapsKt.mapCapacity, V = mapOf(pairs), g0 = toMap(pairs),
// h0 = Map.toMap() (a read-only copy of the map).
// The real functions do the work; the code's pairs (P5.k_2) go in as real kotlin.Pair.
package Q5;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class B_2 {
    private B_2() {
    }

    /**
     * d = LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content) through lazylist.LazyColumns (the same mask bits; the fling behaviour
     * is the library's default there).
     */
    public static void d(androidx.compose.ui.Modifier modifier, A.I_2 state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        lazylist.LazyColumns.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                userScrollEnabled, content, mask, composer, 0);
    }

    public static String c0(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static long L(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long K(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static List e0(List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }

    public static int T(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map V(P5.k_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    public static Map h0(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    public static Map g0(Iterable pairs) {
        List<kotlin.Pair<Object, Object>> real = new ArrayList<>();
        for (Object pair : pairs) {
            real.add(pair instanceof P5.k_2 ? ((P5.k_2) pair).toPair() : (kotlin.Pair<Object, Object>) pair);
        }
        return kotlin.collections.MapsKt.toMap(real);
    }

    public static runtime.MutableState z(Object flow, androidx.compose.runtime.Composer composer) {
        return P.d_2.x(flow, composer);
    }
}
