// Stands in for kotlin.collections.EmptyMap (name collections.EmptyAlignmentLines, `map`): the real empty map.
package collections;

import java.util.Map;

public final class EmptyAlignmentLines {
    public static final Map map = kotlin.collections.MapsKt.emptyMap();

    private EmptyAlignmentLines() {
    }
}
