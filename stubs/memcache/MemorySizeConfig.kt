// Stands in for coil.memory.MemoryCache.Builder (coil 2.7.0) under the name memcache.MemorySizeConfig, as the code's
// copy of build() reads it: the builder's defaults (weak and strong references enabled, maxSizePercent from the real
// coil.util.defaultMemoryCacheSizePercent(context)).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package memcache

import android.content.Context
import coil.util.defaultMemoryCacheSizePercent

class MemorySizeConfig(context: Context) {
    @JvmField
    val useArrayPool: Boolean = true

    @JvmField
    val memoryCacheEnabled: Boolean = true

    @JvmField
    val memoryPercent: Double = defaultMemoryCacheSizePercent(context)
}
