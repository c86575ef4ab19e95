package app.indices;

import java.util.LinkedHashMap;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The special merges' tables (GemSlotSync): primaryIndices maps a special slot to the board
 * positions it checks, secondaryIndices a gem type to the levels those positions must hold, in order.
 * The first commit holds no table content, so both start empty (no special merge matches) until
 * the tables are known.
 */
public final class GameIndices {
    public static final Lazy primaryIndices = LazyKt.lazy(LinkedHashMap::new);
    public static final Lazy secondaryIndices = LazyKt.lazy(LinkedHashMap::new);

    private GameIndices() {
    }
}
