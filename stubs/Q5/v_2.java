// Stands in for kotlin.collections.EmptyMap (shortened name Q5.v_2, instance `n`): the real empty map.
package Q5;

import java.util.Map;

public final class v_2 {
    public static final Map n = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
