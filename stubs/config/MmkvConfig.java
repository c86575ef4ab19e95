// Stand-in for the holder of the MMKV store id (settings.SingletonFactory opens MMKV.m(storeId.getValue())). The
// first commit's id is not in the tree; this one is the stand-in's own. storeId is a kotlin.Lazy (LazyKt.lazyOf).
package config;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class MmkvConfig {
    public static final Lazy<String> storeId = LazyKt.lazyOf("pocketprizebox");

    private MmkvConfig() {
    }
}
