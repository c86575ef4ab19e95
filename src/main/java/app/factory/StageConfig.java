package app.factory;

import java.util.LinkedHashMap;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The merge board's unlock tables (UnlockStateRefresher): levelMap's keys are the level thresholds
 * in order, comboMap maps an unlock code to the item ids it needs, slotMap a threshold's index to
 * its slots.
 * The first commit holds no table content, so the maps start empty (no slot unlocks by level or
 * combo) until the tables are known.
 */
public final class StageConfig {
    public static final Lazy levelMap = LazyKt.lazy(LinkedHashMap::new);
    public static final Lazy comboMap = LazyKt.lazy(LinkedHashMap::new);
    public static final Lazy slotMap = LazyKt.lazy(LinkedHashMap::new);

    private StageConfig() {
    }
}
